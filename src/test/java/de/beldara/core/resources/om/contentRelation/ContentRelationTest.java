/*
 * Reads a content relation document with the "REST_IN" binding and checks every value: dates,
 * creator, description, the public and lock status enums, the type, the subject and object
 * references and the metadata record. It then writes the relation with "REST_OUT", reads the
 * output back and checks it again. A second test shows that a document without its subject element
 * fails to read, with an error message naming subject.
 */
package de.beldara.core.resources.om.contentRelation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.beldara.core.resources.common.properties.LockStatus;
import de.beldara.core.resources.common.properties.PublicStatus;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.joda.time.DateTime;
import org.junit.Test;

public class ContentRelationTest {

    /**
     * The subject carries an href and the object only an xlink:title, so both kinds of reference
     * attribute are covered. The status texts "pending" and "unlocked" are expected to map to enum
     * constants.
     */
    private static final String CONTENT_RELATION = "<content-relation"
        + " xmlns=\"http://www.beldara.de/schemas/content-relation/0.1\""
        + " xmlns:prop=\"http://beldara.de/core/01/properties/\""
        + " xmlns:srel=\"http://beldara.de/core/01/structural-relations/\""
        + " xmlns:md=\"http://www.beldara.de/schemas/metadatarecords/0.4\""
        + " xmlns:xlink=\"http://www.w3.org/1999/xlink\" objid=\"rel:1\" xlink:type=\"simple\""
        + " xlink:href=\"/ir/content-relation/rel:1\" last-modification-date=\"2011-05-06T07:08:09.010Z\">\n"
        + " <properties xlink:href=\"/ir/content-relation/rel:1/properties\">\n"
        + "  <prop:creation-date>2011-05-01T12:00:00.000Z</prop:creation-date>\n"
        + "  <srel:created-by objid=\"user:1\" xlink:href=\"/aa/user-account/user:1\"/>\n"
        + "  <prop:description>Part of the collection</prop:description>\n"
        + "  <prop:public-status>pending</prop:public-status>\n"
        + "  <prop:lock-status>unlocked</prop:lock-status>\n"
        + " </properties>\n"
        + " <type>http://example.org/relations#isPartOf</type>\n"
        + " <subject objid=\"item:1\" xlink:href=\"/ir/item/item:1\"/>\n"
        + " <object objid=\"item:2\" xlink:title=\"The whole\"/>\n"
        + " <md:md-records>\n"
        + "  <md:md-record name=\"descriptive\" md-type=\"note\"><note xmlns=\"urn:test\">checked</note></md:md-record>\n"
        + " </md:md-records>\n</content-relation>";

    @Test
    public void aContentRelationIsReadWrittenAndReadAgainToTheSameValues() throws Exception {
        ContentRelation relation = read(CONTENT_RELATION);
        check(relation);
        IMarshallingContext out =
            BindingDirectory.getFactory("REST_OUT", ContentRelation.class).createMarshallingContext();
        StringWriter written = new StringWriter();
        out.setOutput(written);
        out.marshalDocument(relation);
        // Checking the written text proves that every value read is also written by the REST_OUT
        // binding.
        check(read(written.toString()));
    }

    @Test
    public void aContentRelationWithoutSubjectIsRejected() throws Exception {
        try {
            // The replace must match the subject line exactly, newline included. If the constant
            // changes and nothing is removed, reading succeeds and the test stops at fail.
            read(CONTENT_RELATION.replace(" <subject objid=\"item:1\" xlink:href=\"/ir/item/item:1\"/>\n", ""));
            fail("read a content relation without subject");
        } catch (JiBXException e) {
            // Only the substring "subject" is required, so the exact wording of the message may
            // vary.
            assertTrue(e.getMessage(), e.getMessage().contains("subject"));
        }
    }

    private static ContentRelation read(final String xml) throws JiBXException {
        return (ContentRelation) BindingDirectory.getFactory("REST_IN", ContentRelation.class)
            .createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
    }

    private static void check(final ContentRelation relation) {
        assertEquals("rel:1", relation.getObjid());
        assertEquals("/ir/content-relation/rel:1", relation.getXLinkHref());
        assertEquals(new DateTime("2011-05-06T07:08:09.010Z").getMillis(),
            relation.getLastModificationDate().getMillis());
        ContentRelationProperties properties = relation.getProperties();
        assertEquals("/ir/content-relation/rel:1/properties", properties.getXLinkHref());
        // The creation date is compared as milliseconds, so a change of zone during the round trip
        // still passes.
        assertEquals(new DateTime("2011-05-01T12:00:00.000Z").getMillis(), properties.getCreationDate().getMillis());
        assertEquals("user:1", properties.getCreatedBy().getObjid());
        assertEquals("Part of the collection", properties.getDescription());
        // The status texts must map to PENDING and UNLOCKED.
        assertEquals(PublicStatus.PENDING, properties.getPublicStatus());
        assertEquals(LockStatus.UNLOCKED, properties.getLockStatus());
        assertEquals("http://example.org/relations#isPartOf", relation.getType());
        assertEquals("item:1", relation.getSubject().getObjid());
        assertEquals("/ir/item/item:1", relation.getSubject().getXLinkHref());
        assertEquals("item:2", relation.getObject().getObjid());
        // The object's title is checked but its href is not, since the input gives it none.
        assertEquals("The whole", relation.getObject().getXLinkTitle());
        assertEquals(1, relation.getMetadataRecords().size());
        assertEquals("descriptive", relation.getMetadataRecords().get(0).getName());
        assertEquals("note", relation.getMetadataRecords().get(0).getMdType());
        // The record content is the foreign element itself, so its namespace and its text come
        // straight from the note element.
        assertEquals("urn:test", relation.getMetadataRecords().get(0).getContent().getNamespaceURI());
        assertEquals("checked", relation.getMetadataRecords().get(0).getContent().getTextContent());
    }
}
