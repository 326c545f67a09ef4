/*
 * Marks a struct-map member as a container and carries two sets of JiBX hooks for it. The REST
 * hooks are static, take the object as a parameter and pass attribute work to Reference. The other
 * set are instance methods that call the inherited hooks on this object.
 */
package de.beldara.core.resources.common.structmap;

import de.beldara.core.resources.ResourceRef;
import de.beldara.core.resources.common.reference.Reference;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A member of a struct-map that is a container, written as an element with only its reference attributes.
 */
public class ContainerMemberRef extends ResourceRef {

    public ContainerMemberRef() {
    }

    public ContainerMemberRef(final String objid) {
        setObjid(objid);
    }

    public static ContainerMemberRef JiBX_REST_IN_newinstance_6_0(final ContainerMemberRef obj, final UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses the given object; only a null argument makes a new one.
        return obj == null ? new ContainerMemberRef() : obj;
    }

    public static ContainerMemberRef JiBX_REST_IN_unmarshalAttr_6_0(final ContainerMemberRef obj, final UnmarshallingContext ctx)
        throws JiBXException {
        Reference.JiBX_REST_IN_unmarshalAttr_4_0(obj, ctx);
        return obj;
    }

    public static void JiBX_REST_OUT_marshalAttr_6_0(final ContainerMemberRef obj, final MarshallingContext ctx)
        throws JiBXException {
        Reference.JiBX_REST_OUT_marshalAttr_4_0(obj, ctx);
    }

    /**
     *  Create a new instance for unmarshalling.
     */
    public static ContainerMemberRef JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_2_0(
        UnmarshallingContext ctx) throws JiBXException {
        // Unlike the REST hook, this one always returns a fresh instance.
        return new ContainerMemberRef();
    }

    /**
     *  Unmarshal attributes from XML.
     */
    public final ContainerMemberRef JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_2_0(
        UnmarshallingContext ctx) throws JiBXException {
        // Returns this after the inherited hook reads the attributes, so the caller keeps the same
        // object.
        JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_1(ctx);
        return this;
    }

    /**
     *  Marshal attributes as XML.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_2_0(
        MarshallingContext ctx) throws JiBXException {
        // Attribute writing is left wholly to the inherited hook.
        JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_2(ctx);
    }
}
