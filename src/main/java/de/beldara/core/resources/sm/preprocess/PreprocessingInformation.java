/*
 * Holds an optional start and end date and converts them to and from XML for the binding's output
 * and input paths. Dates travel as text in a fixed year-month-day form through serialize and
 * deserialize, which map null to an empty string and back again. The access classes call the
 * static marshal and unmarshal helpers between the outer tags. The instance marshal and unmarshal
 * methods only look up the handler registered under the class name and hand themselves over to it.
 */
package de.beldara.core.resources.sm.preprocess;

import java.io.IOException;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.DateTimeFormatterBuilder;

public class PreprocessingInformation implements IMarshallable, IUnmarshallable {
    private DateTime startDate;

    private DateTime endDate;

    /**
     * Prints a four-digit year, a two-digit month and a two-digit day joined by hyphens. Time of
     * day and zone are not written, so a round trip keeps only the calendar date. Joda formatters
     * are immutable, so one static instance can be shared.
     */
    private static final DateTimeFormatter formatter =
        new DateTimeFormatterBuilder().appendYear(4, 4).appendLiteral('-').appendMonthOfYear(2).appendLiteral('-')
            .appendDayOfMonth(2).toFormatter();

    /**
     * A pipe-delimited list of the binding factories this class takes part in, with a leading and
     * a trailing pipe.
     */
    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    public PreprocessingInformation() {
    }

    public PreprocessingInformation(final DateTime startDate) {
        this.startDate = startDate;
    }

    public PreprocessingInformation(final DateTime startDate, final DateTime endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public final DateTime getStartDate() {
        return this.startDate;
    }

    public final void setStartDate(final DateTime startDate) {
        this.startDate = startDate;
    }

    public final DateTime getEndDate() {
        return this.endDate;
    }

    public final void setEndDate(final DateTime endDate) {
        this.endDate = endDate;
    }

    /**
     * Null becomes an empty string, so an absent date still produces an element, with empty
     * content, on output.
     */
    public final static String serialize(final DateTime dateTime) {
        if (dateTime == null) {
            return "";
        }
        else {
            return formatter.print(dateTime);
        }
    }

    /**
     * Null or empty text gives null, which undoes serialize's mapping of null. Text that does not
     * match the formatter's pattern makes parseDateTime throw IllegalArgumentException.
     */
    public final static DateTime deserialize(final String dateTimeString) {
        if (dateTimeString == null || dateTimeString.isEmpty()) {
            return null;
        }
        else {
            return formatter.parseDateTime(dateTimeString);
        }
    }

    /**
     * Writes start-date and then end-date, with no surrounding tag. Both elements are always
     * written, with empty content when a date is null. The object stays pushed on the context
     * while its children are written.
     */
    public static void JiBX_REST_OUT_marshal_1_0(
        final de.beldara.core.resources.sm.preprocess.PreprocessingInformation obj, final MarshallingContext ctx)
        throws JiBXException {
        // parameter reference setup
        ctx.pushObject(obj);

        try {
            // element "start-date", value is serialize(getStartDate())
            ctx.startTag(36, "start-date").writeContent(serialize(obj.getStartDate())).endTag(36, "start-date");

            // element "end-date", value is serialize(getEndDate())
            ctx.startTag(36, "end-date").writeContent(serialize(obj.getEndDate())).endTag(36, "end-date");
        }
        catch (IOException e) {
            throw new JiBXException("Error writing preprocessing-information", e);
        }

        // done with parameter reference setup
        ctx.popObject();
    }

    /**
     * Delegates to the marshaller registered under this class name, so the outer element and the
     * namespaces come from the access class.
     */
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.beldara.core.resources.sm.preprocess.PreprocessingInformation").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.sm.preprocess.PreprocessingInformation";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.sm.preprocess.PreprocessingInformation";
    }

    /**
     * Returns the given object unchanged, or a new empty one when it is null.
     */
    public static PreprocessingInformation JiBX_REST_IN_newinstance_1_0(
        final de.beldara.core.resources.sm.preprocess.PreprocessingInformation obj, final UnmarshallingContext ctx)
        throws JiBXException {
        de.beldara.core.resources.sm.preprocess.PreprocessingInformation objx = obj;

        if (objx == null) {
            // direct "new" creation
            objx = (new de.beldara.core.resources.sm.preprocess.PreprocessingInformation());
        }

        return objx;
    }

    /**
     * Reads optional start-date and end-date children in that fixed order. A missing element
     * leaves the matching field as it was, which matters when an existing object is reused. Empty
     * text becomes null through deserialize.
     */
    public static PreprocessingInformation JiBX_REST_IN_unmarshal_1_0(
        final de.beldara.core.resources.sm.preprocess.PreprocessingInformation obj, final UnmarshallingContext ctx)
        throws JiBXException {
        // parameter reference setup
        ctx.pushTrackedObject(obj);

        // optional element "start-date"
        if (ctx
            .isAt("http://www.beldara.de/schemas/preprocessinginformation/0.3", "start-date")) {
            ctx.parsePastStartTag("http://www.beldara.de/schemas/preprocessinginformation/0.3", "start-date");

            {
                String text;

                // parse text value
                text = ctx.parseContentText();

                obj.setStartDate(text == null ? null : deserialize(text));
            }

            ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/preprocessinginformation/0.3", "start-date");
        }

        // optional element "end-date"
        if (ctx
            .isAt("http://www.beldara.de/schemas/preprocessinginformation/0.3", "end-date")) {
            ctx.parsePastStartTag("http://www.beldara.de/schemas/preprocessinginformation/0.3", "end-date");

            {
                String text;

                // parse text value
                text = ctx.parseContentText();

                obj.setEndDate(text == null ? null : deserialize(text));
            }

            ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/preprocessinginformation/0.3", "end-date");
        }

        // done with parameter reference setup
        ctx.popObject();

        return obj;
    }

    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("de.beldara.core.resources.sm.preprocess.PreprocessingInformation").unmarshal(this, ctx);
    }

    /**
     * True when the parser is at either child element, that is, when there is content this class
     * would read.
     */
    public static boolean JiBX_REST_IN_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx
            .isAt("http://www.beldara.de/schemas/preprocessinginformation/0.3", "start-date") || ctx
            .isAt("http://www.beldara.de/schemas/preprocessinginformation/0.3", "end-date");
    }
}
