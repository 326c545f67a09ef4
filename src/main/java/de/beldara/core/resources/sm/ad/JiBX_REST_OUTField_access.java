/*
 * Writes a Field as a field element under namespace index 35 with the prefix agg-def declared on
 * it. isExtension accepts only the mapping name Field-0. marshal wraps the single name element
 * between a namespace push and pop.
 */
package de.beldara.core.resources.sm.ad;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Writes a Field as a field element.
 */
public class JiBX_REST_OUTField_access implements IMarshaller
{
    public final boolean isExtension(String name)
    {
        switch (name)
        {
            case "de.beldara.core.resources.sm.ad.Field-0":
                break;

            default:
                return false;
        }

        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
        ctx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");

        Field field = (Field) obj;
        ((MarshallingContext) ctx).startTagNamespaces(35, "field", new int[]
            { 35 }, new String[]
            { "agg-def" }).closeStartContent();

        // The start tag was closed right away, as the element has no attributes. This writes the
        // name element that is its only content.
        Field.JiBX_REST_OUT_marshal_1_0(field, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(35, "field");
        ctx.popNamespaces();
    }
}
