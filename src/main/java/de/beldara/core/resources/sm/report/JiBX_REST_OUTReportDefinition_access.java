/*
 * Writes a ReportDefinition object as a report-definition element. Attributes must be written
 * while the start tag is still open. For that reason the attribute helper runs between
 * startTagNamespaces and closeStartContent, and the children follow after that. The namespaces
 * pushed at the start are popped at the end.
 */
package de.beldara.core.resources.sm.report;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTReportDefinition_access implements IMarshaller
{
    public final boolean isExtension(String name)
    {
        switch (name)
        {
            case "de.beldara.core.resources.sm.report.ReportDefinition":
                break;

            default:
                return false;
        }

        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
        ctx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");

        ReportDefinition definition = (ReportDefinition) obj;
        ((MarshallingContext) ctx).startTagNamespaces(39, "report-definition", new int[]
            { 39, 3 }, new String[]
            { "report-def", "xlink" });
        ReportDefinition.JiBX_REST_OUT_marshalAttr_5_0(definition,
                (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartContent();
        ReportDefinition.JiBX_REST_OUT_marshal_5_0(definition,
                (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(39, "report-definition");
        ctx.popNamespaces();
    }
}
