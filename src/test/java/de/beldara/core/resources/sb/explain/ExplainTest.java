/*
 * Checks that an SRU explain response, and the explain record inside its record data, survive
 * reading with REST_IN and writing with REST_OUT. The response helper wraps any payload in a fixed
 * envelope, so one envelope serves both a full explain record and a payload that no mapping
 * accepts. The round-trip test reads, checks, writes, checks the written root's prefix, and checks
 * the re-read copy with the same methods. The rejection test expects the unknown payload's
 * qualified name in the exception message.
 */
package de.beldara.core.resources.sb.explain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class ExplainTest {

    /**
     * The record has two language variants of title and description, two sets, two indexes where
     * the second maps two names, two sort keywords, one schema and two defaults; check asserts
     * those counts and orders.
     */
    private static final String EXPLAIN =
        "<explain xmlns='http://explain.z3950.org/dtd/2.0/' id='repo'>"
            + "<serverInfo protocol='SRU' version='1.1' method='GET'>"
            + "<host>localhost</host><port>8080</port><database>srw/search/repo</database></serverInfo>"
            + "<databaseInfo><title lang='en'>Repository</title><title lang='de'>Archiv</title>"
            + "<description lang='en'>All released items.</description>"
            + "<description lang='de'>Alle Objekte.</description>"
            + "<implementation version='1.2'><title>Search service</title></implementation></databaseInfo>"
            + "<indexInfo><set identifier='info:srw/cql-context-set/1/dc-v1.1' name='dc'/>"
            + "<set identifier='http://example.org/set' name='repo'/>"
            + "<index><title>Title</title><map><name set='dc'>title</name></map></index>"
            + "<index><title>Creator</title><map><name set='dc'>creator</name>"
            + "<name set='repo'>author</name></map></index>"
            + "<sortKeyword>relevance</sortKeyword><sortKeyword>date</sortKeyword></indexInfo>"
            + "<schemaInfo><schema retrieve='true' name='dc' identifier='info:srw/schema/1/dc-v1.1'"
            + " location='http://example.org/dc.xsd'><title>Dublin Core</title></schema></schemaInfo>"
            + "<configInfo><default type='numberOfRecords'>20</default>"
            + "<default type='contextSet'>repo</default></configInfo></explain>";

    /**
     * Builds the envelope around recordData; version, schema and packing stay fixed, so check can
     * assert them for any payload that parses.
     */
    private static String response(String recordData) {
        return "<srw:explainResponse xmlns:srw='http://www.loc.gov/zing/srw/'><srw:version>1.1</srw:version>"
            + "<srw:record><srw:recordSchema>http://explain.z3950.org/dtd/2.0/</srw:recordSchema>"
            + "<srw:recordPacking>xml</srw:recordPacking><srw:recordData>" + recordData
            + "</srw:recordData></srw:record></srw:explainResponse>";
    }

    @Test
    public void anExplainResponseCarriesTheExplainRecord() throws Exception {
        ExplainResponse response = read(ExplainResponse.class, response(EXPLAIN));
        check(response);
        String written = write(ExplainResponse.class, response);
        // A different prefix for the same namespace would still read back fine, so this string
        // check is what pins the written root to the srw prefix.
        assertTrue(written, written.startsWith("<srw:explainResponse"));
        check(read(ExplainResponse.class, written));
    }

    @Test
    public void recordDataThatNoMappingKnowsIsRejected() throws Exception {
        try {
            // The payload is a Dublin Core element, which the test expects the record-data mapping
            // not to accept.
            read(ExplainResponse.class, response("<dc xmlns='http://purl.org/dc/elements/1.1/'/>"));
            fail("read record data without a mapping");
        } catch (JiBXException e) {
            // The expected text is the namespace in braces followed by the local name, which pins
            // the failure to this unknown element.
            assertTrue(e.getMessage(), e.getMessage().contains("{http://purl.org/dc/elements/1.1/}dc"));
        }
    }

    private static void check(ExplainResponse response) {
        assertEquals("1.1", response.getVersion());
        assertEquals("http://explain.z3950.org/dtd/2.0/", response.getRecord().getRecordSchema());
        assertEquals("xml", response.getRecord().getRecordPacking());
        // The record data getter is cast to Explain, so the binding must produce an Explain for
        // the explain namespace.
        check((Explain) response.getRecord().getRecordData());
    }

    private static void check(Explain explain) {
        assertEquals("repo", explain.getId());
        ServerInfo server = explain.getServerInfo();
        // Joining the six server fields with bars checks them in one assertion, and a failure
        // message shows all of them together.
        assertEquals("SRU|1.1|GET|localhost|8080|srw/search/repo", server.getProtocol() + "|"
            + server.getVersion() + "|" + server.getMethod() + "|" + server.getHost() + "|"
            + server.getPort() + "|" + server.getDatabase());
        // texts writes "lang:text " per entry, so two entries leave a trailing space that the
        // expected string keeps.
        assertEquals("en:Repository de:Archiv ", texts(explain.getTitles()));
        assertEquals("en:All released items. de:Alle Objekte. ", texts(explain.getDescriptions()));
        assertEquals("1.2", explain.getImplementation().getVersion());
        assertEquals("Search service", explain.getImplementation().getTitle());
        IndexInfo info = explain.getIndexInfo();
        assertEquals(2, info.getSets().size());
        assertEquals("http://example.org/set", info.getSets().get(1).getIdentifier());
        assertEquals("repo", info.getSets().get(1).getName());
        assertEquals(2, info.getIndexes().size());
        Index creator = info.getIndexes().get(1);
        assertEquals("Creator", creator.getTitle());
        assertEquals(2, creator.getIndexNameList().size());
        assertEquals("repo", creator.getIndexNameList().get(1).getSet());
        assertEquals("author", creator.getIndexNameList().get(1).getName());
        assertEquals("title", info.getIndexes().get(0).getIndexNameList().get(0).getName());
        // Relies on the list's toString format of brackets and comma-space separators and on
        // document order.
        assertEquals("[relevance, date]", info.getSortKeyWords().toString());
        assertEquals(1, explain.getSchemas().size());
        Schema schema = explain.getSchemas().get(0);
        assertTrue(schema.isRetrieve());
        // The fixture's schema has no sort attribute, so sort must default to false.
        assertFalse(schema.isSort());
        assertEquals("dc info:srw/schema/1/dc-v1.1 http://example.org/dc.xsd Dublin Core", schema.getName()
            + " " + schema.getIdentifier() + " " + schema.getLocation() + " " + schema.getTitle());
        // Defaults are walked with an iterator rather than by index; the final hasNext check
        // confirms exactly two were read.
        Iterator<DefaultSetting> defaults = explain.getDefaults().iterator();
        DefaultSetting first = defaults.next();
        assertEquals("numberOfRecords=20", first.getType() + "=" + first.getValue());
        DefaultSetting second = defaults.next();
        assertEquals("contextSet=repo", second.getType() + "=" + second.getValue());
        assertFalse(defaults.hasNext());
    }

    /**
     * An empty list gives an empty string; otherwise each entry adds lang, a colon, the text and a
     * trailing space.
     */
    private static String texts(List<DatabaseInfoText> texts) {
        StringBuilder all = new StringBuilder();
        for (DatabaseInfoText text : texts) {
            all.append(text.getLang()).append(':').append(text.getText()).append(' ');
        }
        return all.toString();
    }

    private static <T> T read(Class<T> type, String xml) throws JiBXException {
        return type.cast(BindingDirectory.getFactory("REST_IN", type).createUnmarshallingContext()
            .unmarshalDocument(new StringReader(xml)));
    }

    /**
     * The factory is picked by the passed type, not the root object's runtime class, so a subclass
     * instance still uses the declared root's mapping.
     */
    private static String write(Class<?> type, Object root) throws JiBXException {
        StringWriter out = new StringWriter();
        IMarshallingContext ctx = BindingDirectory.getFactory("REST_OUT", type).createMarshallingContext();
        ctx.setOutput(out);
        ctx.marshalDocument(root);
        return out.toString();
    }
}
