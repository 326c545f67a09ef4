package de.beldara.core.resources.aa.role;

import de.beldara.core.resources.GenericResource;
import de.beldara.core.resources.ResourceType;
import de.beldara.core.resources.common.reference.Referenceable;
import de.beldara.core.resources.common.reference.RoleRef;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * Internal implementation of the role resource.
 */
public class Role extends GenericResource implements Referenceable<RoleRef>, IMarshallable, IUnmarshallable {

    private RoleProperties properties;

    private Scope scope;

    private org.w3c.dom.Element policyOrPolicySet;

    public org.w3c.dom.Element getPolicyOrPolicySet() {
        return policyOrPolicySet;
    }

    public void setPolicyOrPolicySet(final org.w3c.dom.Element policyOrPolicySet) {
        this.policyOrPolicySet = policyOrPolicySet;
    }

    public Scope getScope() {
        if (this.scope == null) {
            this.scope = new Scope();
        }

        return this.scope;
    }

    public void setScope(final Scope scope) {
        this.scope = scope;
    }

    public RoleProperties getProperties() {
        if (this.properties == null) {
            this.properties = new RoleProperties();
        }

        return this.properties;
    }

    public void setProperties(final RoleProperties properties) {
        this.properties = properties;
    }

    @Override
    public RoleRef getReference() {
        return new RoleRef(getObjid());
    }

    @Override
    public ResourceType getResourceType() {
        return ResourceType.ROLE;
    }

    @Override
    public void generateXLinkHref(final String baseURI) {

    }

    // **************************************************
    // Generated Code.
    // DO NOT EDIT
    // **************************************************

    public static void JiBX_REST_OUT_marshalAttr_5_0(final Role obj, final MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        GenericResource.JiBX_REST_OUT_marshalAttr_4_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_5_0(final Role obj, final MarshallingContext ctx) throws JiBXException {

        IMarshaller marshaller;

        ctx.pushObject(obj);
        if (obj.properties != null) {
            RoleProperties properties = obj.properties;
            marshaller = ctx.getMarshaller("de.beldara.core.resources.aa.role.RoleProperties");
            marshaller.marshal(properties, ctx);
        }
        if (obj.scope != null) {
            Scope scope = obj.scope;
            marshaller = ctx.getMarshaller("de.beldara.core.resources.aa.role.Scope");
            marshaller.marshal(scope, ctx);
        }
        if (obj.policyOrPolicySet != null) {
            org.w3c.dom.Element policy = obj.policyOrPolicySet;
            marshaller = ctx.getMarshaller("org.w3c.dom.Element-5");
            marshaller.marshal(policy, ctx);
        }
        ctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller("de.beldara.core.resources.aa.role.Role");
        marshaller.marshal(this, ctx);
    }

    @Override
    public String JiBX_getName() {
        return "de.beldara.core.resources.aa.role.Role";
    }

    @Override
    public String JiBX_className() {
        return "de.beldara.core.resources.aa.role.Role";
    }

    public static Role JiBX_REST_IN_newinstance_5_0(final Role inst, final UnmarshallingContext ctx)
        throws JiBXException {

        return inst == null ? new Role() : inst;
    }

    public static Role JiBX_REST_IN_unmarshalAttr_5_0(final Role obj, final UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(obj);
        GenericResource.JiBX_REST_IN_unmarshalAttr_4_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static Role JiBX_REST_IN_unmarshal_5_0(final Role obj, final UnmarshallingContext ctx)
        throws JiBXException {

        IUnmarshaller unmarshaller;

        ctx.pushObject(obj);
        if (!(unmarshaller = (ctx.getUnmarshaller("de.beldara.core.resources.aa.role.RoleProperties"))).isPresent(ctx)) {
            obj.properties = null;
        } else {
            Object currentProperties = obj.properties;
            obj.properties =
                ((RoleProperties) ((unmarshaller = ctx.getUnmarshaller("de.beldara.core.resources.aa.role.RoleProperties"))
                    .unmarshal(currentProperties, ctx)));
        }
        if (!(unmarshaller = (ctx.getUnmarshaller("de.beldara.core.resources.aa.role.Scope"))).isPresent(ctx)) {
            obj.scope = null;
        } else {
            Object currentScope = obj.scope;
            obj.scope =
                ((Scope) ((unmarshaller = ctx.getUnmarshaller("de.beldara.core.resources.aa.role.Scope")).unmarshal(currentScope, ctx)));
        }
        if (!(unmarshaller = (ctx.getUnmarshaller("org.w3c.dom.Element-5"))).isPresent(ctx)) {
            obj.policyOrPolicySet = null;
        } else {
            Object currentPolicy = obj.policyOrPolicySet;
            obj.policyOrPolicySet =
                ((Element) ((unmarshaller = ctx.getUnmarshaller("org.w3c.dom.Element-5")).unmarshal(currentPolicy, ctx)));
        }

        ctx.popObject();
        obj.generateXLinkHref();
        return obj;
    }

    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller("de.beldara.core.resources.aa.role.Role");
        unmarshaller.unmarshal(this, ctx);
    }

    public static boolean JiBX_REST_IN_attrTest_5_0(final UnmarshallingContext ctx) throws JiBXException {

        return GenericResource.JiBX_REST_IN_attrTest_4_0(ctx);
    }

    public static boolean JiBX_REST_IN_test_5_0(final UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller;
        return (unmarshaller = (ctx.getUnmarshaller("de.beldara.core.resources.aa.role.RoleProperties"))).isPresent(ctx)
            || (unmarshaller = (ctx.getUnmarshaller("de.beldara.core.resources.aa.role.Scope"))).isPresent(ctx)
            || (unmarshaller = (ctx.getUnmarshaller("org.w3c.dom.Element-5"))).isPresent(ctx);
    }

    /**
     *  Create a new instance for unmarshalling.
     */
    public static Role JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_3_0(
        final UnmarshallingContext ctx) throws JiBXException {
        return new Role();
    }

    /**
     *  Unmarshal attributes from XML.
     */
    public final Role JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_3_1(
        final UnmarshallingContext ctx) throws JiBXException {
        GenericResource.JiBX_REST_IN_unmarshalAttr_4_0(this, ctx);
        return this;
    }

    /**
     *  Unmarshal content of an object from XML: properties, scope and policy, each optional.
     */
    public final Role JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_3_2(
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        if (ctx.isAt(SOAP_NS, "properties")) {
            ctx.parsePastStartTag(SOAP_NS, "properties");
            this.properties = (this.properties == null ? RoleProperties
                .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_2_0(ctx) : this.properties)
                .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_2_1(ctx);
            ctx.parsePastCurrentEndTag(SOAP_NS, "properties");
        } else {
            this.properties = null;
        }
        if (ctx.isAt(SOAP_NS, "scope")) {
            ctx.parseToStartTag(SOAP_NS, "scope");
            final Scope current = this.scope == null ? Scope
                .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(ctx) : this.scope;
            current.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_1(ctx);
            ctx.parsePastStartTag(SOAP_NS, "scope");
            this.scope = current.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_4(ctx);
            ctx.parsePastCurrentEndTag(SOAP_NS, "scope");
        } else {
            this.scope = null;
        }
        final IUnmarshaller unmarshaller = ctx.getUnmarshaller("org.w3c.dom.Element");
        this.policyOrPolicySet =
            unmarshaller.isPresent(ctx) ? (Element) unmarshaller.unmarshal(this.policyOrPolicySet, ctx) : null;
        ctx.popObject();
        return this;
    }

    /**
     *  Marshal attributes as XML.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_3_3(
        final MarshallingContext ctx) throws JiBXException {
        GenericResource.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_4_0(this, ctx);
    }

    /**
     *  Marshal content of an object as XML.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_3_4(
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        if (this.properties != null) {
            ctx.startTag(27, "properties");
            this.properties.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_2_2(ctx);
            ctx.endTag(27, "properties");
        }
        if (this.scope != null) {
            ctx.startTagAttributes(27, "scope");
            this.scope.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_3(ctx);
            ctx.closeStartContent();
            this.scope.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_6(ctx);
            ctx.endTag(27, "scope");
        }
        if (this.policyOrPolicySet != null) {
            ctx.getMarshaller("org.w3c.dom.Element").marshal(this.policyOrPolicySet, ctx);
        }
        ctx.popObject();
    }

    static final String SOAP_NS = "http://www.beldara.de/schemas/role/0.4";

    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory"
            + "|de.beldara.core.resources.sb.search.JiBX_REST_INFactory"
            + "|nl.renvivel.dans.client.test.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingFactory|";
}
