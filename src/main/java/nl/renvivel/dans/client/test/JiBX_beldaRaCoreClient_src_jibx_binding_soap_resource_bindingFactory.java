/*
 * Supplies the JiBX runtime with the tables of one SOAP binding: namespace URIs and prefixes, and
 * for each mapped class its access class, element name and root namespace. Both static tables are
 * built when the class loads. The private constructor reshapes them with the imported helper
 * functions and passes them to BindingFactoryBase. getInstance creates that factory on its first
 * call and returns the same object afterwards. The binding name passed up is the same string as
 * the SOAP binding name the tests use when they ask BindingDirectory for a factory.
 */
package nl.renvivel.dans.client.test;

import static de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory.column;
import static de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory.join;
import static de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory.rootUris;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory of the SOAP binding (input and output). NAMESPACES holds at index i the URI and
 * prefix that namespace index i stands for in the marshalling code; MAPPINGS holds per mapping its
 * name, its marshaller and unmarshaller and its root element, null where there is none.
 */
public class JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingFactory extends BindingFactoryBase {
    /**
     * A row's position is its namespace index, so inserting or removing a row shifts every later
     * index, including the ones MAPPINGS picks from URIS. Rows 0, 19, 26 and 28 are all the empty
     * namespace with no prefix.
     */
    static final String[][] NAMESPACES = {
        { "", "" }, // 0
        { "http://www.w3.org/XML/1998/namespace", "xml" }, // 1
        { "http://www.w3.org/2001/XMLSchema-instance", "xsi" }, // 2
        { "http://www.beldara.de/schemas/versionhistory/0.3", "beldaraVersions" }, // 3
        { "http://www.loc.gov/standards/premis/v1", "premis" }, // 4
        { "http://www.w3.org/1999/xlink", "xlink" }, // 5
        { "http://www.beldara.de/schemas/result/0.1", "result" }, // 6
        { "http://beldara.de/core/01/properties/", "prop" }, // 7
        { "http://beldara.de/core/01/structural-relations/", "srel" }, // 8
        { "http://beldara.de/core/01/properties/version/", "version" }, // 9
        { "http://beldara.de/core/01/properties/release/", "release" }, // 10
        { "http://www.beldara.de/schemas/metadatarecords/0.4", "beldaraMetadataRecords" }, // 11
        { "http://www.beldara.de/schemas/structmap/0.4", "struct-map" }, // 12
        { "http://www.beldara.de/schemas/relations/0.3", "relations" }, // 13
        { "http://www.beldara.de/schemas/memberlist/0.7", "member-list" }, // 14
        { "http://www.beldara.de/schemas/item/0.7", "beldaraItem" }, // 15
        { "http://www.beldara.de/schemas/container/0.7", "beldaraContainer" }, // 16
        { "http://www.beldara.de/schemas/context/0.7", "beldaraContext" }, // 17
        { "http://www.beldara.de/schemas/containerlist/0.7", "cl" }, // 18
        { "", "" }, // 19
        { "http://www.beldara.de/schemas/itemlist/0.7", "il" }, // 20
        { "http://www.beldara.de/schemas/contentstreams/0.7", "contentStreams" }, // 21
        { "http://www.beldara.de/schemas/components/0.7", "beldaraComponents" }, // 22
        { "http://www.beldara.de/schemas/useraccount/0.5", "user-account" }, // 23
        { "http://www.beldara.de/schemas/useraccountlist/0.5", "user-account-list" }, // 24
        { "http://www.beldara.de/schemas/grants/0.4", "grants" }, // 25
        { "", "" }, // 26
        { "http://www.beldara.de/schemas/role/0.4", "role" }, // 27
        { "", "" }, // 28
        { "http://www.beldara.de/schemas/pdp/0.3/requests", "requests" }, // 29
        { "urn:oasis:names:tc:xacml:1.0:context", "xacml-context" }, // 30
        { "http://www.beldara.de/schemas/pdp/0.3/results", "" }, // 31
        { "http://www.beldara.de/schemas/searchresult/0.7", "search-result" }, // 32
        { "http://explain.z3950.org/dtd/2.0/", "" } // 33
    };
    /**
     * Built from NAMESPACES with the column helper, and it must stay above MAPPINGS: that
     * initializer indexes URIS, and a static field can't be read by simple name before its
     * declaration.
     */
    static final String[] URIS = column(NAMESPACES, 0);
    /**
     * P and S are joined into fully qualified names. For Role, P + "aa.role." + S + "Role_access"
     * gives the package de.beldara.core.resources.aa.role followed by a class named S plus
     * Role_access, which sits in the same package as Role.
     */
    private static final String P = "de.beldara.core.resources.";
    private static final String S = "JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding";
    /**
     * Each row holds the class name, access class, element name and root namespace URI. Role and
     * Roles share index 27. TaskParam, UnsecuredActions and Filter use index 0, the empty
     * namespace, which is why the tests' param and unsecured-actions documents declare none. The
     * DOM Element row uses a generic mapper and has no element name or namespace of its own.
     */
    static final String[][] MAPPINGS = {
        { P + "common.TaskParam", P + "common." + S + "TaskParam_access", "param", URIS[0] },
        { P + "common.Result", P + "common." + S + "Result_access1", "result", URIS[6] },
        { P + "common.MetadataRecord", P + "common." + S + "MetadataRecord_access1", "md-record", URIS[11] },
        { P + "common.Relations", P + "common." + S + "Relations_access", "relations", URIS[13] },
        { P + "om.container.Container", P + "om.container." + S + "Container_access", "container", URIS[16] },
        { P + "om.container.ContainerList", P + "om.container." + S + "ContainerList_access1", "container-list", URIS[18] },
        { P + "aa.useraccount.UserAccount", P + "aa.useraccount." + S + "UserAccount_access2", "user-account", URIS[23] },
        { P + "aa.useraccount.UserAccounts", P + "aa.useraccount." + S + "UserAccounts_access1", "user-account-list", URIS[24] },
        { P + "aa.role.Role", P + "aa.role." + S + "Role_access", "role", URIS[27] },
        { P + "aa.role.Roles", P + "aa.role." + S + "Roles_access", "roles", URIS[27] },
        { P + "aa.pdp.Requests", P + "aa.pdp." + S + "Requests_access1", "requests", URIS[29] },
        { P + "aa.pdp.RequestsResults", P + "aa.pdp." + S + "RequestsResults_access1", "results", URIS[31] },
        { P + "aa.actions.UnsecuredActions", P + "aa.actions." + S + "UnsecuredActions_access1", "unsecured-actions", URIS[0] },
        { P + "common.Filter", P + "common." + S + "Filter_access", "filter", URIS[0] },
        { "org.w3c.dom.Element", "org.jibx.extras.DomElementMapper", null, null }
    };
    /**
     * Null until the first getInstance call.
     */
    private static IBindingFactory m_inst;

    private JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingFactory() {
        // Passes the class-name column, then the access-class column twice (marshaller and
        // unmarshaller), the URIs and prefixes, element names and root URIs; every remaining
        // argument is a zero, null, empty string or empty array.
        super("beldaRaCoreClient_src_jibx_binding_soap_resource_binding", 0, 0, "", join(MAPPINGS, 0), join(MAPPINGS, 1),
            join(MAPPINGS, 1), URIS, column(NAMESPACES, 1), join(MAPPINGS, 2), rootUris(MAPPINGS, 3, URIS), null, "", "",
            "", "", "", new String[0]);
    }

    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingFactory();
        }
        return m_inst;
    }

    /**
     * Returns the runtime interface's own version constants rather than fixed values.
     */
    public int getCompilerVersion() {
        return IBindingFactory.CURRENT_VERSION_NUMBER;
    }

    public String getCompilerDistribution() {
        return IBindingFactory.CURRENT_VERSION_NAME;
    }

    /**
     * Answers -1 for every type name passed in.
     */
    public int getTypeIndex(String type) {
        return -1;
    }
}
