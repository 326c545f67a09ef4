/*
 * Reads an aggregation-table element into an AggregationTable. The caller's object is reused, or a
 * new one is made. The method steps past the start tag, reads the content and consumes the end
 * tag.
 */
package de.beldara.core.resources.sm.ad;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads an aggregation-table element into a AggregationTable.
 */
public class JiBX_REST_INAggregationTable_access implements IUnmarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.beldara.de/schemas/aggregationdefinition/0.4", "aggregation-table");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        AggregationTable table = AggregationTable.JiBX_REST_IN_newinstance_1_0((AggregationTable) obj, (UnmarshallingContext) ctx);

        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.beldara.de/schemas/aggregationdefinition/0.4", "aggregation-table");
        // The start tag carries no attributes to read, so the reader moves straight past it
        // without stopping there first. This call reads the name, the fields and the indexes.
        AggregationTable.JiBX_REST_IN_unmarshal_1_0(table, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.beldara.de/schemas/aggregationdefinition/0.4", "aggregation-table");
        return table;
    }
}
