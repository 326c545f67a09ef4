/*
 * Adds a last modification date to an XLinkList and writes or reads it as the
 * last-modification-date attribute after the list's xlink attributes. Unlike the GenericResource
 * hooks, these neither push nor pop the list, so callers such as Attributes do that around them.
 */
package de.beldara.core.resources;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.JodaConvert;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.DateTime;

/**
 * A list of resources with its xlink attributes and its last modification date.
 *
 * @param <T>
 *            The type of the list's entries.
 */
public abstract class XLinkResourceList<T> extends XLinkList<T> {

    private static final long serialVersionUID = 1L;

    private DateTime lastModificationDate;

    public DateTime getLastModificationDate() {
        return this.lastModificationDate;
    }

    public void setLastModificationDate(final DateTime lastModificationDate) {
        this.lastModificationDate = lastModificationDate;
    }

    public static void JiBX_REST_OUT_marshalAttr_6_0(final XLinkResourceList<?> obj, final MarshallingContext ctx)
        throws JiBXException {
        // The xlink attributes come first, then the date, and only when a date is set.
        XLinkList.JiBX_REST_OUT_marshalAttr_5_0(obj, ctx);
        if (obj.lastModificationDate != null) {
            ctx.attribute(0, "last-modification-date", JodaConvert.serializeZonedDateTime(obj.lastModificationDate));
        }
    }

    public static void JiBX_REST_IN_unmarshalAttr_6_0(final XLinkResourceList<?> obj, final UnmarshallingContext ctx)
        throws JiBXException {
        XLinkList.JiBX_REST_IN_unmarshalAttr_5_0(obj, ctx);
        final String date = ctx.attributeText(null, "last-modification-date", null);
        // An absent attribute clears the date. Text that cannot be parsed ends the read with a
        // JiBXException.
        obj.lastModificationDate = date == null ? null : JodaConvert.deserializeZonedDateTime(date);
    }

    /**
     * True when the element has any xlink attribute or the date.
     */
    public static boolean JiBX_REST_IN_attrTest_6_0(final UnmarshallingContext ctx) throws JiBXException {
        return XLinkList.JiBX_REST_IN_attrTest_5_0(ctx) || ctx.hasAttribute(null, "last-modification-date");
    }
}
