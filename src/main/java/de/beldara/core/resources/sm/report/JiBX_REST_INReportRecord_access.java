/*
 * Reads a report-record element in the report namespace into a ReportRecord object. Report uses
 * isPresent to decide whether the optional record is there, then calls unmarshal with its current
 * record. That record is filled in place, or a new instance is created when it is null, while the
 * start tag, the children and the end tag are consumed in turn.
 */
package de.beldara.core.resources.sm.report;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INReportRecord_access implements IUnmarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.beldara.de/schemas/report/0.4", "report-record");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        ReportRecord record = (ReportRecord) obj;

        if (obj == null)
        {
            record = ReportRecord.JiBX_REST_IN_newinstance_1_0(record,
                    (UnmarshallingContext) ctx);
        }

        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.beldara.de/schemas/report/0.4",
            "report-record");
        Object result = ReportRecord.JiBX_REST_IN_unmarshal_1_0(record,
                (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.beldara.de/schemas/report/0.4",
            "report-record");
        return result;
    }
}
