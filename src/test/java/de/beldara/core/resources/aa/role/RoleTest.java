/*
 * Reads a full role document with the REST_IN binding and checks every mapped value. It then
 * writes the object with REST_OUT and checks the re-read object the same way. The fixture covers
 * link attributes, properties with created-by and modified-by references, two scope definitions
 * and an embedded XACML Policy element.
 */
package de.beldara.core.resources.aa.role;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Iterator;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.joda.time.DateTime;
import org.junit.Test;

public class RoleTest {

    /**
     * Single quotes keep the Java string free of escapes. The Policy element declares its own
     * default namespace and is checked later as a DOM element by local name and attribute.
     */
    private static final String ROLE = "<role:role xmlns:role='http://www.beldara.de/schemas/role/0.5'"
        + " xmlns:prop='http://beldara.de/core/01/properties/' xmlns:srel='http://beldara.de/core/01/structural-relations/'"
        + " xmlns:xlink='http://www.w3.org/1999/xlink' objid='role:1' xlink:type='simple' xlink:title='Reader'"
        + " xlink:href='/aa/role/role:1' last-modification-date='2026-12-01T10:00:00.000Z'>"
        + "<role:properties><prop:creation-date>2026-11-30T09:00:00.000Z</prop:creation-date>"
        + "<srel:created-by objid='user:1' xlink:href='/aa/user-account/user:1'/>"
        + "<srel:modified-by objid='user:2' xlink:href='/aa/user-account/user:2'/>"
        + "<prop:name>Reader</prop:name><prop:description>Reads items</prop:description></role:properties>"
        + "<role:scope><role:scope-def resource-type='item' relation-attribute-id='context'/>"
        + "<role:scope-def resource-type='container'/></role:scope>"
        + "<Policy xmlns='urn:oasis:names:tc:xacml:1.0:policy' PolicyId='reader'><Target/></Policy></role:role>";

    @Test
    public void aRoleDocumentReadsAndWritesBackToTheSameValues() throws Exception {
        Role role = read(ROLE);
        check(role);
        StringWriter xml = new StringWriter();
        IMarshallingContext out = BindingDirectory.getFactory("REST_OUT", Role.class).createMarshallingContext();
        // Writes UTF-8 into the StringWriter; passing null for standalone leaves that declaration
        // attribute out.
        out.marshalDocument(role, "UTF-8", null, xml);
        check(read(xml.toString()));
    }

    private static Role read(String xml) throws Exception {
        return (Role) BindingDirectory.getFactory("REST_IN", Role.class).createUnmarshallingContext()
            .unmarshalDocument(new StringReader(xml));
    }

    private static void check(Role role) {
        assertEquals("role:1", role.getObjid());
        assertEquals("/aa/role/role:1", role.getXLinkHref());
        assertEquals("Reader", role.getXLinkTitle());
        assertEquals(new DateTime("2026-12-01T10:00:00.000Z").getMillis(), role.getLastModificationDate().getMillis());
        RoleProperties properties = role.getProperties();
        // The creation date is compared as text, so writing must keep the exact string, millis and
        // Z suffix included. The last modification date is compared only as an instant.
        assertEquals("2026-11-30T09:00:00.000Z", properties.getCreationDateAsString());
        assertEquals("user:1", properties.getCreatedBy().getObjid());
        assertEquals("/aa/user-account/user:2", properties.getModifiedBy().getXLinkHref());
        assertEquals("Reader", properties.getName());
        assertEquals("Reads items", properties.getDescription());
        assertFalse(role.getScope().isUnlimited());
        // Checks order and count: first the item definition with its relation attribute, then the
        // container definition, then nothing more.
        Iterator<ScopeDef> defs = role.getScope().getScopeDefinitions().iterator();
        ScopeDef def = defs.next();
        assertEquals("item", def.getResourceType());
        assertEquals("context", def.getRelationAttributeId());
        assertEquals("container", defs.next().getResourceType());
        assertFalse(defs.hasNext());
        assertEquals("Policy", role.getPolicyOrPolicySet().getLocalName());
        assertEquals("reader", role.getPolicyOrPolicySet().getAttribute("PolicyId"));
    }
}
