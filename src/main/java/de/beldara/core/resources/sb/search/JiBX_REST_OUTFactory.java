/*
 * Describes the REST_OUT binding to the JiBX runtime with two tables. In NAMESPACES, each row
 * number is the namespace number the marshalling methods pass (8 for srw, 43 for search-result);
 * MAPPINGS has one row per mapped class. The private constructor flattens both tables with column,
 * join and rootUris into the bar-separated strings and arrays that the BindingFactoryBase
 * constructor takes, and getInstance keeps a single instance. JiBX_REST_INFactory builds from the
 * same tables and helpers, so changing a row, or moving one, changes both bindings at once.
 */
package de.beldara.core.resources.sb.search;

import java.util.Arrays;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory of the REST_OUT binding (output only). NAMESPACES holds at index i the URI and
 * prefix that namespace index i stands for in the marshalling code; MAPPINGS holds per mapping
 * its name, its REST_IN unmarshaller, its REST_OUT marshaller and its root element, null where
 * there is none.
 */
public class JiBX_REST_OUTFactory extends BindingFactoryBase {
    /**
     * Marshalling code names a namespace by its row number, as ExplainResponse does with 8 and
     * TextFragment with 43, so inserting or reordering rows would send elements to the wrong
     * namespace. Row 0 is the empty namespace. Rows 30, 31, 32, 37 and 41 are also empty, which
     * keeps every later row at its number.
     */
    static final String[][] NAMESPACES = {
        { "", "" }, // 0
        { "http://www.w3.org/XML/1998/namespace", "xml" }, // 1
        { "http://www.w3.org/2001/XMLSchema-instance", "xsi" }, // 2
        { "http://www.w3.org/1999/xlink", "xlink" }, // 3
        { "http://beldara.de/core/01/properties/", "prop" }, // 4
        { "http://beldara.de/core/01/properties/version/", "version" }, // 5
        { "http://beldara.de/core/01/properties/release/", "release" }, // 6
        { "http://beldara.de/core/01/structural-relations/", "srel" }, // 7
        { "http://www.loc.gov/zing/srw/", "srw" }, // 8
        { "http://www.beldara.de/schemas/result/0.1", "result" }, // 9
        { "http://www.beldara.de/schemas/relations/0.3", "relations" }, // 10
        { "http://www.beldara.de/schemas/versionhistory/0.3", "beldaraVersions" }, // 11
        { "http://www.loc.gov/standards/premis/v1", "premis" }, // 12
        { "http://www.beldara.de/schemas/structmap/0.4", "struct-map" }, // 13
        { "http://www.beldara.de/schemas/metadatarecords/0.4", "beldaraMetadataRecords" }, // 14
        { "http://www.beldara.de/schemas/contentstreams/0.7", "beldaraContentStreams" }, // 15
        { "http://www.beldara.de/schemas/components/0.9", "beldaraComponents" }, // 16
        { "http://www.beldara.de/schemas/item/0.10", "beldaraItem" }, // 17
        { "http://www.beldara.de/schemas/context/0.7", "beldaraContext" }, // 18
        { "http://www.beldara.de/schemas/container/0.7", "beldaraContainer" }, // 19
        { "http://www.beldara.de/schemas/content-relation/0.1", "beldaraContentRelation" }, // 20
        { "http://www.beldara.de/schemas/organizationalunit/0.8", "beldaraOrganizationalUnit" }, // 21
        { "http://www.beldara.de/schemas/organizationalunitref/0.4", "organizational-unit-ref" }, // 22
        { "http://www.beldara.de/schemas/organizationalunitpathlist/0.4", "organizational-unit-path-list" }, // 23
        { "http://www.beldara.de/schemas/contentmodel/0.1", "beldaraContentModel" }, // 24
        { "http://www.beldara.de/schemas/useraccount/0.7", "user-account" }, // 25
        { "http://www.beldara.de/schemas/usergroup/0.7", "user-group" }, // 26
        { "http://www.beldara.de/schemas/grants/0.5", "grants" }, // 27
        { "http://www.beldara.de/schemas/role/0.5", "role" }, // 28
        { "urn:oasis:names:tc:xacml:1.0:policy", "xacml-policy" }, // 29
        { "", "" }, // 30
        { "", "" }, // 31
        { "", "" }, // 32
        { "http://www.beldara.de/schemas/attributes/0.1", "attributes" }, // 33
        { "http://www.beldara.de/schemas/preferences/0.1", "preferences" }, // 34
        { "http://www.beldara.de/schemas/aggregationdefinition/0.4", "agg-def" }, // 35
        { "http://www.beldara.de/schemas/preprocessinginformation/0.3", "preprocessing" }, // 36
        { "", "" }, // 37
        { "http://www.beldara.de/schemas/report/0.4", "report" }, // 38
        { "http://www.beldara.de/schemas/reportdefinition/0.4", "report-def" }, // 39
        { "http://www.beldara.de/schemas/reportparameters/0.4", "report" }, // 40
        { "", "" }, // 41
        { "http://explain.z3950.org/dtd/2.0/", "explain" }, // 42
        { "http://www.beldara.de/schemas/searchresult/0.8", "search-result" } // 43
    };
    /**
     * Holds the URIs alone in table order, so URIS[i] is the namespace for index i. MAPPINGS reads
     * from it for each root element, and Java's textual static initialisation order makes sure
     * URIS is filled before MAPPINGS is built.
     */
    static final String[] URIS = column(NAMESPACES, 0);
    /**
     * Prepended to every class name in MAPPINGS except the DOM element row.
     */
    private static final String P = "de.beldara.core.resources.";
    /**
     * Each row holds the mapped class name, its REST_IN unmarshaller class, its REST_OUT
     * marshaller class, the root element name and the root namespace URI. A null unmarshaller, as
     * on the ContentStreams, Result, TaskParam, Container and ContainerProperties rows, leaves
     * REST_IN with nothing to read that class. VersionableResource and Properties have no root
     * element at all. Numbered suffixes, as on the three sm.Parameter rows, tell apart mappings of
     * the same class, and the last row uses one DOM mapper class for both directions. Row order
     * fixes each mapping's index in both bindings.
     */
    static final String[][] MAPPINGS = {
        { P + "VersionableResource", null, null, null, null },
        { P + "aa.role.Role", P + "aa.role.JiBX_REST_INRole_access", P + "aa.role.JiBX_REST_OUTRole_access", "role", URIS[28] },
        { P + "aa.role.RoleProperties", P + "aa.role.JiBX_REST_INRoleProperties_access", P + "aa.role.JiBX_REST_OUTRoleProperties_access", "properties", URIS[28] },
        { P + "aa.role.Scope", P + "aa.role.JiBX_REST_INScope_access", P + "aa.role.JiBX_REST_OUTScope_access", "scope", URIS[28] },
        { P + "aa.role.ScopeDef", P + "aa.role.JiBX_REST_INScopeDef_access", P + "aa.role.JiBX_REST_OUTScopeDef_access", "scope-def", URIS[28] },
        { P + "aa.useraccount.Attribute", P + "aa.useraccount.JiBX_REST_INAttribute_access", P + "aa.useraccount.JiBX_REST_OUTAttribute_access", "attribute", URIS[33] },
        { P + "aa.useraccount.Attributes", P + "aa.useraccount.JiBX_REST_INAttributes_access", P + "aa.useraccount.JiBX_REST_OUTAttributes_access", "attributes", URIS[33] },
        { P + "aa.useraccount.Grant", P + "aa.useraccount.JiBX_REST_INGrant_access", P + "aa.useraccount.JiBX_REST_OUTGrant_access", "grant", URIS[27] },
        { P + "aa.useraccount.GrantProperties", P + "aa.useraccount.JiBX_REST_INGrantProperties_access", P + "aa.useraccount.JiBX_REST_OUTGrantProperties_access", "properties", URIS[27] },
        { P + "aa.useraccount.Grants", P + "aa.useraccount.JiBX_REST_INGrants_access", P + "aa.useraccount.JiBX_REST_OUTGrants_access", "current-grants", URIS[27] },
        { P + "aa.useraccount.Preference", P + "aa.useraccount.JiBX_REST_INPreference_access", P + "aa.useraccount.JiBX_REST_OUTPreference_access", "preference", URIS[34] },
        { P + "aa.useraccount.Preferences", P + "aa.useraccount.JiBX_REST_INPreferences_access", P + "aa.useraccount.JiBX_REST_OUTPreferences_access", "preferences", URIS[34] },
        { P + "aa.useraccount.UserAccount", P + "aa.useraccount.JiBX_REST_INUserAccount_access", P + "aa.useraccount.JiBX_REST_OUTUserAccount_access", "user-account", URIS[25] },
        { P + "aa.useraccount.PropertiesUserAccount", P + "aa.useraccount.JiBX_REST_INUserAccountProperties_access", P + "aa.useraccount.JiBX_REST_OUTUserAccountProperties_access", "properties", URIS[25] },
        { P + "cmm.ContentModel", P + "cmm.JiBX_REST_INContentModel_access", P + "cmm.JiBX_REST_OUTContentModel_access", "content-model", URIS[24] },
        { P + "cmm.ContentModelProperties", P + "cmm.JiBX_REST_INContentModelProperties_access", P + "cmm.JiBX_REST_OUTContentModelProperties_access", "properties", URIS[24] },
        { P + "cmm.MetadataRecordDefinition", P + "cmm.JiBX_REST_INMetadataRecordDefinition_access", P + "cmm.JiBX_REST_OUTMetadataRecordDefinition_access", "md-record-definition", URIS[24] },
        { P + "cmm.MetadataRecordDefinitions", P + "cmm.JiBX_REST_INMetadataRecordDefinitions_access", P + "cmm.JiBX_REST_OUTMetadataRecordDefinitions_access", "md-record-definitions", URIS[24] },
        { P + "cmm.ResourceDefinition", P + "cmm.JiBX_REST_INResourceDefinition_access", P + "cmm.JiBX_REST_OUTResourceDefinition_access", "resource-definition", URIS[24] },
        { P + "cmm.ResourceDefinitions", P + "cmm.JiBX_REST_INResourceDefinitions_access", P + "cmm.JiBX_REST_OUTResourceDefinitions_access", "resource-definitions", URIS[24] },
        { P + "cmm.Schema", P + "cmm.JiBX_REST_INSchema_access", P + "cmm.JiBX_REST_OUTSchema_access", "schema", URIS[24] },
        { P + "cmm.Xslt", P + "cmm.JiBX_REST_INXslt_access", P + "cmm.JiBX_REST_OUTXslt_access", "xslt", URIS[24] },
        { P + "common.ContentStreams", null, P + "common.JiBX_REST_OUTContentStreams_access", "content-streams", URIS[15] },
        { P + "common.MetadataRecord", P + "common.JiBX_REST_INMetadataRecord_access", P + "common.JiBX_REST_OUTMetadataRecord_access", "md-record", URIS[14] },
        { P + "common.MetadataRecords", P + "common.JiBX_REST_INMetadataRecords_access", P + "common.JiBX_REST_OUTMetadataRecords_access", "md-records", URIS[14] },
        { P + "common.Properties", null, null, null, null },
        { P + "common.Relation", P + "common.JiBX_REST_INRelation_access", P + "common.JiBX_REST_OUTRelation_access", "relation", URIS[10] },
        { P + "common.Relations", P + "common.JiBX_REST_INRelations_access", P + "common.JiBX_REST_OUTRelations_access", "relations", URIS[10] },
        { P + "common.Result", null, P + "common.JiBX_REST_OUTResult_access", "result", URIS[9] },
        { P + "common.TaskParam", null, P + "common.JiBX_REST_OUTTaskParam_access", "param", URIS[0] },
        { P + "common.properties.ContentModelSpecific", P + "common.properties.JiBX_REST_INContentModelSpecific_access", P + "common.properties.JiBX_REST_OUTContentModelSpecific_access", "content-model-specific", URIS[4] },
        { P + "common.versionhistory.Event", P + "common.versionhistory.JiBX_REST_INEvent_access", P + "common.versionhistory.JiBX_REST_OUTEvent_access", "event", URIS[12] },
        { P + "common.versionhistory.Version", P + "common.versionhistory.JiBX_REST_INVersion_access", P + "common.versionhistory.JiBX_REST_OUTVersion_access", "version", URIS[11] },
        { P + "common.versionhistory.VersionHistory", P + "common.versionhistory.JiBX_REST_INVersionHistory_access", P + "common.versionhistory.JiBX_REST_OUTVersionHistory_access", "version-history", URIS[11] },
        { P + "om.container.Container", null, P + "om.container.JiBX_REST_OUTContainer_access", "container", URIS[19] },
        { P + "om.container.ContainerProperties", null, P + "om.container.JiBX_REST_OUTContainerProperties_access", "properties", URIS[19] },
        { P + "om.contentRelation.ContentRelation", P + "om.contentRelation.JiBX_REST_INContentRelation_access", P + "om.contentRelation.JiBX_REST_OUTContentRelation_access", "content-relation", URIS[20] },
        { P + "om.contentRelation.ContentRelationProperties", P + "om.contentRelation.JiBX_REST_INContentRelationProperties_access", P + "om.contentRelation.JiBX_REST_OUTContentRelationProperties_access", "properties", URIS[20] },
        { P + "om.context.AdminDescriptor", P + "om.context.JiBX_REST_INAdminDescriptor_access", P + "om.context.JiBX_REST_OUTAdminDescriptor_access", "admin-descriptor", URIS[18] },
        { P + "om.context.AdminDescriptors", P + "om.context.JiBX_REST_INAdminDescriptors_access", P + "om.context.JiBX_REST_OUTAdminDescriptors_access", "admin-descriptors", URIS[18] },
        { P + "om.context.Context", P + "om.context.JiBX_REST_INContext_access", P + "om.context.JiBX_REST_OUTContext_access", "context", URIS[18] },
        { P + "om.context.ContextProperties", P + "om.context.JiBX_REST_INContextProperties_access", P + "om.context.JiBX_REST_OUTContextProperties_access", "properties", URIS[18] },
        { P + "om.item.Item", P + "om.item.JiBX_REST_INItem_access", P + "om.item.JiBX_REST_OUTItem_access", "item", URIS[17] },
        { P + "om.item.ItemProperties", P + "om.item.JiBX_REST_INItemProperties_access", P + "om.item.JiBX_REST_OUTItemProperties_access", "properties", URIS[17] },
        { P + "om.item.component.Component", P + "om.item.component.JiBX_REST_INComponent_access", P + "om.item.component.JiBX_REST_OUTComponent_access", "component", URIS[16] },
        { P + "om.item.component.ComponentContent", P + "om.item.component.JiBX_REST_INComponentContent_access", P + "om.item.component.JiBX_REST_OUTComponentContent_access", "content", URIS[16] },
        { P + "om.item.component.ComponentProperties", P + "om.item.component.JiBX_REST_INComponentProperties_access", P + "om.item.component.JiBX_REST_OUTComponentProperties_access", "properties", URIS[16] },
        { P + "om.item.component.Components", P + "om.item.component.JiBX_REST_INComponents_access", P + "om.item.component.JiBX_REST_OUTComponents_access", "components", URIS[16] },
        { P + "oum.OrganizationalUnit", P + "oum.JiBX_REST_INOrganizationalUnit_access", P + "oum.JiBX_REST_OUTOrganizationalUnit_access", "organizational-unit", URIS[21] },
        { P + "oum.OrganizationalUnitProperties", P + "oum.JiBX_REST_INOrganizationalUnitProperties_access", P + "oum.JiBX_REST_OUTOrganizationalUnitProperties_access", "properties", URIS[21] },
        { P + "oum.Parent", P + "oum.JiBX_REST_INParent_access", P + "oum.JiBX_REST_OUTParent_access", "parent", URIS[7] },
        { P + "oum.Parents", P + "oum.JiBX_REST_INParents_access", P + "oum.JiBX_REST_OUTParents_access", "parents", URIS[21] },
        { P + "oum.PathList", P + "oum.JiBX_REST_INPathList_access", P + "oum.JiBX_REST_OUTPathList_access", "organizational-unit-path-list", URIS[23] },
        { P + "oum.Predecessor", P + "oum.JiBX_REST_INPredecessor_access", P + "oum.JiBX_REST_OUTPredecessor_access", "predecessor", URIS[7] },
        { P + "oum.Predecessors", P + "oum.JiBX_REST_INPredecessors_access", P + "oum.JiBX_REST_OUTPredecessors_access", "predecessors", URIS[21] },
        { P + "sb.explain.Explain", P + "sb.explain.JiBX_REST_INExplain_access", P + "sb.explain.JiBX_REST_OUTExplain_access", "explain", URIS[42] },
        { P + "sb.explain.ExplainResponse", P + "sb.explain.JiBX_REST_INExplainResponse_access", P + "sb.explain.JiBX_REST_OUTExplainResponse_access", "explainResponse", URIS[8] },
        { P + "sm.ad.AggregationTable", P + "sm.ad.JiBX_REST_INAggregationTable_access", P + "sm.ad.JiBX_REST_OUTAggregationTable_access", "aggregation-table", URIS[35] },
        { P + "sm.preprocess.PreprocessingInformation", P + "sm.preprocess.JiBX_REST_INPreprocessingInformation_access", P + "sm.preprocess.JiBX_REST_OUTPreprocessingInformation_access", "preprocessing-information", URIS[36] },
        { P + "sm.report.Report", P + "sm.report.JiBX_REST_INReport_access", P + "sm.report.JiBX_REST_OUTReport_access", "report", URIS[38] },
        { P + "sm.report.ReportDefinition", P + "sm.report.JiBX_REST_INReportDefinition_access", P + "sm.report.JiBX_REST_OUTReportDefinition_access", "report-definition", URIS[39] },
        { P + "sm.report.ReportParameters", P + "sm.report.JiBX_REST_INReportParameters_access", P + "sm.report.JiBX_REST_OUTReportParameters_access", "report-parameters", URIS[40] },
        { P + "sm.report.ReportRecord", P + "sm.report.JiBX_REST_INReportRecord_access", P + "sm.report.JiBX_REST_OUTReportRecord_access", "report-record", URIS[38] },
        { P + "common.Filter-0", P + "common.JiBX_REST_INFilter_access", P + "common.JiBX_REST_OUTFilter_access", "filter", URIS[0] },
        { P + "sm.Parameter-0", P + "sm.JiBX_REST_INParameter_access", P + "sm.JiBX_REST_OUTParameter_access", "parameter", URIS[38] },
        { P + "sm.Parameter-1", P + "sm.JiBX_REST_INParameter_access1", P + "sm.JiBX_REST_OUTParameter_access1", "parameter", URIS[39] },
        { P + "sm.Parameter-2", P + "sm.JiBX_REST_INParameter_access2", P + "sm.JiBX_REST_OUTParameter_access2", "parameter", URIS[40] },
        { P + "sm.ad.Field-0", P + "sm.ad.JiBX_REST_INField_access", P + "sm.ad.JiBX_REST_OUTField_access", "field", URIS[35] },
        { "org.w3c.dom.Element-5", "org.jibx.extras.DomElementMapper", "org.jibx.extras.DomElementMapper", null, null }
    };
    /**
     * Created on the first getInstance call and never replaced afterwards.
     */
    private static IBindingFactory m_inst;

    /**
     * Builds an output-only binding: it passes null for the unmarshallers and the marshaller
     * column instead, plus URIS and the prefix column so written elements carry prefixes.
     */
    private JiBX_REST_OUTFactory() {
        // Each join call yields one bar-separated entry per mapping, so the k-th entry of every
        // string, and the k-th char of rootUris, belongs to MAPPINGS row k.
        super("REST_OUT", 0, 0, "", join(MAPPINGS, 0), null, join(MAPPINGS, 2), URIS, column(NAMESPACES, 1),
            join(MAPPINGS, 3), rootUris(MAPPINGS, 4, URIS), null, "", "", "", "", "", new String[0]);
    }

    /**
     * Later calls return the first instance without flattening the tables again.
     */
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_REST_OUTFactory();
        }
        return m_inst;
    }

    /**
     * Reports the runtime's version number constant rather than a stored value.
     */
    public int getCompilerVersion() {
        return IBindingFactory.CURRENT_VERSION_NUMBER;
    }

    /**
     * Reports the runtime's version name constant in the same way.
     */
    public String getCompilerDistribution() {
        return IBindingFactory.CURRENT_VERSION_NAME;
    }

    /**
     * Answers -1 for every name, so looking up a type through this factory never yields an index.
     */
    public int getTypeIndex(String type) {
        return -1;
    }

    /**
     * Picks one column out of a table; for example, column 1 of NAMESPACES gives the prefixes "",
     * "xml", "xsi" and so on. Every row needs at least col + 1 entries, or the access throws
     * ArrayIndexOutOfBoundsException. An empty table gives an empty array.
     */
    public static String[] column(String[][] rows, int col) {
        String[] values = new String[rows.length];
        for (int i = 0; i < rows.length; i++) {
            // The result is a new array, so changing it later leaves the table's rows untouched.
            values[i] = rows[i][col];
        }
        return values;
    }

    /**
     * Joins one column with "|" between entries and writes null as an empty entry, so positions
     * stay aligned: the values "a", null and "b" give "a||b", which is three entries. An empty
     * table gives the empty string, and a single row gives its value with no bar.
     */
    public static String join(String[][] rows, int col) {
        StringBuilder blob = new StringBuilder();
        for (int i = 0; i < rows.length; i++) {
            // The bar goes before every entry except the first, so n rows produce exactly n - 1
            // bars.
            blob.append(i == 0 ? "" : "|").append(rows[i][col] == null ? "" : rows[i][col]);
        }
        return blob.toString();
    }

    /**
     * Encodes each mapping's root namespace as a single char: 1 when the column is null, otherwise
     * the namespace's position in uris plus 2. For a row ending in URIS[28], indexOf returns 28
     * and the char is 30; for URIS[8] the char is 10.
     */
    public static String rootUris(String[][] rows, int col, String[] uris) {
        StringBuilder blob = new StringBuilder();
        // Produces one char per mapping, in row order, matching the entries of the join strings.
        for (String[] mapping : rows) {
            // indexOf returns the first match, so the empty URI, which occurs at rows 0, 30, 31,
            // 32, 37 and 41, always encodes as 0 + 2 = 2. A URI missing from uris gives -1 + 2 =
            // 1, the same char as null.
            blob.append((char) (mapping[col] == null ? 1 : Arrays.asList(uris).indexOf(mapping[col]) + 2));
        }
        return blob.toString();
    }
}
