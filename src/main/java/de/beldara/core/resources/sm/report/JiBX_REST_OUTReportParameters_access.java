/*
 * Writes a ReportParameters object as a report-parameters element. Its start tag declares the
 * "report" prefix on index 40 and "xlink" on index 3. The element has no attributes, so the start
 * tag is closed at once before ReportParameters writes the children. The pushed namespace set is
 * popped after the end tag.
 */
package de.beldara.core.resources.sm.report;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTReportParameters_access implements IMarshaller
{
    public final boolean isExtension(String name)
    {
        switch (name)
        {
            case "de.beldara.core.resources.sm.report.ReportParameters":
                break;

            default:
                return false;
        }

        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
        ctx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");

        ReportParameters parameters = (ReportParameters) obj;
        ((MarshallingContext) ctx).startTagNamespaces(40, "report-parameters", new int[]
            { 40, 3 }, new String[]
            { "report", "xlink" }).closeStartContent();

        ReportParameters.JiBX_REST_OUT_marshal_1_0(parameters, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(40, "report-parameters");
        ctx.popNamespaces();
    }
}
