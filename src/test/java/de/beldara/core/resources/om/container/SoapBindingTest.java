/*
 * Round-trip tests for the SOAP binding named by SOAP. Fixed XML for a container, a container
 * list, a user account, a user account list and a list of roles is read, checked, written, read
 * again and checked again. A final test shows that writing fails when a struct-map member is an
 * object with no binding. Each check method asserts the same values on both reads, so it must hold
 * for the text from the constants and for the binding's own output.
 */
package de.beldara.core.resources.om.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.beldara.core.resources.aa.role.Role;
import de.beldara.core.resources.aa.role.Roles;
import de.beldara.core.resources.aa.useraccount.PropertiesUserAccount;
import de.beldara.core.resources.aa.useraccount.UserAccount;
import de.beldara.core.resources.aa.useraccount.UserAccounts;
import de.beldara.core.resources.common.MetadataRecord;
import de.beldara.core.resources.common.Relation;
import de.beldara.core.resources.common.structmap.ContainerMemberRef;
import de.beldara.core.resources.common.structmap.ItemMemberRef;
import de.beldara.core.resources.common.structmap.StructMap;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.joda.time.DateTime;
import org.junit.Test;

public class SoapBindingTest {

    /**
     * The same binding name is passed to getFactory for reading and for writing.
     */
    private static final String SOAP = "beldaRaCoreClient_src_jibx_binding_soap_resource_binding";

    /**
     * Prefix declarations shared by several documents. The string starts with a space so it can be
     * spliced in after a root element's name or its default namespace.
     */
    private static final String NS = " xmlns:prop=\"http://beldara.de/core/01/properties/\""
        + " xmlns:srel=\"http://beldara.de/core/01/structural-relations/\""
        + " xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    /**
     * Covers created-by with an href, an md-record with md-type, href and foreign content, one
     * struct-map item with an href and one container without, and one relation with a predicate.
     */
    private static final String CONTAINER = "<container xmlns=\"http://www.beldara.de/schemas/container/0.7\"" + NS
        + " xmlns:md=\"http://www.beldara.de/schemas/metadatarecords/0.4\""
        + " xmlns:sm=\"http://www.beldara.de/schemas/structmap/0.4\""
        + " xmlns:rel=\"http://www.beldara.de/schemas/relations/0.3\""
        + " objid=\"cont:1\" last-modification-date=\"2011-06-07T08:09:10.011Z\">\n"
        + " <properties>\n  <prop:creation-date>2011-06-01T10:00:00.000Z</prop:creation-date>\n"
        + "  <srel:created-by objid=\"user:1\" xlink:href=\"/aa/user-account/user:1\"/>\n"
        + "  <prop:name>Collection</prop:name>\n  <prop:description>Papers</prop:description>\n </properties>\n"
        + " <md:md-records>\n  <md:md-record name=\"descriptive\" md-type=\"publication\" xlink:href=\"/md/1\">"
        + "<dc xmlns=\"urn:dc\">A title</dc></md:md-record>\n </md:md-records>\n"
        + " <sm:struct-map>\n  <srel:item objid=\"item:1\" xlink:href=\"/ir/item/item:1\"/>\n"
        + "  <srel:container objid=\"cont:2\"/>\n </sm:struct-map>\n"
        + " <rel:relations>\n  <rel:relation objid=\"cont:3\" xlink:href=\"/ir/container/cont:3\""
        + " predicate=\"http://example.org/isPartOf\"/>\n </rel:relations>\n</container>";

    /**
     * The two containers carry only a name and no md-records, which lets checkContainerList expect
     * null metadata records.
     */
    private static final String CONTAINER_LIST = "<cl:container-list"
        + " xmlns:cl=\"http://www.beldara.de/schemas/containerlist/0.7\""
        + " xmlns=\"http://www.beldara.de/schemas/container/0.7\"" + NS + ">\n"
        + " <container objid=\"cont:1\"><properties><prop:name>First</prop:name></properties></container>\n"
        + " <container objid=\"cont:2\"><properties><prop:name>Second</prop:name></properties></container>\n"
        + "</cl:container-list>";

    /**
     * The active value "true" is expected to read as isActive() == true, and the one
     * organizational unit as one entry in getOus().
     */
    private static final String USER_ACCOUNT = "<user-account xmlns=\"http://www.beldara.de/schemas/useraccount/0.5\""
        + NS + " objid=\"user:1\" last-modification-date=\"2011-02-03T04:05:06.789Z\">\n <properties>\n"
        + "  <prop:creation-date>2011-01-01T00:00:00.000Z</prop:creation-date>\n"
        + "  <srel:created-by objid=\"user:0\" xlink:href=\"/aa/user-account/user:0\"/>\n"
        + "  <prop:email>jane@example.org</prop:email>\n  <prop:name>Jane</prop:name>\n"
        + "  <prop:login-name>jane</prop:login-name>\n  <prop:active>true</prop:active>\n"
        + "  <prop:organizational-units><srel:organizational-unit objid=\"ou:1\"/></prop:organizational-units>\n"
        + " </properties>\n</user-account>";

    /**
     * Accounts sit in the ua namespace inside an unprefixed list element, and each has an empty
     * organizational-units element.
     */
    private static final String USER_ACCOUNT_LIST = "<user-account-list"
        + " xmlns=\"http://www.beldara.de/schemas/useraccountlist/0.5\""
        + " xmlns:ua=\"http://www.beldara.de/schemas/useraccount/0.5\"" + NS + ">\n"
        + " <ua:user-account objid=\"user:1\"><ua:properties><prop:login-name>jane</prop:login-name>"
        + "<prop:organizational-units/></ua:properties></ua:user-account>\n"
        + " <ua:user-account objid=\"user:2\"><ua:properties><prop:login-name>joe</prop:login-name>"
        + "<prop:organizational-units/></ua:properties></ua:user-account>\n</user-account-list>";

    /**
     * Only the first role has an href and only the second has a description, so each optional
     * field is present once.
     */
    private static final String ROLES = "<roles xmlns=\"http://www.beldara.de/schemas/role/0.4\"" + NS + ">\n"
        + " <role objid=\"role:1\" xlink:href=\"/aa/role/role:1\"><properties><prop:name>Author</prop:name>"
        + "</properties></role>\n"
        + " <role objid=\"role:2\"><properties><prop:name>Reader</prop:name>"
        + "<prop:description>Reads</prop:description></properties></role>\n</roles>";

    @Test
    public void aContainerIsReadWrittenAndReadAgainToTheSameValues() throws Exception {
        Container container = read(Container.class, CONTAINER);
        checkContainer(container);
        // The second check runs on the binding's own output, so a field it reads but does not
        // write fails here.
        checkContainer(read(Container.class, write(container)));
    }

    @Test
    public void aContainerListIsReadWrittenAndReadAgainToTheSameValues() throws Exception {
        ContainerList list = read(ContainerList.class, CONTAINER_LIST);
        checkContainerList(list);
        checkContainerList(read(ContainerList.class, write(list)));
    }

    @Test
    public void aUserAccountIsReadWrittenAndReadAgainToTheSameValues() throws Exception {
        UserAccount account = read(UserAccount.class, USER_ACCOUNT);
        checkUserAccount(account);
        checkUserAccount(read(UserAccount.class, write(account)));
    }

    @Test
    public void aUserAccountListIsReadWrittenAndReadAgainToTheSameValues() throws Exception {
        UserAccounts accounts = read(UserAccounts.class, USER_ACCOUNT_LIST);
        checkUserAccounts(accounts);
        checkUserAccounts(read(UserAccounts.class, write(accounts)));
    }

    @Test
    public void aListOfRolesIsReadWrittenAndReadAgainToTheSameValues() throws Exception {
        Roles roles = read(Roles.class, ROLES);
        checkRoles(roles);
        checkRoles(read(Roles.class, write(roles)));
    }

    @Test
    public void aStructMapMemberOfNoBoundKindIsRejected() throws Exception {
        Container container = read(Container.class, CONTAINER);
        // The member list accepts a plain String. Writing then fails, because the binding has no
        // mapping for String, and the message must say so.
        container.getStructMap().getMembers().add("item:9");
        try {
            write(container);
            fail("wrote a struct-map member of no bound kind");
        } catch (JiBXException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("java.lang.String has no binding defined"));
        }
    }

    private static void checkContainer(final Container container) {
        assertEquals("cont:1", container.getObjid());
        // The instants are compared as milliseconds, so the zone in which the date is read or
        // written does not matter.
        assertEquals(new DateTime("2011-06-07T08:09:10.011Z").getMillis(),
            container.getLastModificationDate().getMillis());
        assertEquals("2011-06-01T10:00:00.000Z", container.getProperties().getCreationDateAsString());
        assertEquals("user:1", container.getProperties().getCreatedBy().getObjid());
        assertEquals("/aa/user-account/user:1", container.getProperties().getCreatedBy().getXLinkHref());
        assertEquals("Collection", container.getProperties().getName());
        assertEquals("Papers", container.getProperties().getDescription());
        assertEquals(1, container.getMetadataRecords().size());
        MetadataRecord record = container.getMetadataRecords().get(0);
        assertEquals("descriptive", record.getName());
        assertEquals("publication", record.getMdType());
        assertEquals("/md/1", record.getXLinkHref());
        assertEquals("urn:dc", record.getContent().getNamespaceURI());
        assertEquals("A title", record.getContent().getTextContent());
        StructMap map = container.getStructMap();
        assertEquals(2, map.getMembers().size());
        // getMembers(Class) filters the members by type; each filter yields exactly one member
        // here.
        assertEquals("item:1", map.getMembers(ItemMemberRef.class).get(0).getObjid());
        assertEquals("/ir/item/item:1", map.getMembers(ItemMemberRef.class).get(0).getXLinkHref());
        assertEquals("cont:2", map.getMembers(ContainerMemberRef.class).get(0).getObjid());
        assertEquals(1, container.getRelations().size());
        Relation relation = container.getRelations().get(0);
        assertEquals("cont:3", relation.getObjid());
        assertEquals("/ir/container/cont:3", relation.getXLinkHref());
        assertEquals("http://example.org/isPartOf", relation.getPredicate());
    }

    private static void checkContainerList(final ContainerList list) {
        // The collection is copied into an ArrayList for indexed access; the order asserted is the
        // collection's iteration order.
        List<Container> containers = new ArrayList<Container>(list.getContainers());
        assertEquals(2, containers.size());
        assertEquals("cont:1", containers.get(0).getObjid());
        assertEquals("First", containers.get(0).getProperties().getName());
        assertEquals("cont:2", containers.get(1).getObjid());
        assertEquals("Second", containers.get(1).getProperties().getName());
        // A container without md-records is expected to give null rather than an empty list, on
        // both reads.
        assertNull(containers.get(1).getMetadataRecords());
    }

    private static void checkUserAccount(final UserAccount account) {
        assertEquals("user:1", account.getObjid());
        assertEquals(new DateTime("2011-02-03T04:05:06.789Z").getMillis(),
            account.getLastModificationDate().getMillis());
        PropertiesUserAccount properties = account.getProperties();
        assertEquals("2011-01-01T00:00:00.000Z", properties.getCreationDateAsString());
        assertEquals("user:0", properties.getCreatedBy().getObjid());
        assertEquals("/aa/user-account/user:0", properties.getCreatedBy().getXLinkHref());
        assertEquals("jane@example.org", properties.getEmail());
        assertEquals("Jane", properties.getName());
        assertEquals("jane", properties.getLoginName());
        assertTrue(properties.isActive());
        assertEquals(1, properties.getOus().size());
        // Only the objid of the unit is checked; its href is absent in the input.
        assertEquals("ou:1", properties.getOus().iterator().next().getObjid());
    }

    private static void checkUserAccounts(final UserAccounts accounts) {
        // The accounts are copied into an ArrayList, as with the containers above, so they can be
        // reached by index in iteration order.
        List<UserAccount> list = new ArrayList<UserAccount>(accounts.getUserAccounts());
        assertEquals(2, list.size());
        assertEquals("user:1", list.get(0).getObjid());
        assertEquals("jane", list.get(0).getProperties().getLoginName());
        assertEquals("user:2", list.get(1).getObjid());
        assertEquals("joe", list.get(1).getProperties().getLoginName());
    }

    private static void checkRoles(final Roles roles) {
        // Roles are indexed in iteration order after copying; the first carries the href and the
        // second the description.
        List<Role> list = new ArrayList<Role>(roles.getRoles());
        assertEquals(2, list.size());
        assertEquals("role:1", list.get(0).getObjid());
        assertEquals("/aa/role/role:1", list.get(0).getXLinkHref());
        assertEquals("Author", list.get(0).getProperties().getName());
        assertEquals("role:2", list.get(1).getObjid());
        assertEquals("Reader", list.get(1).getProperties().getName());
        assertEquals("Reads", list.get(1).getProperties().getDescription());
    }

    private static <T> T read(final Class<T> type, final String xml) throws JiBXException {
        // type.cast throws a ClassCastException if the root element is bound to a class other than
        // type.
        return type.cast(BindingDirectory.getFactory(SOAP, type).createUnmarshallingContext()
            .unmarshalDocument(new StringReader(xml)));
    }

    private static String write(final Object obj) throws JiBXException {
        StringWriter out = new StringWriter();
        // The factory is chosen by the object's runtime class under the same SOAP binding name
        // used for reading.
        IMarshallingContext ctx = BindingDirectory.getFactory(SOAP, obj.getClass()).createMarshallingContext();
        ctx.setOutput(out);
        ctx.marshalDocument(obj);
        return out.toString();
    }
}
