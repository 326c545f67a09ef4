/*
 * Carries the last modification date that a task gave a resource and writes it as a single
 * optional attribute. The element has no child content in either binding. The SOAP read fills only
 * the date attribute, and the SOAP write reuses the REST attribute step. Only marshalling is
 * exposed as an instance method, through IMarshallable; reading goes through the static factory
 * and the SOAP instance methods.
 */
package de.beldara.core.resources.common;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.JodaConvert;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.DateTime;

/**
 * The result of a task on a resource: the last modification date that the task gave it.
 */
public class Result implements IMarshallable {

    /**
     * Lists the two binding factories that cover this class, separated by '|'.
     */
    public static final String JiBX_bindingList = "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|nl.renvivel.dans.client.test.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingFactory|";

    private DateTime lastModificationDate;

    public DateTime getLastModificationDate() {
        return this.lastModificationDate;
    }

    public void setLastModificationDate(final DateTime lastModificationDate) {
        this.lastModificationDate = lastModificationDate;
    }

    public static void JiBX_REST_OUT_marshalAttr_5_0(final Result obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        if (obj.lastModificationDate != null) {
            // The date is written as text through JodaConvert, and the attribute is left out when
            // the date is null.
            ctx.attribute(0, "last-modification-date", JodaConvert.serializeZonedDateTime(obj.lastModificationDate));
        }
        ctx.popObject();
    }

    /**
     * No child content is written, so the result element carries only its attribute.
     */
    public static void JiBX_REST_OUT_marshal_5_0(final Result obj, final MarshallingContext ctx)
        throws JiBXException {
    }

    public static Result JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(
        final UnmarshallingContext ctx) throws JiBXException {
        return new Result();
    }

    public final Result JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(
        final UnmarshallingContext ctx) throws JiBXException {
        // The attribute is optional; when it is absent, the null text goes to JodaConvert instead
        // of raising an error here.
        this.lastModificationDate =
            JodaConvert.deserializeZonedDateTime(ctx.attributeText(null, "last-modification-date", null));
        return this;
    }

    public final Result JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(
        final UnmarshallingContext ctx) throws JiBXException {
        // There is no content to read, so the object comes back unchanged.
        return this;
    }

    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_0(
        final MarshallingContext ctx) throws JiBXException {
        // Shares the REST attribute step, so both bindings write the date the same way.
        JiBX_REST_OUT_marshalAttr_5_0(this, ctx);
    }

    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(
        final MarshallingContext ctx) throws JiBXException {
    }

    /**
     * Dispatches through the context to the marshaller registered under this class name.
     */
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.beldara.core.resources.common.Result").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.common.Result";
    }
}
