/*
 * Builds a Container in code, writes it with the "REST_OUT" binding, and then checks the output
 * through a DOM parse. The container has properties, one metadata record and a struct map. The
 * record's content is an element parsed from a string, and the struct map holds one container
 * member and one item member. Each value is then looked up by namespace and local name.
 */
package de.beldara.core.resources.om.container;

import static org.junit.Assert.assertEquals;

import de.beldara.core.resources.ResourceRef;
import de.beldara.core.resources.common.MetadataRecord;
import de.beldara.core.resources.common.structmap.ContainerMemberRef;
import de.beldara.core.resources.common.structmap.ItemMemberRef;
import de.beldara.core.resources.common.structmap.StructMap;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.joda.time.DateTime;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ContainerTest {

    /**
     * Namespace of the property elements, such as creation-date, name and description, that are
     * looked up in the output.
     */
    private static final String PROP = "http://beldara.de/core/01/properties/";

    /**
     * Namespace of created-by and of the item and container members inside struct-map.
     */
    private static final String SREL = "http://beldara.de/core/01/structural-relations/";

    @Test
    public void aContainerBuiltInCodeIsWrittenToAContainerDocument() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for two things: the record content keeps urn:dc, and
        // getElementsByTagNameNS can match elements in the written output.
        factory.setNamespaceAware(true);
        DocumentBuilder builder = factory.newDocumentBuilder();

        Container container = new Container();
        container.setObjid("cont:1");
        container.setLastModificationDateAsString("2011-06-07T08:09:10.011Z");
        ContainerProperties properties = new ContainerProperties();
        properties.setCreationDateAsString("2011-06-01T10:00:00.000Z");
        ResourceRef creator = new ResourceRef();
        creator.setObjid("user:1");
        properties.setCreatedBy(creator);
        properties.setName("Collection");
        properties.setDescription("Papers");
        container.setProperties(properties);
        MetadataRecord record = new MetadataRecord();
        record.setName("descriptive");
        // The record's content is the parsed document's root element, a dc element in namespace
        // urn:dc with the text "A title".
        record.setContent(builder.parse(new InputSource(new StringReader("<dc xmlns='urn:dc'>A title</dc>")))
            .getDocumentElement());
        container.getMetadataRecords().add(record);
        StructMap map = new StructMap();
        map.getMembers().add(new ContainerMemberRef("cont:2"));
        map.getMembers().add(new ItemMemberRef("item:1"));
        container.setStructMap(map);

        IMarshallingContext out = BindingDirectory.getFactory("REST_OUT", Container.class).createMarshallingContext();
        StringWriter written = new StringWriter();
        out.setOutput(written);
        out.marshalDocument(container);

        Document document = builder.parse(new InputSource(new StringReader(written.toString())));
        Element root = document.getDocumentElement();
        assertEquals("http://www.beldara.de/schemas/container/0.7", root.getNamespaceURI());
        assertEquals("container", root.getLocalName());
        assertEquals("cont:1", root.getAttribute("objid"));
        // Milliseconds are compared rather than text, so the date may be written with another zone
        // or form as long as it is the same instant.
        assertEquals(new DateTime("2011-06-07T08:09:10.011Z").getMillis(),
            new DateTime(root.getAttribute("last-modification-date")).getMillis());
        // The creation date is compared as text, because it was set as a string and is expected
        // back unchanged.
        assertEquals("2011-06-01T10:00:00.000Z", text(document, PROP, "creation-date"));
        assertEquals("user:1", first(document, SREL, "created-by").getAttribute("objid"));
        assertEquals("Collection", text(document, PROP, "name"));
        assertEquals("Papers", text(document, PROP, "description"));
        Element mdRecord = first(document, "http://www.beldara.de/schemas/metadatarecords/0.4", "md-record");
        assertEquals("descriptive", mdRecord.getAttribute("name"));
        assertEquals("A title", text(document, "urn:dc", "dc"));
        Element structMap = first(document, "http://www.beldara.de/schemas/structmap/0.4", "struct-map");
        // Members are found by element name inside struct-map, so the order in which the item and
        // the container are written is not asserted.
        assertEquals("item:1", ((Element) structMap.getElementsByTagNameNS(SREL, "item").item(0)).getAttribute("objid"));
        assertEquals("cont:2",
            ((Element) structMap.getElementsByTagNameNS(SREL, "container").item(0)).getAttribute("objid"));
    }

    /**
     * NodeList.item returns null when nothing matches, so a missing element shows up as a
     * NullPointerException in the caller.
     */
    private static Element first(final Document document, final String ns, final String name) {
        return (Element) document.getElementsByTagNameNS(ns, name).item(0);
    }

    private static String text(final Document document, final String ns, final String name) {
        return first(document, ns, name).getTextContent();
    }
}
