/*
 * Reads and writes a Reference as an element with only attributes: the three xlink attributes and
 * objid. Each hook comes in a plain form that does the work and a wrapping form that pushes this
 * object onto the context around the call.
 */
package de.beldara.core.resources;

import de.beldara.core.resources.common.reference.Reference;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A reference to a resource of any kind, as the SOAP binding reads and writes it: the objid and
 * xlink attributes of an otherwise empty element.
 */
public class ResourceRef extends Reference {

    /**
     *  Create a new instance for unmarshalling.
     */
    public static ResourceRef JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(
        UnmarshallingContext ctx) throws JiBXException {
        // The context is not used, and each call gives a fresh reference.
        return new ResourceRef();
    }

    /**
     *  Unmarshal attributes from XML.
     */
    public final ResourceRef JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(
        UnmarshallingContext ctx) throws JiBXException {
        // Each absent attribute sets null, so reading into a reused reference clears values left
        // from before.
        setXLinkType(ctx.attributeText(XLinkResource.XLINK_NS, "type", null));
        setXLinkTitle(ctx.attributeText(XLinkResource.XLINK_NS, "title", null));
        setXLinkHref(ctx.attributeText(XLinkResource.XLINK_NS, "href", null));
        setObjid(ctx.attributeText(null, "objid", null));
        return this;
    }

    public final ResourceRef JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_1(
        UnmarshallingContext ctx) throws JiBXException {
        // Makes this reference the current object while the plain reader runs; the pop must match.
        ctx.pushTrackedObject(this);
        JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     *  Marshal attributes as XML.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_1(
        MarshallingContext ctx) throws JiBXException {
        // Reuses the SOAP xlink writer on the identifier, so the xlink attributes are written
        // before objid.
        XLinkResource.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_2_0(this.identifier, ctx);
        if (getObjid() != null) {
            ctx.attribute(0, "objid", getObjid());
        }
    }

    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_2(
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_1(ctx);
        ctx.popObject();
    }
}
