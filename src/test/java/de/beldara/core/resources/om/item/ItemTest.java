/*
 * Checks that item XML is read into objects by the REST_IN JiBX binding and written back by the
 * REST_OUT binding without losing values. The round-trip test reads a classpath resource and
 * checks every asserted field. It then marshals the item to a string and runs the same checks on
 * the re-read copy, so a field that the output binding drops or renames fails the second pass. A
 * second test feeds a metadata record with no name and expects the input binding to reject it.
 * Both tests parse through the shared read helper, which picks the binding factory by name and
 * root class.
 */
package de.beldara.core.resources.om.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.beldara.core.resources.common.MetadataRecord;
import de.beldara.core.resources.common.MetadataRecords;
import de.beldara.core.resources.common.Relations;
import de.beldara.core.resources.common.properties.LockStatus;
import de.beldara.core.resources.common.properties.PublicStatus;
import de.beldara.core.resources.common.properties.VersionImpl;
import de.beldara.core.resources.om.item.component.ChecksumAlgorithm;
import de.beldara.core.resources.om.item.component.Component;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.joda.time.DateTime;
import org.junit.Test;
import org.w3c.dom.Element;

public class ItemTest {

    @Test
    public void anItemDocumentIsReadWrittenAndReadAgainToTheSameValues() throws Exception {
        // The resource is resolved relative to this class's package and decoded explicitly as
        // UTF-8, so the result does not depend on the platform's default charset.
        Item item = read(Item.class, new InputStreamReader(getClass().getResourceAsStream("item.xml"), "UTF-8"));
        check(item);
        // Output goes through the separate REST_OUT binding, so the second check compares what the
        // two bindings agree on rather than echoing the input.
        IMarshallingContext out = BindingDirectory.getFactory("REST_OUT", Item.class).createMarshallingContext();
        StringWriter written = new StringWriter();
        out.setOutput(written);
        out.marshalDocument(item);
        // Reading the written text back with REST_IN and applying the same assertions proves the
        // marshalled form carries every checked value.
        check(read(Item.class, new StringReader(written.toString())));
    }

    @Test
    public void anMdRecordWithoutNameIsRejected() throws Exception {
        try {
            // The wrapper is valid and holds one md-record with no name attribute, so a rejection
            // can only come from the missing name.
            read(MetadataRecords.class, new StringReader("<md:md-records xmlns:md="
                + "'http://www.beldara.de/schemas/metadatarecords/0.4'><md:md-record/></md:md-records>"));
            // Reached only when unmarshalling succeeds, meaning the binding accepted a nameless
            // record.
            fail("read an md-record without name");
        } catch (JiBXException e) {
            // Requiring "name" in the message keeps an unrelated parse error from passing the
            // test; the message doubles as the assertion text.
            assertTrue(e.getMessage(), e.getMessage().contains("name"));
        }
    }

    /**
     * Gets the REST_IN factory for the given root class, unmarshals one whole document and casts
     * it; a ClassCastException here means the document's root mapped to another class.
     */
    private static <T> T read(Class<T> type, Reader reader) throws JiBXException {
        return type.cast(BindingDirectory.getFactory("REST_IN", type).createUnmarshallingContext()
            .unmarshalDocument(reader));
    }

    /**
     * Asserts the fixed values of the item fixture; it runs on both the parsed resource and the
     * re-read output, so every assertion must hold for both.
     */
    private static void check(Item item) {
        assertEquals("beldara:1", item.getObjid());
        assertEquals("/ir/item/beldara:1", item.getXLinkHref());
        assertEquals("An item", item.getXLinkTitle());
        // Instants are compared as epoch milliseconds, which ignores the zone each parsed DateTime
        // carries; DateTime.equals would also compare zones and chronology.
        assertEquals(new DateTime("2011-03-04T10:11:12.013Z").getMillis(), item.getLastModificationDate().getMillis());

        ItemProperties properties = item.getProperties();
        assertEquals("/ir/item/beldara:1/properties", properties.getXLinkHref());
        assertEquals("beldara:user1", properties.getCreatedBy().getObjid());
        assertEquals(PublicStatus.RELEASED, properties.getPublicStatus());
        assertEquals("beldara:ctx", properties.getContext().getObjid());
        assertEquals("A context", properties.getContext().getXLinkTitle());
        assertEquals("/cmm/content-model/beldara:cm", properties.getContentModel().getXLinkHref());
        assertEquals(LockStatus.UNLOCKED, properties.getLockStatus());
        assertEquals("hdl:1234/5678", properties.getPid());
        // The casts require the binding to build VersionImpl for version, latest version and
        // latest release; any other Version type fails here with ClassCastException.
        VersionImpl version = (VersionImpl) properties.getVersion();
        assertEquals("3", version.getNumber());
        assertEquals("released", version.getStatus());
        assertEquals("third", version.getComment());
        assertEquals("/ir/item/beldara:1:3", ((VersionImpl) properties.getLatestVersion()).getXLinkHref());
        VersionImpl release = (VersionImpl) properties.getLatestRelease();
        assertEquals("2", release.getNumber());
        assertEquals(new DateTime("2011-03-03T08:00:00.000Z").getMillis(), release.getDate().getMillis());
        // Content-model-specific content stays raw DOM elements; checking namespace, text and an
        // attribute shows all three survive the round trip.
        List<Element> specific = properties.getContentModelSpecific().getContent();
        assertEquals(2, specific.size());
        assertEquals("urn:my", specific.get(0).getNamespaceURI());
        assertEquals("article", specific.get(0).getTextContent());
        assertEquals("2", specific.get(1).getAttribute("level"));

        MetadataRecords records = item.getMetadataRecords();
        assertEquals(2, records.size());
        MetadataRecord record = records.get(0);
        assertEquals("descriptive", record.getName());
        assertEquals("publication", record.getMdType());
        assertEquals("http://example.org/dc.xsd", record.getSchema());
        assertEquals("dc", record.getContent().getLocalName());
        assertEquals("The title", record.getContent().getTextContent());
        assertEquals("extra", records.get(1).getName());
        // The second record has no md-type, so the absent attribute must stay null after writing
        // rather than come back as an empty value.
        assertNull(records.get(1).getMdType());
        assertEquals("en", records.get(1).getContent().getAttribute("lang"));

        assertEquals(2, item.getComponents().size());
        Component first = item.getComponents().get(0);
        assertEquals("beldara:c1", first.getObjid());
        assertEquals("application/pdf", first.getProperties().getMimeType());
        assertEquals("paper.pdf", first.getProperties().getFileName());
        assertEquals("9e107d9d372bb6826bd81d3542a419d6", first.getProperties().getChecksum());
        // The two components use different checksum algorithms and storage kinds, so two enum
        // constants and two storage values are exercised.
        assertEquals(ChecksumAlgorithm.MD5, first.getProperties().getChecksumAlgorithm());
        assertEquals("/st/staging-file/1", first.getContent().getXLinkHref());
        assertEquals("internal-managed", first.getContent().getStorage());
        Component second = item.getComponents().get(1);
        assertEquals("text/plain", second.getProperties().getMimeType());
        assertEquals(ChecksumAlgorithm.SHA_1, second.getProperties().getChecksumAlgorithm());
        assertEquals("external-url", second.getContent().getStorage());

        Relations relations = item.getRelations();
        assertEquals(2, relations.size());
        // One relation target is checked by objid and the other by xlink href, covering both
        // reference forms in one fixture.
        assertEquals("beldara:2", relations.get(0).getObjid());
        assertEquals("http://example.org/isPartOf", relations.get(0).getPredicate());
        assertEquals("/ir/item/beldara:3", relations.get(1).getXLinkHref());
        assertEquals("http://example.org/hasPart", relations.get(1).getPredicate());
    }
}
