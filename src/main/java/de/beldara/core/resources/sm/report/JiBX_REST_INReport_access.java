/*
 * Reads a report element into a Report object. It fills the given object, or a new one created
 * through Report's instance helper when the argument is null. It steps past the start tag and lets
 * Report read the report-definition reference and the optional report-record. The end tag is
 * consumed last.
 */
package de.beldara.core.resources.sm.report;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INReport_access implements IUnmarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.beldara.de/schemas/report/0.4", "report");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        Report report = (Report) obj;

        if (obj == null)
        {
            report = Report.JiBX_REST_IN_newinstance_1_0(report, (UnmarshallingContext) ctx);
        }

        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.beldara.de/schemas/report/0.4", "report");
        Object result = Report.JiBX_REST_IN_unmarshal_1_0(report, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.beldara.de/schemas/report/0.4", "report");
        return result;
    }
}
