/*
 * Round-trips an organizational unit and an organizational-unit path list through the REST_IN and
 * REST_OUT JiBX bindings. Each test parses an inline XML constant and checks it. It then marshals
 * the object with write and runs the same check method on the re-read result. The unit document is
 * assembled from namespace, parents and predecessors fragments, and the check methods mirror that
 * split.
 */
package de.beldara.core.resources.oum;

import static org.junit.Assert.assertEquals;

import de.beldara.core.resources.common.properties.PublicStatus;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.junit.Test;

public class OrganizationalUnitTest {

    /**
     * Namespace declarations spliced into each root element; PARENTS and PREDECESSORS repeat them,
     * so those fragments bind their own prefixes even when nested inside OU.
     */
    private static final String NS = " xmlns='http://www.beldara.de/schemas/organizationalunit/0.8'"
        + " xmlns:prop='http://beldara.de/core/01/properties/'"
        + " xmlns:srel='http://beldara.de/core/01/structural-relations/' xmlns:xlink='http://www.w3.org/1999/xlink'";

    /**
     * The first parent is referenced by objid and the second by xlink href and title, so both
     * reference forms must parse.
     */
    private static final String PARENTS = "<parents" + NS + "><srel:parent objid='ou:1'/>"
        + "<srel:parent xlink:href='/oum/organizational-unit/ou:2' xlink:title='Two'/></parents>";

    /**
     * Two predecessors with different form values check that each maps to its own PredecessorForm
     * constant.
     */
    private static final String PREDECESSORS = "<predecessors" + NS + "><srel:predecessor objid='ou:4' form='fusion'/>"
        + "<srel:predecessor objid='ou:5' form='spin-off'/></predecessors>";

    /**
     * The two external-id elements test that a repeated element collects into a list in document
     * order; md-records declares its own namespace inline.
     */
    private static final String OU = "<organizational-unit" + NS + " objid='ou:3'><properties>"
        + "<srel:created-by objid='user:1'/><srel:modified-by objid='user:2'/>"
        + "<prop:public-status>opened</prop:public-status><prop:name>Unit</prop:name>"
        + "<prop:description>A unit</prop:description>"
        + "<prop:external-id>e1</prop:external-id><prop:external-id>e2</prop:external-id></properties>"
        + "<md:md-records xmlns:md='http://www.beldara.de/schemas/metadatarecords/0.4'>"
        + "<md:md-record name='unit'><dc xmlns='http://purl.org/dc/elements/1.1/'>Unit</dc></md:md-record></md:md-records>"
        + PARENTS + PREDECESSORS + "</organizational-unit>";

    /**
     * Two paths, each starting at ou:3 and ending at ou:1 and ou:2 respectively; checkPathList
     * depends on this order.
     */
    private static final String PATH_LIST = "<organizational-unit-path-list"
        + " xmlns='http://www.beldara.de/schemas/organizationalunitpathlist/0.4'"
        + " xmlns:ref='http://www.beldara.de/schemas/organizationalunitref/0.4'>"
        + "<organizational-unit-path><ref:organizational-unit-ref objid='ou:3'/><ref:organizational-unit-ref objid='ou:1'/>"
        + "</organizational-unit-path><organizational-unit-path><ref:organizational-unit-ref objid='ou:3'/>"
        + "<ref:organizational-unit-ref objid='ou:2'/></organizational-unit-path></organizational-unit-path-list>";

    @Test
    public void organizationalUnitRoundTrips() throws Exception {
        OrganizationalUnit ou = read(OrganizationalUnit.class, OU);
        checkUnit(ou);
        // Output from REST_OUT is read back with REST_IN, so a checked field that the output
        // binding drops fails this second check.
        checkUnit(read(OrganizationalUnit.class, write(ou)));
    }

    @Test
    public void pathListRoundTrips() throws Exception {
        PathList list = read(PathList.class, PATH_LIST);
        checkPathList(list);
        checkPathList(read(PathList.class, write(list)));
    }

    private static void checkUnit(OrganizationalUnit ou) {
        assertEquals("ou:3", ou.getObjid());
        OrganizationalUnitProperties properties = ou.getProperties();
        assertEquals("user:1", properties.getCreatedBy().getObjid());
        assertEquals("user:2", properties.getModifiedBy().getObjid());
        assertEquals(PublicStatus.OPENED, properties.getPublicStatus());
        assertEquals("Unit", properties.getName());
        assertEquals("A unit", properties.getDescription());
        // List equality checks both the values and their order.
        assertEquals(Arrays.asList("e1", "e2"), properties.getExternalIds());
        assertEquals("unit", ou.getMetadataRecords().get(0).getName());
        assertEquals("Unit", ou.getMetadataRecords().get(0).getContent().getTextContent());
        checkParents(ou.getParents());
        checkPredecessors(ou.getPredecessors());
    }

    private static void checkParents(Parents parents) {
        assertEquals(2, parents.size());
        assertEquals("ou:1", parents.get(0).getObjid());
        assertEquals("/oum/organizational-unit/ou:2", parents.get(1).getXLinkHref());
        assertEquals("Two", parents.get(1).getXLinkTitle());
    }

    private static void checkPredecessors(Predecessors predecessors) {
        assertEquals(2, predecessors.size());
        assertEquals("ou:4", predecessors.get(0).getObjid());
        assertEquals(PredecessorForm.FUSION, predecessors.get(0).getForm());
        assertEquals("ou:5", predecessors.get(1).getObjid());
        assertEquals(PredecessorForm.SPIN_OFF, predecessors.get(1).getForm());
    }

    private static void checkPathList(PathList list) {
        assertEquals(2, list.size());
        // For path i the second reference must be ou:(i+1), so path 0 ends at ou:1 and path 1 at
        // ou:2, matching PATH_LIST.
        for (int i = 0; i < 2; i++) {
            assertEquals(2, list.get(i).size());
            assertEquals("ou:3", list.get(i).get(0).getObjid());
            assertEquals("ou:" + (i + 1), list.get(i).get(1).getObjid());
        }
    }

    /**
     * Unmarshals one whole document with the REST_IN binding picked by root class and casts the
     * result to that class.
     */
    private static <T> T read(Class<T> type, String xml) throws Exception {
        return type.cast(BindingDirectory.getFactory("REST_IN", type).createUnmarshallingContext()
            .unmarshalDocument(new StringReader(xml)));
    }

    /**
     * Looks up REST_OUT by the object's runtime class, so that class itself must be a mapped root
     * of the output binding.
     */
    private static String write(Object obj) throws Exception {
        StringWriter out = new StringWriter();
        IMarshallingContext ctx = BindingDirectory.getFactory("REST_OUT", obj.getClass()).createMarshallingContext();
        ctx.setOutput(out);
        ctx.marshalDocument(obj);
        return out.toString();
    }
}
