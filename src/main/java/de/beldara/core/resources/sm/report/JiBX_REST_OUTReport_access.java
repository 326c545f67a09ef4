/*
 * Writes a Report object as a report element. It pushes the output factory's namespaces and opens
 * and closes the start tag with the "report" and "xlink" prefixes declared. It lets Report write
 * the report-definition reference and the optional record, then ends the tag and pops the
 * namespaces.
 */
package de.beldara.core.resources.sm.report;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTReport_access implements IMarshaller
{
    public final boolean isExtension(String name)
    {
        switch (name)
        {
            case "de.beldara.core.resources.sm.report.Report":
                break;

            default:
                return false;
        }

        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
        ctx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");

        Report report = (Report) obj;
        ((MarshallingContext) ctx).startTagNamespaces(38, "report", new int[]
            { 38, 3 }, new String[]
            { "report", "xlink" }).closeStartContent();

        Report.JiBX_REST_OUT_marshal_1_0(report, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(38, "report");
        ctx.popNamespaces();
    }
}
