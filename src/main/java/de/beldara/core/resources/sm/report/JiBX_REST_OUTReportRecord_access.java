/*
 * Writes a ReportRecord object as a report-record element. Report's writer reaches it by looking
 * up the marshaller registered under the ReportRecord class name. The start tag declares the
 * "report" and "xlink" prefixes and is closed at once. ReportRecord then writes the children, and
 * the end tag and the namespace pop follow.
 */
package de.beldara.core.resources.sm.report;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTReportRecord_access implements IMarshaller
{
    public final boolean isExtension(String name)
    {
        switch (name)
        {
            case "de.beldara.core.resources.sm.report.ReportRecord":
                break;

            default:
                return false;
        }

        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
        ctx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");

        ReportRecord record = (ReportRecord) obj;
        ((MarshallingContext) ctx).startTagNamespaces(38, "report-record", new int[]
            { 38, 3 }, new String[]
            { "report", "xlink" }).closeStartContent();

        ReportRecord.JiBX_REST_OUT_marshal_1_0(record, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(38, "report-record");
        ctx.popNamespaces();
    }
}
