package de.beldara.core.resources.aa.pdp;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * The result of one authorization request: the decision and, where the server sends it, the XACML
 * result element it rests on.
 */
public class Result {

    /**
     * Null when the decision attribute is absent, and then marshalling writes no decision
     * attribute.
     */
    private Decision decision;

    /**
     * Null when no element follows. Marshalling then writes no content for it.
     */
    private Element xacmlResult;

    public Decision getDecision() {
        return this.decision;
    }

    public void setDecision(final Decision decision) {
        this.decision = decision;
    }

    public Element getXacmlResult() {
        return this.xacmlResult;
    }

    public void setXacmlResult(final Element xacmlResult) {
        this.xacmlResult = xacmlResult;
    }

    /**
     *  Create a new instance for unmarshalling.
     */
    public static Result JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(
        final UnmarshallingContext ctx) throws JiBXException {
        return new Result();
    }

    /**
     *  Unmarshal attributes from XML.
     */
    public final Result JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(
        final UnmarshallingContext ctx) throws JiBXException {
        final String text = ctx.attributeText(null, "decision", null);
        // Decision.valueOf is case-sensitive and throws IllegalArgumentException for text that is
        // not exactly a constant name. An empty attribute fails the same way.
        this.decision = text == null ? null : Decision.valueOf(text);
        return this;
    }

    /**
     *  Unmarshal content of an object from XML.
     */
    public final Result JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(
        final UnmarshallingContext ctx) throws JiBXException {
        final IUnmarshaller unmarshaller = ctx.getUnmarshaller("org.w3c.dom.Element");
        // At most one element is read. If none is present, the field is reset to null even on a
        // reused instance.
        this.xacmlResult = unmarshaller.isPresent(ctx) ? (Element) unmarshaller.unmarshal(null, ctx) : null;
        return this;
    }

    /**
     *  Marshal attributes as XML.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_0(
        final MarshallingContext ctx) throws JiBXException {
        if (this.decision != null) {
            // name() is the inverse of the valueOf above, so a written decision reads back as the
            // same constant.
            ctx.attribute(0, "decision", this.decision.name());
        }
    }

    /**
     *  Marshal content of an object as XML.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(
        final MarshallingContext ctx) throws JiBXException {
        if (this.xacmlResult != null) {
            // The DOM element is written as stored.
            ctx.getMarshaller("org.w3c.dom.Element").marshal(this.xacmlResult, ctx);
        }
    }
}
