/*
 * Round-trips user-account resources through REST_IN and REST_OUT: the account, its attributes,
 * its preferences and its current grants. Values are checked after the first read and again after
 * reading back what was written. One test builds an account in code to see how a bare modified-by
 * reference is written. Another feeds in an attribute without a name and expects
 * IllegalArgumentException. The helpers at the end pick the factory from the requested class when
 * reading, and from the object's runtime class when writing.
 */
package de.beldara.core.resources.aa.useraccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.beldara.core.resources.ResourceRef;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.joda.time.DateTime;
import org.junit.Test;

public class UserAccountTest {

    /**
     * Shared prefix declarations. The string starts with a space so it can follow a root element's
     * own xmlns attribute directly.
     */
    private static final String NS = " xmlns:prop=\"http://beldara.de/core/01/properties/\""
        + " xmlns:srel=\"http://beldara.de/core/01/structural-relations/\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    /**
     * created-by has only an objid while modified-by also has an href, so both forms of reference
     * get read.
     */
    private static final String USER_ACCOUNT = "<ua:user-account xmlns:ua=\"http://www.beldara.de/schemas/useraccount/0.7\""
        + NS + " objid=\"ua1\" xlink:href=\"/aa/user-account/ua1\" last-modification-date=\"2011-03-01T10:00:00.000Z\">"
        + "<ua:properties><prop:creation-date>2011-01-01T09:00:00.000Z</prop:creation-date>"
        + "<srel:created-by objid=\"ua0\"/><srel:modified-by objid=\"ua2\" xlink:href=\"/aa/user-account/ua2\"/>"
        + "<prop:email>jane@example.org</prop:email><prop:name>Jane Doe</prop:name><prop:login-name>jane</prop:login-name>"
        + "<prop:active>true</prop:active><prop:organizational-units><srel:organizational-unit objid=\"ou1\"/>"
        + "<srel:organizational-unit objid=\"ou2\"/></prop:organizational-units></ua:properties></ua:user-account>";

    /**
     * The first attribute is marked internal. The second has no internal attribute, and that must
     * read as false.
     */
    private static final String ATTRIBUTES = "<a:attributes xmlns:a=\"http://www.beldara.de/schemas/attributes/0.1\"" + NS
        + " xlink:href=\"/aa/user-account/ua1/resources/attributes\">"
        + "<a:attribute objid=\"at1\" name=\"o\" internal=\"true\">ou1</a:attribute>"
        + "<a:attribute objid=\"at2\" name=\"room\">2.14</a:attribute></a:attributes>";

    private static final String PREFERENCES = "<p:preferences xmlns:p=\"http://www.beldara.de/schemas/preferences/0.1\""
        + " last-modification-date=\"2011-03-02T10:00:00.000Z\"><p:preference name=\"lang\">de</p:preference>"
        + "<p:preference name=\"theme\">dark</p:preference></p:preferences>";

    /**
     * %1$s must be one digit: it goes into the ids, the remark, the role and the context, and it
     * is the second digit of the day. So 1 gives objid g1, role role1, context ctx1 and day 01,
     * while a number above 9 would make a three-digit day.
     */
    private static final String GRANT = "<g:grant objid=\"g%1$s\" last-modification-date=\"2011-02-0%1$sT10:00:00.000Z\">"
        + "<g:properties><srel:granted-to resource=\"user-account\" objid=\"ua1\"/>"
        + "<prop:creation-date>2011-02-0%1$sT08:00:00.000Z</prop:creation-date><srel:created-by objid=\"ua0\"/>"
        + "<prop:grant-remark>remark %1$s</prop:grant-remark><srel:role objid=\"role%1$s\" xlink:href=\"/aa/role/role%1$s\"/>"
        + "<srel:assigned-on objid=\"ctx%1$s\"/></g:properties></g:grant>";

    /**
     * The g prefix and the shared prefixes are declared once on the root, and both grants inherit
     * them.
     */
    private static final String GRANTS = "<g:current-grants xmlns:g=\"http://www.beldara.de/schemas/grants/0.5\"" + NS + ">"
        + String.format(GRANT, 1) + String.format(GRANT, 2) + "</g:current-grants>";

    @Test
    public void aUserAccountReadsAndWritesBack() throws Exception {
        for (UserAccount account : readWriteRead(UserAccount.class, USER_ACCOUNT)) {
            assertEquals("ua1", account.getObjid());
            assertEquals("/aa/user-account/ua1", account.getXLinkHref());
            assertEquals(DateTime.parse("2011-03-01T10:00:00.000Z").getMillis(), account.getLastModificationDate().getMillis());
            PropertiesUserAccount properties = account.getProperties();
            // The creation date is compared as the original string, while the last modification
            // date is compared only as an instant.
            assertEquals("2011-01-01T09:00:00.000Z", properties.getCreationDateAsString());
            assertEquals("ua0", properties.getCreatedBy().getObjid());
            assertEquals("ua2", properties.getModifiedBy().getObjid());
            assertEquals("/aa/user-account/ua2", properties.getModifiedBy().getXLinkHref());
            assertEquals("Jane Doe", properties.getName());
            assertEquals("jane", properties.getLoginName());
            assertEquals("jane@example.org", properties.getEmail());
            assertTrue(properties.isActive());
            // Organizational units must come back in document order, exactly two of them.
            Iterator<ResourceRef> ous = properties.getOus().iterator();
            assertEquals("ou1", ous.next().getObjid());
            assertEquals("ou2", ous.next().getObjid());
            assertFalse(ous.hasNext());
        }
    }

    @Test
    public void aModifiedBySetInCodeIsWritten() throws Exception {
        // Only the properties and a modified-by objid are set; everything else stays unset.
        UserAccount account = new UserAccount();
        account.setProperties(new PropertiesUserAccount());
        ResourceRef modifiedBy = new ResourceRef();
        modifiedBy.setObjid("kx:u4");
        account.getProperties().setModifiedBy(modifiedBy);
        // The expected text needs the srel prefix, the objid as the only attribute and the
        // self-closing form, so an unset href must not be written.
        assertTrue(write(account).contains("<srel:modified-by objid=\"kx:u4\"/>"));
    }

    @Test
    public void attributesReadAndWriteBack() throws Exception {
        for (Attributes attributes : readWriteRead(Attributes.class, ATTRIBUTES)) {
            assertEquals("/aa/user-account/ua1/resources/attributes", attributes.getXLinkHref());
            // Attributes is indexed directly with size and get, in document order.
            assertEquals(2, attributes.size());
            Attribute first = attributes.get(0);
            Attribute second = attributes.get(1);
            assertEquals("at1", first.getObjid());
            assertEquals("o", first.getName());
            assertEquals("ou1", first.getValue());
            assertTrue(first.isInternal());
            assertEquals("room", second.getName());
            // The value stays text and is compared as the string 2.14, not as a number.
            assertEquals("2.14", second.getValue());
            // An internal attribute that is left out must read as false, and must still be false
            // after the write and re-read.
            assertFalse(second.isInternal());
        }
    }

    @Test
    public void preferencesReadAndWriteBack() throws Exception {
        for (Preferences preferences : readWriteRead(Preferences.class, PREFERENCES)) {
            assertEquals(DateTime.parse("2011-03-02T10:00:00.000Z").getMillis(),
                preferences.getLastModificationDate().getMillis());
            assertEquals(2, preferences.size());
            assertEquals("lang", preferences.get(0).getName());
            assertEquals("de", preferences.get(0).getValue());
            assertEquals("theme", preferences.get(1).getName());
            assertEquals("dark", preferences.get(1).getValue());
        }
    }

    @Test
    public void currentGrantsReadAndWriteBack() throws Exception {
        for (Grants grants : readWriteRead(Grants.class, GRANTS)) {
            assertEquals(2, grants.size());
            // i runs from 1 to 2 while the list index is i - 1, matching the numbers String.format
            // put into GRANT.
            for (int i = 1; i <= 2; i++) {
                Grant grant = grants.get(i - 1);
                assertEquals("g" + i, grant.getObjid());
                assertEquals(DateTime.parse("2011-02-0" + i + "T10:00:00.000Z").getMillis(),
                    grant.getLastModificationDate().getMillis());
                GrantProperties properties = grant.getProperties();
                assertEquals("ua1", properties.getGrantedTo().getObjid());
                // granted-to carries both a resource type and an objid, and both must survive.
                assertEquals("user-account", properties.getGrantedTo().getResource());
                assertEquals(DateTime.parse("2011-02-0" + i + "T08:00:00.000Z").getMillis(),
                    properties.getCreationDate().getMillis());
                assertEquals("ua0", properties.getCreatedBy().getObjid());
                assertEquals("remark " + i, properties.getGrantRemark());
                assertEquals("role" + i, properties.getRole().getObjid());
                assertEquals("/aa/role/role" + i, properties.getRole().getXLinkHref());
                assertEquals("ctx" + i, properties.getAssignedOn().getObjid());
            }
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void anAttributeWithoutANameIsRefused() throws Exception {
        // The test expects IllegalArgumentException rather than JiBXException, so the rejection
        // must come out of read unwrapped.
        read(Attributes.class,
            "<a:attributes xmlns:a=\"http://www.beldara.de/schemas/attributes/0.1\"><a:attribute>x</a:attribute></a:attributes>");
    }

    /**
     * The document read with REST_IN, then the same written with REST_OUT and read again.
     */
    private static <T> List<T> readWriteRead(final Class<T> type, final String xml) throws JiBXException {
        T first = read(type, xml);
        // Writes the first object and reads that output, so the second entry depends only on what
        // REST_OUT produced.
        return Arrays.asList(first, read(type, write(first)));
    }

    private static String write(final Object root) throws JiBXException {
        // root.getClass() picks the factory, which is why write needs no type argument.
        IMarshallingContext out = BindingDirectory.getFactory("REST_OUT", root.getClass()).createMarshallingContext();
        StringWriter written = new StringWriter();
        out.setOutput(written);
        out.marshalDocument(root);
        return written.toString();
    }

    private static <T> T read(final Class<T> type, final String xml) throws JiBXException {
        return type.cast(BindingDirectory.getFactory("REST_IN", type).createUnmarshallingContext()
            .unmarshalDocument(new StringReader(xml)));
    }
}
