/*
 * Reads a content model document with REST_IN and checks its identity, properties, version and
 * both definition lists. It then writes the model with REST_OUT, checks that the output declares
 * the contentStreams prefix, and reads it back for the same checks. A second test changes one
 * schema element to hold a child and expects the read to fail with a JiBXException that mentions
 * schema.
 */
package de.beldara.core.resources.cmm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.beldara.core.resources.common.properties.PublicStatus;
import de.beldara.core.resources.common.properties.VersionImpl;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.joda.time.DateTime;
import org.junit.Test;

public class ContentModelTest {

    /**
     * One instant serves as both the last modification date and the version date; both are checked
     * by millis.
     */
    private static final String DATE = "2011-02-03T10:20:30.000Z";

    /**
     * Holds two metadata record definitions and two resource definitions, each with one empty link
     * element, so check can test order and count by index.
     */
    private static final String DOCUMENT = "<cm:content-model"
        + " xmlns:cm='http://www.beldara.de/schemas/contentmodel/0.1'"
        + " xmlns:prop='http://beldara.de/core/01/properties/'"
        + " xmlns:version='http://beldara.de/core/01/properties/version/'"
        + " xmlns:xlink='http://www.w3.org/1999/xlink'"
        + " xlink:type='simple' xlink:title='Book' xlink:href='/cmm/content-model/b:7'"
        + " objid='b:7' last-modification-date='" + DATE + "'>"
        + "<cm:properties xlink:type='simple' xlink:href='/cmm/content-model/b:7/properties'>"
        + "<prop:name>Book</prop:name><prop:description>A book in chapters</prop:description>"
        + "<prop:public-status>released</prop:public-status>"
        + "<prop:version xlink:href='/cmm/content-model/b:7:2'><version:number>2</version:number>"
        + "<version:date>" + DATE + "</version:date><version:status>released</version:status>"
        + "</prop:version></cm:properties>"
        + "<cm:md-record-definitions>"
        + "<cm:md-record-definition name='dc'><cm:schema xlink:href='/schemas/dc.xsd'/></cm:md-record-definition>"
        + "<cm:md-record-definition name='marc'><cm:schema xlink:href='/schemas/marc.xsd'/></cm:md-record-definition>"
        + "</cm:md-record-definitions>"
        + "<cm:resource-definitions>"
        + "<cm:resource-definition name='toc'><cm:xslt xlink:href='/xslt/toc.xsl'/></cm:resource-definition>"
        + "<cm:resource-definition name='html'><cm:xslt xlink:href='/xslt/html.xsl'/></cm:resource-definition>"
        + "</cm:resource-definitions></cm:content-model>";

    @Test
    public void aContentModelReadsWritesAndReadsAgain() throws Exception {
        ContentModel model = read(DOCUMENT);
        check(model);

        // Writing uses REST_OUT, a different binding from the REST_IN one used for reading.
        IMarshallingContext out = BindingDirectory.getFactory("REST_OUT", ContentModel.class).createMarshallingContext();
        StringWriter writer = new StringWriter();
        out.setOutput(writer);
        out.marshalDocument(model);
        String written = writer.toString();
        // The output must declare the contentStreams prefix with its namespace, though the input
        // has no such declaration. The whole written text is the assertion message.
        assertTrue(written, written.contains("xmlns:contentStreams=\"http://www.beldara.de/schemas/contentstreams/0.7\""));

        check(read(written));
    }

    @Test
    public void aSchemaWithChildContentIsRejected() throws Exception {
        try {
            // replace changes only the dc schema and leaves marc as it was. The search string must
            // match DOCUMENT exactly; otherwise nothing is replaced, the read succeeds and fail is
            // reached.
            read(DOCUMENT.replace("<cm:schema xlink:href='/schemas/dc.xsd'/>",
                "<cm:schema xlink:href='/schemas/dc.xsd'><cm:xslt/></cm:schema>"));
            fail("read a schema with child content");
        } catch (JiBXException e) {
            // Any JiBXException passes as long as its message contains schema.
            assertTrue(e.getMessage(), e.getMessage().contains("schema"));
        }
    }

    private static ContentModel read(String document) throws JiBXException {
        return (ContentModel) BindingDirectory.getFactory("REST_IN", ContentModel.class).createUnmarshallingContext()
            .unmarshalDocument(new StringReader(document));
    }

    private static void check(ContentModel model) {
        assertEquals("b:7", model.getObjid());
        assertEquals("Book", model.getXLinkTitle());
        assertEquals("/cmm/content-model/b:7", model.getXLinkHref());
        assertEquals(DateTime.parse(DATE).getMillis(), model.getLastModificationDate().getMillis());

        ContentModelProperties properties = model.getProperties();
        assertEquals("/cmm/content-model/b:7/properties", properties.getXLinkHref());
        assertEquals("Book", properties.getName());
        assertEquals("A book in chapters", properties.getDescription());
        // The public-status text released maps to the enum constant RELEASED, while the version
        // status below stays the plain string released.
        assertEquals(PublicStatus.RELEASED, properties.getPublicStatus());
        // The cast to VersionImpl gives access to href, number, date and status; a different
        // implementation would throw ClassCastException here.
        VersionImpl version = (VersionImpl) properties.getVersion();
        assertEquals("/cmm/content-model/b:7:2", version.getXLinkHref());
        // The version number is kept as the string 2, not parsed.
        assertEquals("2", version.getNumber());
        assertEquals(DateTime.parse(DATE).getMillis(), version.getDate().getMillis());
        assertEquals("released", version.getStatus());

        assertEquals(2, model.getMetadataRecordDefinitions().size());
        assertEquals("dc", model.getMetadataRecordDefinitions().get(0).getName());
        assertEquals("/schemas/dc.xsd", model.getMetadataRecordDefinitions().get(0).getSchema().getXLinkHref());
        assertEquals("marc", model.getMetadataRecordDefinitions().get(1).getName());
        assertEquals("/schemas/marc.xsd", model.getMetadataRecordDefinitions().get(1).getSchema().getXLinkHref());

        assertEquals(2, model.getResourceDefinitions().size());
        assertEquals("toc", model.getResourceDefinitions().get(0).getName());
        assertEquals("/xslt/toc.xsl", model.getResourceDefinitions().get(0).getXslt().getXLinkHref());
        assertEquals("html", model.getResourceDefinitions().get(1).getName());
        assertEquals("/xslt/html.xsl", model.getResourceDefinitions().get(1).getXslt().getXLinkHref());
    }
}
