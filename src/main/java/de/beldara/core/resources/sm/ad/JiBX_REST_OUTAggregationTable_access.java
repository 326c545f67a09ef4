/*
 * Writes an AggregationTable as an aggregation-table element under namespace index 35 and declares
 * the prefix agg-def for it. isExtension answers true only for the AggregationTable class name.
 * marshal wraps the content between pushNamespaces and popNamespaces.
 */
package de.beldara.core.resources.sm.ad;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Writes a AggregationTable as an aggregation-table element.
 */
public class JiBX_REST_OUTAggregationTable_access implements IMarshaller
{
    public final boolean isExtension(String name)
    {
        switch (name)
        {
            case "de.beldara.core.resources.sm.ad.AggregationTable":
                break;

            default:
                return false;
        }

        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
        ctx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");

        AggregationTable table = (AggregationTable) obj;
        ((MarshallingContext) ctx).startTagNamespaces(35, "aggregation-table", new int[]
            { 35 }, new String[]
            { "agg-def" }).closeStartContent();

        // The start tag is closed right away because it has no attributes. After that, the table's
        // name, fields and indexes are written as child content.
        AggregationTable.JiBX_REST_OUT_marshal_1_0(table, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(35, "aggregation-table");
        ctx.popNamespaces();
    }
}
