/*
 * Tests the JiBX bindings for a version history, a Result and a TaskParam. A version history
 * document is built from the VERSIONS table, read with the "REST_IN" binding, checked field by
 * field, written with "REST_OUT" and read and checked again. A Result and a TaskParam are written
 * and compared with expected XML text. Two more tests cover input errors: a missing xmlID
 * attribute reads as null, and a missing eventDetail makes reading fail with a JiBXException.
 * historyDocument and check both take their values from VERSIONS, so changing the table changes
 * the input and the assertions together.
 */
package de.beldara.core.resources.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.beldara.core.resources.aa.usergroup.Selector;
import de.beldara.core.resources.common.versionhistory.Event;
import de.beldara.core.resources.common.versionhistory.Version;
import de.beldara.core.resources.common.versionhistory.VersionHistory;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class VersionHistoryTaskParamTest {

    /**
     * The history's own xlink:href, and also the prefix of every event identifier value, which is
     * built as HREF + "#" + xmlID.
     */
    private static final String HREF = "/ir/item/beldara:1/resources/version-history";

    /** Per version its events: xmlID, type, date time. */
    private static final String[][][] VERSIONS = {
        { { "v1e1", "create", "2009-03-12T14:14:15.123Z" } },
        { { "v2e1", "update", "2009-03-13T09:00:00.000Z" }, { "v2e2", "submitted", "2009-03-14T10:30:00.000Z" } } };

    /**
     * The second test expects this instant to be written as "2009-03-12T14:14:15.123Z", so this
     * value and that expected literal must change together.
     */
    private static final DateTime DATE = new DateTime(2009, 3, 12, 14, 14, 15, 123, DateTimeZone.UTC);

    @Test
    public void aVersionHistoryIsReadWrittenAndReadAgainToTheSameValues() throws Exception {
        // Passing null keeps every eventDetail, because event[0].equals(null) is false for every
        // xmlID in the table.
        VersionHistory history = read(historyDocument(null));
        check(history);
        // The check runs a second time on the written text, so a value the REST_IN binding reads
        // but the REST_OUT binding drops fails here.
        check(read(write(history)));
    }

    @Test
    public void aResultAndATaskParamAreWrittenWithTheirValues() throws Exception {
        Result result = new Result();
        result.setLastModificationDate(DATE);
        String written = write(result);
        // This uses contains rather than equals, so only the root element, with its namespace
        // declaration and date attribute, has to appear somewhere in the output.
        assertTrue(written, written.contains("<result:result xmlns:result=\"http://www.beldara.de/schemas/result/0.1\""
            + " last-modification-date=\"2009-03-12T14:14:15.123Z\"/>"));

        TaskParam param = new TaskParam();
        param.setLastModificationDate(DATE);
        // Two rounds add beldara:1 and beldara:2, selectors with content beldara:user1 and
        // beldara:user2, and filters "creator 1" and "creator 2". The expected text lists all ids
        // first, then all selectors, then all filters, so both the grouping and the order within
        // each list are asserted.
        for (int i = 1; i <= 2; i++) {
            param.getIds().add("beldara:" + i);
            Selector selector = new Selector();
            selector.setName("user-account");
            selector.setType("internal");
            selector.setContent("beldara:user" + i);
            param.getSelectors().add(selector);
            Filter filter = new Filter();
            filter.setName("http://purl.org/dc/elements/1.1/creator");
            filter.setValue("creator " + i);
            param.getFilters().add(filter);
        }
        String selectorTag = "<selector name=\"user-account\" type=\"internal\">beldara:user";
        String filterTag = "<filter name=\"http://purl.org/dc/elements/1.1/creator\">creator ";
        // This is an exact string comparison: the namespace declarations, the attribute, the
        // element order and the unprefixed param element must all match character for character.
        assertEquals("<param xmlns:user-group=\"http://www.beldara.de/schemas/usergroup/0.7\""
            + " xmlns:xlink=\"http://www.w3.org/1999/xlink\" last-modification-date=\"2009-03-12T14:14:15.123Z\">"
            + "<id>beldara:1</id><id>beldara:2</id>" + selectorTag + "1</selector>" + selectorTag + "2</selector>"
            + filterTag + "1</filter>" + filterTag + "2</filter></param>", write(param));
    }

    @Test
    public void anEventWithoutXmlIDIsReadAndWrittenWithoutIt() throws Exception {
        // Only the first event of the first version loses its xmlID attribute, so the other events
        // still carry theirs.
        VersionHistory history = read(historyDocument(null).replace(" xmlID=\"v1e1\"", ""));
        assertNull(history.getVersions().get(0).getEvents().get(0).getXmlID());
        assertNull(read(write(history)).getVersions().get(0).getEvents().get(0).getXmlID());
    }

    @Test
    public void anEventWithoutItsDetailIsRejected() throws Exception {
        try {
            // "v2e2" drops the detail from the second event of the second version only. The
            // earlier events are complete, so the error message is expected to name eventDetail.
            read(historyDocument("v2e2"));
            fail("read an event without eventDetail");
        } catch (JiBXException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("eventDetail"));
        }
    }

    /**
     * Checks every event against VERSIONS. For example, at v=1, e=1 it expects xmlID v2e2,
     * identifier value HREF#v2e2, type submitted, detail "submitted of version 2", agent
     * beldara:user1 and object /ir/item/beldara:1:2.
     */
    private static void check(VersionHistory history) {
        assertEquals(HREF, history.getXLinkHref());
        assertEquals(VERSIONS.length, history.getVersions().size());
        for (int v = 0; v < VERSIONS.length; v++) {
            Version version = history.getVersions().get(v);
            // Version hrefs are numbered from 1, so index v maps to suffix v + 1.
            assertEquals("/ir/item/beldara:1:" + (v + 1), version.getXLinkHref());
            assertEquals(VERSIONS[v].length, version.getEvents().size());
            for (int e = 0; e < VERSIONS[v].length; e++) {
                String[] expected = VERSIONS[v][e];
                Event event = version.getEvents().get(e);
                assertEquals(expected[0], event.getXmlID());
                assertEquals("URL", event.getEventIdentifier().getEventIdentifierType());
                assertEquals(HREF + "#" + expected[0], event.getEventIdentifier().getEventIdentifierValue());
                assertEquals(expected[1], event.getEventType());
                assertEquals(expected[2], event.getEventDateTime());
                assertEquals(expected[1] + " of version " + (v + 1), event.getEventDetail());
                assertEquals("beldara-user-account", event.getLinkingAgentIdentifier().getLinkingAgentIdentifierType());
                // The agent value uses e, the event's index within its version, so the first event
                // of every version expects beldara:user0.
                assertEquals("beldara:user" + e, event.getLinkingAgentIdentifier().getLinkingAgentIdentifierValue());
                assertEquals("URL", event.getLinkingObjectIdentifier().getLinkingObjectIdentifierType());
                assertEquals("/ir/item/beldara:1:" + (v + 1),
                    event.getLinkingObjectIdentifier().getLinkingObjectIdentifierValue());
            }
        }
    }

    /** The test's version history; the event with the given xmlID lacks its detail. */
    private static String historyDocument(String withoutDetail) {
        // The root declares the beldaraVersions, premis and xlink prefixes that every element and
        // attribute below uses.
        StringBuilder xml = new StringBuilder("<beldaraVersions:version-history"
            + " xmlns:beldaraVersions=\"http://www.beldara.de/schemas/versionhistory/0.3\""
            + " xmlns:premis=\"http://www.loc.gov/standards/premis/v1\" xmlns:xlink=\"http://www.w3.org/1999/xlink\""
            + " xlink:type=\"simple\" xlink:href=\"" + HREF + "\">");
        for (int v = 0; v < VERSIONS.length; v++) {
            // Each version's href also serves as the linking object value of each event inside
            // that version.
            String object = "/ir/item/beldara:1:" + (v + 1);
            xml.append("<beldaraVersions:version xlink:type=\"simple\" xlink:href=\"" + object + "\">");
            for (int e = 0; e < VERSIONS[v].length; e++) {
                String[] event = VERSIONS[v][e];
                // The children of each event are written in this order: identifier, type, date
                // time, detail, agent, object. Only eventDetail is omitted, and only when this
                // event's xmlID equals withoutDetail.
                xml.append("<premis:event xmlID=\"" + event[0] + "\"><premis:eventIdentifier>"
                    + "<premis:eventIdentifierType>URL</premis:eventIdentifierType><premis:eventIdentifierValue>"
                    + HREF + "#" + event[0] + "</premis:eventIdentifierValue></premis:eventIdentifier>"
                    + "<premis:eventType>" + event[1] + "</premis:eventType>"
                    + "<premis:eventDateTime>" + event[2] + "</premis:eventDateTime>"
                    + (event[0].equals(withoutDetail) ? ""
                        : "<premis:eventDetail>" + event[1] + " of version " + (v + 1) + "</premis:eventDetail>")
                    + "<premis:linkingAgentIdentifier><premis:linkingAgentIdentifierType>beldara-user-account"
                    + "</premis:linkingAgentIdentifierType><premis:linkingAgentIdentifierValue>beldara:user" + e
                    + "</premis:linkingAgentIdentifierValue></premis:linkingAgentIdentifier>"
                    + "<premis:linkingObjectIdentifier><premis:linkingObjectIdentifierType>URL"
                    + "</premis:linkingObjectIdentifierType><premis:linkingObjectIdentifierValue>" + object
                    + "</premis:linkingObjectIdentifierValue></premis:linkingObjectIdentifier></premis:event>");
            }
            xml.append("</beldaraVersions:version>");
        }
        return xml.append("</beldaraVersions:version-history>").toString();
    }

    private static VersionHistory read(String xml) throws JiBXException {
        // The cast assumes the REST_IN binding maps the document's root element to VersionHistory.
        return (VersionHistory) BindingDirectory.getFactory("REST_IN", VersionHistory.class).createUnmarshallingContext()
            .unmarshalDocument(new StringReader(xml));
    }

    private static String write(Object root) throws JiBXException {
        StringWriter out = new StringWriter();
        // The factory is looked up by the runtime class of root, so the same helper writes
        // VersionHistory, Result and TaskParam.
        IMarshallingContext ctx = BindingDirectory.getFactory("REST_OUT", root.getClass()).createMarshallingContext();
        ctx.setOutput(out);
        ctx.marshalDocument(root);
        return out.toString();
    }
}
