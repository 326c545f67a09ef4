/*
 * Reads a report-definition element into a ReportDefinition object, creating one when none is
 * given. This element carries attributes, so unmarshal first moves to the start tag and reads the
 * attributes there. Only then does it step past the start tag to read the children, and it
 * consumes the end tag last.
 */
package de.beldara.core.resources.sm.report;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INReportDefinition_access implements IUnmarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.beldara.de/schemas/reportdefinition/0.4", "report-definition");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        ReportDefinition definition = (ReportDefinition) obj;

        if (obj == null)
        {
            definition = ReportDefinition.JiBX_REST_IN_newinstance_5_0(definition,
                    (UnmarshallingContext) ctx);
        }

        ((UnmarshallingContext) ctx).parseToStartTag("http://www.beldara.de/schemas/reportdefinition/0.4",
            "report-definition");
        // The attribute reader's result, not the original variable, is carried on into the content
        // reader.
        Object result = ReportDefinition.JiBX_REST_IN_unmarshalAttr_5_0(definition,
                (UnmarshallingContext) ctx);

        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.beldara.de/schemas/reportdefinition/0.4",
            "report-definition");

        result = ReportDefinition.JiBX_REST_IN_unmarshal_5_0((ReportDefinition) result,
                (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.beldara.de/schemas/reportdefinition/0.4",
            "report-definition");
        return result;
    }
}
