/*
 * Checks that the SOAP binding reads each supported document type and can write it back without
 * loss. Each round-trip test reads an XML string, marshals the object it gets, reads that output
 * again and runs the same assertions on both objects. The fixtures are built with String.format,
 * so each numbered element can be checked against its position. The last test hands a results
 * document to the requests unmarshaller and expects a JiBXException that names requests.
 */
package de.beldara.core.resources.aa.pdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.beldara.core.resources.aa.actions.UnsecuredActions;
import de.beldara.core.resources.common.Filter;
import de.beldara.core.resources.common.TaskParam;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;
import org.w3c.dom.Element;

public class SoapBindingIITest {

    private static final String SOAP = "beldaRaCoreClient_src_jibx_binding_soap_resource_binding";

    private static final String XACML = "urn:oasis:names:tc:xacml:1.0:context";

    /**
     * %1$s is the user number. REQUESTS fills in 1 and 2, giving the subjects beldara:user1 and
     * beldara:user2, which the requests test checks in that order.
     */
    private static final String REQUEST = "<xacml-context:Request><xacml-context:Subject>"
        + "<xacml-context:Attribute AttributeId=\"urn:oasis:names:tc:xacml:1.0:subject:subject-id\">"
        + "<xacml-context:AttributeValue>beldara:user%1$s</xacml-context:AttributeValue></xacml-context:Attribute>"
        + "</xacml-context:Subject><xacml-context:Action/></xacml-context:Request>";

    /**
     * The requests and xacml-context prefixes are declared once on the root, so each embedded
     * Request element read as a DOM element still resolves to the XACML namespace.
     */
    private static final String REQUESTS = "<requests:requests xmlns:requests=\"http://www.beldara.de/schemas/pdp/0.3/requests\""
        + " xmlns:xacml-context=\"" + XACML + "\">" + String.format(REQUEST, 1) + String.format(REQUEST, 2)
        + "</requests:requests>";

    /**
     * %1$s is the decision, used both as the attribute and as the XACML Decision text, and %2$s is
     * the resource number. RESULTS fills in permit for resource 1 and deny for resource 2.
     */
    private static final String RESULT = "<result decision=\"%1$s\"><xacml-context:Result ResourceId=\"beldara:%2$s\">"
        + "<xacml-context:Decision>%1$s</xacml-context:Decision></xacml-context:Result></result>";

    /**
     * Uses a default namespace with no prefix, matching the empty prefix that namespace index 31
     * has in the binding factory.
     */
    private static final String RESULTS = "<results xmlns=\"http://www.beldara.de/schemas/pdp/0.3/results\""
        + " xmlns:xacml-context=\"" + XACML + "\">" + String.format(RESULT, "permit", 1) + String.format(RESULT, "deny", 2)
        + "</results>";

    /**
     * No namespace at all, as the UnsecuredActions mapping sits on the empty namespace.
     */
    private static final String ACTIONS = "<unsecured-actions><unsecured-action>info:beldara/action/retrieve</unsecured-action>"
        + "<unsecured-action>info:beldara/action/search</unsecured-action></unsecured-actions>";

    private static final String DATE = "2009-03-12T14:14:15.123Z";

    /**
     * Two filters share one name, so the test checks that repeated names stay separate entries, in
     * document order.
     */
    private static final String TASK_PARAM = "<param last-modification-date=\"" + DATE + "\">"
        + "<filter name=\"http://purl.org/dc/elements/1.1/creator\">creator 1</filter>"
        + "<filter name=\"http://purl.org/dc/elements/1.1/creator\">creator 2</filter></param>";

    private static final String COMMON_RESULT = "<result:result xmlns:result=\"http://www.beldara.de/schemas/result/0.1\""
        + " last-modification-date=\"" + DATE + "\"/>";

    @Test
    public void requestsReadAndWriteBack() throws Exception {
        // The loop runs on the first read and on the re-read, so a value lost in writing fails
        // only the second pass.
        for (Requests requests : readWriteRead(Requests.class, REQUESTS)) {
            assertEquals(2, requests.getRequests().size());
            int i = 1;
            for (Element request : requests.getRequests()) {
                assertEquals(XACML, request.getNamespaceURI());
                assertEquals("Request", request.getLocalName());
                // i starts at 1 and goes up once per request, so the first Request must carry
                // user1 and the second user2.
                assertEquals("beldara:user" + i++, request.getElementsByTagNameNS(XACML, "AttributeValue").item(0)
                    .getTextContent());
                // The empty Action element must still be there after the round trip, as exactly
                // one element.
                assertEquals(1, request.getElementsByTagNameNS(XACML, "Action").getLength());
            }
        }
    }

    @Test
    public void resultsReadAndWriteBack() throws Exception {
        for (RequestsResults results : readWriteRead(RequestsResults.class, RESULTS)) {
            Iterator<Result> iterator = results.getResults().iterator();
            // Walks Decision in declaration order. The test passes only if the constants, in
            // order, are named like the texts in RESULTS (permit, then deny) and no result is left
            // over. For the first constant, ordinal 0 gives ResourceId beldara:1.
            for (Decision decision : Decision.values()) {
                Result result = iterator.next();
                assertEquals(decision, result.getDecision());
                assertEquals(XACML, result.getXacmlResult().getNamespaceURI());
                assertEquals("beldara:" + (decision.ordinal() + 1), result.getXacmlResult().getAttribute("ResourceId"));
                // The XACML Result's text content is just its Decision text, since that is the
                // only text inside it.
                assertEquals(decision.name(), result.getXacmlResult().getTextContent());
            }
            assertTrue(!iterator.hasNext());
        }
    }

    @Test
    public void unsecuredActionsReadAndWriteBack() throws Exception {
        for (UnsecuredActions actions : readWriteRead(UnsecuredActions.class, ACTIONS)) {
            // Copying into an ArrayList turns this into a list equality, order included, whatever
            // collection type getActions returns.
            assertEquals(Arrays.asList("info:beldara/action/retrieve", "info:beldara/action/search"),
                new ArrayList<String>(actions.getActions()));
        }
    }

    @Test
    public void aTaskParamAndAResultReadAndWriteBack() throws Exception {
        // Holds the same instant as DATE. Comparing millis keeps the check free of whatever zone
        // the parsed value carries.
        DateTime date = new DateTime(2009, 3, 12, 14, 14, 15, 123, DateTimeZone.UTC);
        for (TaskParam param : readWriteRead(TaskParam.class, TASK_PARAM)) {
            assertEquals(date.getMillis(), param.getLastModificationDate().getMillis());
            assertEquals(2, param.getFilters().size());
            for (int i = 0; i < 2; i++) {
                Filter filter = param.getFilters().get(i);
                assertEquals("http://purl.org/dc/elements/1.1/creator", filter.getName());
                assertEquals("creator " + (i + 1), filter.getValue());
            }
        }
        // Fully qualified because this package has its own Result class, the one the results test
        // uses.
        for (de.beldara.core.resources.common.Result result : readWriteRead(de.beldara.core.resources.common.Result.class,
            COMMON_RESULT)) {
            assertEquals(date.getMillis(), result.getLastModificationDate().getMillis());
        }
    }

    @Test
    public void aResultsDocumentIsNotReadAsRequests() throws Exception {
        // Sets the document on a raw unmarshalling context instead of calling unmarshalDocument,
        // so the Requests object itself has to reject the wrong root element.
        IUnmarshallingContext in = BindingDirectory.getFactory(SOAP, Requests.class).createUnmarshallingContext();
        in.setDocument(new StringReader(RESULTS));
        try {
            new Requests().unmarshal(in);
            fail("read a results document as requests");
        } catch (JiBXException e) {
            // Any JiBXException passes as long as its message contains requests; the message is
            // also printed if the check fails.
            assertTrue(e.getMessage(), e.getMessage().contains("requests"));
        }
    }

    /**
     * The document read with the SOAP binding, then the same written with it and read again.
     */
    private static <T> List<T> readWriteRead(final Class<T> type, final String xml) throws JiBXException {
        T first = read(type, xml);
        IMarshallingContext out = BindingDirectory.getFactory(SOAP, type).createMarshallingContext();
        StringWriter written = new StringWriter();
        out.setOutput(written);
        // Writes a whole document, root element included, into the StringWriter, so the text can
        // be read straight back.
        out.marshalDocument(first);
        // The list holds the first object, then the re-read one; each test runs its checks on
        // both.
        return Arrays.asList(first, read(type, written.toString()));
    }

    private static <T> T read(final Class<T> type, final String xml) throws JiBXException {
        // type.cast throws ClassCastException if the root element maps to a class other than the
        // one asked for.
        return type.cast(BindingDirectory.getFactory(SOAP, type).createUnmarshallingContext()
            .unmarshalDocument(new StringReader(xml)));
    }
}
