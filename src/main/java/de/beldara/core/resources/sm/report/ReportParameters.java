/*
 * Holds the values with which a report is asked for: a reference to its report definition and a
 * list of parameters. Both are written to and read from XML in that order. The reference travels
 * as attributes of an empty report-definition element, and the parameter list is handed to
 * JiBX_REST_OUTMungeAdapter. marshal and unmarshal go through the handler registered under the
 * class name.
 */
package de.beldara.core.resources.sm.report;

import de.beldara.core.resources.common.reference.ReportDefinitionRef;
import de.beldara.core.resources.sb.search.JiBX_REST_OUTMungeAdapter;
import de.beldara.core.resources.sm.Parameter;

import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The parameters with which a report is asked for: the reference to its report definition and the
 * values of the parameters.
 */
public class ReportParameters implements IMarshallable, IUnmarshallable {

    /**
     * Carried entirely by the attributes of the report-definition element.
     */
    private ReportDefinitionRef reportDefinition;

    private List<Parameter> parameters = new LinkedList<Parameter>();

    /**
     * Lists the output and input factory names this class is bound in, separated by bar
     * characters.
     */
    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    public ReportDefinitionRef getReportDefinition() {
        return this.reportDefinition;
    }

    public List<Parameter> getParameters() {
        return this.parameters;
    }

    /**
     * Writes the empty report-definition element under namespace index 40, then the parameters.
     * The root tag around this is left to the caller.
     */
    public static void JiBX_REST_OUT_marshal_1_0(final ReportParameters obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // The reference's attributes must be written between startTagAttributes and
        // closeStartEmpty, while the start tag is still open.
        ctx.startTagAttributes(40, "report-definition");
        ReportDefinitionRef.JiBX_REST_OUT_marshalAttr_5_0(obj.reportDefinition, ctx);
        ctx.closeStartEmpty();
        JiBX_REST_OUTMungeAdapter.JiBX_REST_OUT_marshal_1_16(obj.parameters, ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller registered under this class name and lets it write this object.
        ctx.getMarshaller("de.beldara.core.resources.sm.report.ReportParameters").marshal(this, ctx);
    }

    /**
     * Returns the same name that marshal and unmarshal use as their lookup key.
     */
    public String JiBX_getName() {
        return "de.beldara.core.resources.sm.report.ReportParameters";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.sm.report.ReportParameters";
    }

    /**
     * Reuses the given object so reading fills it in place. Only a null argument gets a new
     * instance.
     */
    public static ReportParameters JiBX_REST_IN_newinstance_1_0(final ReportParameters obj,
        final UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new ReportParameters() : obj;
    }

    /**
     * Reads the report-definition reference first and the parameters second, matching the order of
     * JiBX_REST_OUT_marshal_1_0.
     */
    public static ReportParameters JiBX_REST_IN_unmarshal_1_0(final ReportParameters obj,
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The reader stops on the start tag so the reference can be read from its attributes
        // before the reader moves past.
        ctx.parseToStartTag("http://www.beldara.de/schemas/reportparameters/0.4", "report-definition");
        obj.reportDefinition =
            ReportDefinitionRef.JiBX_REST_IN_unmarshalAttr_5_0(
                ReportDefinitionRef.JiBX_REST_IN_newinstance_5_0(obj.reportDefinition, ctx), ctx);
        // The element has no content, so its start and end tags are consumed right after one
        // another.
        ctx.parsePastStartTag("http://www.beldara.de/schemas/reportparameters/0.4", "report-definition");
        ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/reportparameters/0.4", "report-definition");
        // The parameter list is prepared by JiBX_REST_IN_newinstance_1_26, filled from the
        // parameter elements, and the result replaces the field.
        obj.parameters = JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_unmarshal_1_42(
            JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_newinstance_1_26(obj.parameters, ctx), ctx);
        ctx.popObject();
        return obj;
    }

    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered for this class name and lets it fill this object.
        ctx.getUnmarshaller("de.beldara.core.resources.sm.report.ReportParameters").unmarshal(this, ctx);
    }
}
