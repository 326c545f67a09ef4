/*
 * Round-trips report parameters, reports, report definitions and preprocessing information through
 * the REST_IN and REST_OUT JiBX bindings. roundTrip parses the XML, marshals that object, parses
 * the output again and returns both objects. Each test therefore runs its assertions in a loop
 * over the original and the re-read copy. The shared PARAMETERS fragment uses the p prefix and is
 * placed under roots that bind p to different namespaces. checkParameters asserts the same three
 * typed values under each of those roots.
 */
package de.beldara.core.resources.sm;

import static org.junit.Assert.assertEquals;

import de.beldara.core.resources.sm.preprocess.PreprocessingInformation;
import de.beldara.core.resources.sm.report.Report;
import de.beldara.core.resources.sm.report.ReportDefinition;
import de.beldara.core.resources.sm.report.ReportParameters;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.junit.Test;

public class StatisticsTest {

    /**
     * One string, one date-time and one decimal parameter, each in its own value element;
     * checkParameters indexes them in this order.
     */
    private static final String PARAMETERS =
        "<p:parameter name=\"title\"><p:stringvalue>Hits</p:stringvalue></p:parameter>"
            + "<p:parameter name=\"day\"><p:datevalue>2009-03-05T10:15:00.000Z</p:datevalue></p:parameter>"
            + "<p:parameter name=\"sum\"><p:decimalvalue>12.50</p:decimalvalue></p:parameter>";

    @Test
    public void reportParametersRoundTrip() throws Exception {
        String xml = "<p:report-parameters xmlns:p=\"http://www.beldara.de/schemas/reportparameters/0.4\">"
            + "<p:report-definition objid=\"rd:1\"/>" + PARAMETERS + "</p:report-parameters>";
        // The loop body runs twice: once on the parsed object and once on the object re-read from
        // REST_OUT output.
        for (ReportParameters parameters : roundTrip(ReportParameters.class, xml)) {
            assertEquals("rd:1", parameters.getReportDefinition().getObjid());
            checkParameters(parameters.getParameters());
        }
    }

    @Test
    public void reportRoundTrip() throws Exception {
        String xml = "<p:report xmlns:p=\"http://www.beldara.de/schemas/report/0.4\"><p:report-definition objid=\"rd:1\"/>"
            + "<p:report-record>" + PARAMETERS + "</p:report-record></p:report>";
        for (Report report : roundTrip(Report.class, xml)) {
            assertEquals("rd:1", report.getReportDefinition().getObjid());
            checkParameters(report.getReportRecord().getParameters());
        }
    }

    @Test
    public void reportDefinitionRoundTrip() throws Exception {
        String xml = "<p:report-definition xmlns:p=\"http://www.beldara.de/schemas/reportdefinition/0.4\""
            + " xmlns:xlink=\"http://www.w3.org/1999/xlink\" objid=\"rd:1\" xlink:href=\"/statistic/report-definition/rd:1\">"
            + "<p:name>Hits per day</p:name><p:scope objid=\"scope:1\"/><p:sql>select * from hits</p:sql>" + PARAMETERS
            + "<p:allowed-role objid=\"role:1\"/></p:report-definition>";
        for (ReportDefinition definition : roundTrip(ReportDefinition.class, xml)) {
            assertEquals("rd:1", definition.getObjid());
            assertEquals("/statistic/report-definition/rd:1", definition.getXLinkHref());
            assertEquals("Hits per day", definition.getName());
            assertEquals("scope:1", definition.getScope().getObjid());
            assertEquals("select * from hits", definition.getSql());
            checkParameters(definition.getParameters());
            assertEquals("role:1", definition.getAllowedRoles().get(0).getObjid());
        }
    }

    @Test
    public void preprocessingInformationRoundTrip() throws Exception {
        String xml = "<p:preprocessing-information xmlns:p=\"http://www.beldara.de/schemas/preprocessinginformation/0.3\">"
            + "<p:start-date>2009-01-01</p:start-date><p:end-date>2009-01-31</p:end-date></p:preprocessing-information>";
        for (PreprocessingInformation information : roundTrip(PreprocessingInformation.class, xml)) {
            // Values are compared as LocalDate, so any time of day or zone the getter's value
            // carries is ignored.
            assertEquals(new LocalDate(2009, 1, 1), information.getStartDate().toLocalDate());
            assertEquals(new LocalDate(2009, 1, 31), information.getEndDate().toLocalDate());
        }
    }

    private static void checkParameters(List<Parameter> parameters) {
        assertEquals(3, parameters.size());
        assertEquals("title", parameters.get(0).getName());
        assertEquals("Hits", parameters.get(0).getStringValue());
        assertEquals("day", parameters.get(1).getName());
        // Compared in epoch milliseconds against a UTC instant, which matches the Z suffix in
        // PARAMETERS whatever zone the parsed value holds.
        assertEquals(new DateTime(2009, 3, 5, 10, 15, DateTimeZone.UTC).getMillis(), parameters.get(1).getDateValue()
            .getMillis());
        assertEquals("sum", parameters.get(2).getName());
        // BigDecimal.equals also compares scale, so the trailing zero must survive: a value read
        // back as 12.5 would fail against 12.50.
        assertEquals(new BigDecimal("12.50"), parameters.get(2).getDecimalValue());
    }

    /**
     * Returns a two-element list of the first read and the object parsed from its REST_OUT output;
     * a failure in either direction throws JiBXException.
     */
    private static <T> List<T> roundTrip(Class<T> type, String xml) throws JiBXException {
        T read = read(type, xml);
        StringWriter out = new StringWriter();
        IMarshallingContext ctx = BindingDirectory.getFactory("REST_OUT", type).createMarshallingContext();
        ctx.setOutput(out);
        ctx.marshalDocument(read);
        // Arrays.asList gives a fixed-size list, which the callers only iterate.
        return Arrays.asList(read, read(type, out.toString()));
    }

    /**
     * Unmarshals a whole document with the REST_IN binding for the given root class and casts it
     * to that class.
     */
    private static <T> T read(Class<T> type, String xml) throws JiBXException {
        return type.cast(BindingDirectory.getFactory("REST_IN", type).createUnmarshallingContext()
            .unmarshalDocument(new StringReader(xml)));
    }
}
