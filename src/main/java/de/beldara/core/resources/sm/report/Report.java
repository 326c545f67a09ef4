/*
 * Holds a report's reference to its definition and an optional record, and reads and writes them
 * as XML. The reference travels as an empty report-definition element whose attributes
 * ReportDefinitionRef handles. The record goes through whatever marshaller and unmarshaller are
 * registered under the ReportRecord class name. getReportRecord creates an empty record on first
 * access, and the writer emits a record whenever the field is non-null, so calling the getter
 * alone adds a record to the output.
 */
package de.beldara.core.resources.sm.report;

import de.beldara.core.common.Precondition;
import de.beldara.core.resources.common.reference.ReportDefinitionRef;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Report implements IMarshallable, IUnmarshallable {

    private ReportDefinitionRef reportDefinition;

    private ReportRecord reportRecord;

    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    /**
     * The input path's instance helper creates objects here; the reference stays null until the
     * report-definition element is read.
     */
    protected Report() {
    }

    public Report(final ReportDefinitionRef reportDefinition) {
        Precondition.checkNotNull(reportDefinition);
        this.reportDefinition = reportDefinition;
    }

    public ReportDefinitionRef getReportDefinition() {
        return this.reportDefinition;
    }

    /**
     * Creates and stores an empty record on first call, so the result is never null and later
     * changes to it are kept.
     */
    public ReportRecord getReportRecord() {
        if (this.reportRecord == null) {
            this.reportRecord = new ReportRecord();
        }
        return this.reportRecord;
    }

    public void setReportRecord(final ReportRecord reportRecord) {
        this.reportRecord = reportRecord;
    }

    /**
     * Writes the report-definition element first, then the record only if one is set. There is no
     * surrounding tag, since the access class writes that.
     */
    public static void JiBX_REST_OUT_marshal_1_0(
        final de.beldara.core.resources.sm.report.Report obj, final MarshallingContext ctx) throws JiBXException {
        // parameter reference setup
        ctx.pushObject(obj);

        // empty element "report-definition" carrying the reference attributes
        {
            // The reference's attributes are written while the start tag is still open, and the
            // tag is then closed as an empty element.
            MarshallingContext ictx =
                ctx.startTagNamespaces(38, "report-definition", new int[] { 38, 3 }, new String[] {
                    "report", "xlink" });

            ReportDefinitionRef.JiBX_REST_OUT_marshalAttr_5_0(obj.reportDefinition, ctx);
            ictx.closeStartEmpty();
        }

        // A null record writes nothing, which matches the input side treating report-record as
        // optional.
        if (obj.reportRecord != null) {
            // optional element "report-record"
            {
                // begin nested mapping
                de.beldara.core.resources.sm.report.ReportRecord seg =
                    obj.reportRecord;

                ((IMarshallingContext) ctx).getMarshaller(
                    "de.beldara.core.resources.sm.report.ReportRecord")
                    .marshal(seg, ctx);

                // end nested mapping
            }
        }

        // done with parameter reference setup
        ctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.beldara.core.resources.sm.report.Report").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.sm.report.Report";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.sm.report.Report";
    }

    public static Report JiBX_REST_IN_newinstance_1_0(
        final de.beldara.core.resources.sm.report.Report obj, final UnmarshallingContext ctx) throws JiBXException {
        de.beldara.core.resources.sm.report.Report objx = obj;

        if (objx == null) {
            // direct "new" creation
            objx = (new de.beldara.core.resources.sm.report.Report());
        }

        return objx;
    }

    public static Report JiBX_REST_IN_unmarshal_1_0(
        final de.beldara.core.resources.sm.report.Report obj, final UnmarshallingContext ctx) throws JiBXException {
        // parameter reference setup
        ctx.pushTrackedObject(obj);

        // empty element "report-definition" carrying the reference attributes
        ctx.parseToStartTag("http://www.beldara.de/schemas/report/0.4", "report-definition");
        // The current reference is handed to the instance helper, and the result is filled from
        // the element's attributes. This must happen after parseToStartTag and before
        // parsePastStartTag, while the attributes are still readable.
        obj.reportDefinition =
            ReportDefinitionRef.JiBX_REST_IN_unmarshalAttr_5_0(
                ReportDefinitionRef.JiBX_REST_IN_newinstance_5_0(obj.reportDefinition, ctx), ctx);
        ctx.parsePastStartTag("http://www.beldara.de/schemas/report/0.4", "report-definition");
        // The element has no content, so its end tag follows directly.
        ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/report/0.4", "report-definition");

        // optional element "report-record"
        if (((IUnmarshallingContext) ctx)
            .getUnmarshaller("de.beldara.core.resources.sm.report.ReportRecord").isPresent(
                ctx)) {
            de.beldara.core.resources.sm.report.ReportRecord comp = obj.reportRecord;

            // begin nested mapping
            comp = (de.beldara.core.resources.sm.report.ReportRecord) ((IUnmarshallingContext) ctx).getUnmarshaller(
                "de.beldara.core.resources.sm.report.ReportRecord")
                .unmarshal(comp, ctx);

            // end nested mapping

            obj.reportRecord = comp;
        }
        else {
            // A missing record clears any record that a reused object already had.
            obj.reportRecord = null;
        }

        // done with parameter reference setup
        ctx.popObject();

        return obj;
    }

    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("de.beldara.core.resources.sm.report.Report").unmarshal(this, ctx);
    }

    /**
     * True when the parser is at report-definition or at a record that the ReportRecord
     * unmarshaller recognizes.
     */
    public static boolean JiBX_REST_IN_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx
            .isAt("http://www.beldara.de/schemas/report/0.4", "report-definition") || ((IUnmarshallingContext) ctx)
            .getUnmarshaller("de.beldara.core.resources.sm.report.ReportRecord").isPresent(
                ctx);
    }
}
