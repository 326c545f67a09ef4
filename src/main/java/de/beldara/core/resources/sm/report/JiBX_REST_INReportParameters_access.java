/*
 * Reads a report-parameters element into a ReportParameters object. isPresent checks whether the
 * parser sits at that element. unmarshal fills the object it is given, or a new one if that is
 * null, by stepping past the start tag, letting ReportParameters read the children and then
 * consuming the end tag. No attribute step comes in between.
 */
package de.beldara.core.resources.sm.report;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INReportParameters_access implements IUnmarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.beldara.de/schemas/reportparameters/0.4", "report-parameters");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        ReportParameters parameters = (ReportParameters) obj;

        if (obj == null)
        {
            parameters = ReportParameters.JiBX_REST_IN_newinstance_1_0(parameters,
                    (UnmarshallingContext) ctx);
        }

        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.beldara.de/schemas/reportparameters/0.4",
            "report-parameters");
        Object result = ReportParameters.JiBX_REST_IN_unmarshal_1_0(parameters,
                (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.beldara.de/schemas/reportparameters/0.4",
            "report-parameters");
        return result;
    }
}
