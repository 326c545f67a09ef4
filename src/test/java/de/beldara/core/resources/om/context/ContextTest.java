/*
 * Round-trip tests for a Context and its AdminDescriptors under the "REST_IN" and "REST_OUT"
 * bindings: each document is read, checked, written, read again and checked again. A third test
 * shows that an admin descriptor without a name attribute fails to read, with a message naming
 * name. read and write look up the binding factory by class, so one pair of helpers serves both
 * types.
 */
package de.beldara.core.resources.om.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.beldara.core.resources.common.properties.PublicStatus;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;
import org.w3c.dom.Element;

public class ContextTest {

    /**
     * Starts with the default namespace and no leading space; it follows "<context " and
     * "<admin-descriptors " directly.
     */
    private static final String NS = "xmlns=\"http://www.beldara.de/schemas/context/0.7\""
        + " xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    /**
     * The creation date is given with a +01:00 offset. checkContext expects the same instant at
     * 09:00 UTC.
     */
    private static final String CONTEXT = "<context " + NS + " xmlns:prop=\"http://beldara.de/core/01/properties/\""
        + " xmlns:srel=\"http://beldara.de/core/01/structural-relations/\" objid=\"ctx:1\" xlink:type=\"simple\""
        + " xlink:href=\"/ir/context/ctx:1\" last-modification-date=\"2011-02-03T04:05:06.789Z\">\n"
        + " <properties xlink:href=\"/ir/context/ctx:1/properties\">\n"
        + "  <prop:creation-date>2011-01-01T10:00:00.000+01:00</prop:creation-date>\n"
        + "  <srel:created-by objid=\"user:1\" xlink:href=\"/aa/user-account/user:1\"/>\n"
        + "  <srel:modified-by objid=\"user:2\"/>\n"
        + "  <prop:public-status>opened</prop:public-status>\n"
        + "  <prop:name>Library</prop:name>\n"
        + "  <prop:description>Books &amp; papers</prop:description>\n"
        + "  <prop:type>Collection</prop:type>\n"
        + "  <prop:organizational-units>\n"
        + "   <srel:organizational-unit objid=\"ou:1\" xlink:href=\"/oum/organizational-unit/ou:1\"/>\n"
        + "   <srel:organizational-unit objid=\"ou:2\"/>\n"
        + "  </prop:organizational-units>\n"
        + " </properties>\n</context>";

    /**
     * The two descriptors hold different foreign content: the first an element with a child that
     * holds text, the second an empty prefixed element with an attribute and an xlink:title on the
     * descriptor.
     */
    private static final String ADMIN_DESCRIPTORS = "<admin-descriptors " + NS
        + " xlink:href=\"/ir/context/ctx:1/admin-descriptors\" last-modification-date=\"2011-02-03T04:05:06.789Z\">\n"
        + " <admin-descriptor name=\"first\"><settings xmlns=\"urn:test:a\"><limit>10</limit></settings></admin-descriptor>\n"
        + " <admin-descriptor name=\"second\" xlink:title=\"Second\">\n  <x:rules xmlns:x=\"urn:test:b\" mode=\"strict\"/>\n"
        + " </admin-descriptor>\n</admin-descriptors>";

    @Test
    public void contextRoundTrip() throws Exception {
        Context context = read(Context.class, CONTEXT);
        checkContext(context);
        checkContext(read(Context.class, write(context)));
    }

    @Test
    public void adminDescriptorsRoundTrip() throws Exception {
        AdminDescriptors descriptors = read(AdminDescriptors.class, ADMIN_DESCRIPTORS);
        checkAdminDescriptors(descriptors);
        checkAdminDescriptors(read(AdminDescriptors.class, write(descriptors)));
    }

    @Test
    public void anAdminDescriptorWithoutNameIsRejected() throws Exception {
        try {
            // Only the second descriptor loses its name; the first stays valid.
            read(AdminDescriptors.class, ADMIN_DESCRIPTORS.replace(" name=\"second\"", ""));
            fail("read an admin descriptor without name");
        } catch (JiBXException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("name"));
        }
    }

    private static void checkContext(final Context context) {
        assertEquals("ctx:1", context.getObjid());
        assertEquals("/ir/context/ctx:1", context.getXLinkHref());
        assertEquals(new DateTime("2011-02-03T04:05:06.789Z").getMillis(), context.getLastModificationDate().getMillis());
        ContextProperties properties = context.getProperties();
        assertEquals("/ir/context/ctx:1/properties", properties.getXLinkHref());
        // Joda's DateTime.equals compares the zone as well as the instant, so 10:00+01:00 must
        // read as 09:00 in UTC, and must still be UTC after the round trip.
        assertEquals(new DateTime("2011-01-01T09:00:00.000Z", DateTimeZone.UTC), properties.getCreationDate());
        assertEquals("user:1", properties.getCreatedBy().getObjid());
        assertEquals("/aa/user-account/user:1", properties.getCreatedBy().getXLinkHref());
        assertEquals("user:2", properties.getModifiedBy().getObjid());
        assertEquals(PublicStatus.OPENED, properties.getPublicStatus());
        assertEquals("Library", properties.getName());
        // The &amp; entity in the input is expected to come back as a plain ampersand.
        assertEquals("Books & papers", properties.getDescription());
        assertEquals("Collection", properties.getType());
        // Units are checked by index, so their order in the document is asserted.
        assertEquals(2, properties.getOrganizationalUnitRefs().size());
        assertEquals("ou:1", properties.getOrganizationalUnitRefs().get(0).getObjid());
        assertEquals("/oum/organizational-unit/ou:1", properties.getOrganizationalUnitRefs().get(0).getXLinkHref());
        assertEquals("ou:2", properties.getOrganizationalUnitRefs().get(1).getObjid());
    }

    private static void checkAdminDescriptors(final AdminDescriptors descriptors) {
        assertEquals("/ir/context/ctx:1/admin-descriptors", descriptors.getXLinkHref());
        // The descriptors are reached by index, so their document order is asserted.
        assertEquals(2, descriptors.size());
        assertEquals("first", descriptors.get(0).getName());
        Element settings = descriptors.get(0).getContent();
        assertEquals("urn:test:a", settings.getNamespaceURI());
        assertEquals("settings", settings.getLocalName());
        // getTextContent joins all descendant text, which here is only the "10" inside limit.
        assertEquals("10", settings.getTextContent());
        assertEquals("second", descriptors.get(1).getName());
        assertEquals("Second", descriptors.get(1).getXLinkTitle());
        Element rules = descriptors.get(1).getContent();
        assertEquals("urn:test:b", rules.getNamespaceURI());
        assertEquals("rules", rules.getLocalName());
        // The rules element is empty, so only its namespace, local name and attribute are checked.
        assertEquals("strict", rules.getAttribute("mode"));
    }

    private static <T> T read(final Class<T> type, final String xml) throws JiBXException {
        return type.cast(BindingDirectory.getFactory("REST_IN", type).createUnmarshallingContext()
            .unmarshalDocument(new StringReader(xml)));
    }

    /**
     * The parameter type requires objects whose classes implement IMarshallable; Context and
     * AdminDescriptors are passed here.
     */
    private static String write(final IMarshallable obj) throws JiBXException {
        StringWriter out = new StringWriter();
        IMarshallingContext ctx = BindingDirectory.getFactory("REST_OUT", obj.getClass()).createMarshallingContext();
        ctx.setOutput(out);
        ctx.marshalDocument(obj);
        return out.toString();
    }
}
