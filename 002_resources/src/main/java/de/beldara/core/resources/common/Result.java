package de.beldara.core.resources.common;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.JodaConvert;
import org.jibx.runtime.impl.MarshallingContext;
import org.joda.time.DateTime;

/**
 * The result of a task on a resource: the last modification date that the task gave it.
 */
public class Result implements IMarshallable {

    public static final String JiBX_bindingList = "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|";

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
            ctx.attribute(0, "last-modification-date", JodaConvert.serializeZonedDateTime(obj.lastModificationDate));
        }
        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_5_0(final Result obj, final MarshallingContext ctx)
        throws JiBXException {
    }

    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.beldara.core.resources.common.Result").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.common.Result";
    }
}
