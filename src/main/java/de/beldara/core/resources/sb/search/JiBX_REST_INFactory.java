/*
 * Builds the REST_IN binding factory from the mapping and namespace tables of JiBX_REST_OUTFactory
 * and keeps one shared instance of it.
 */
package de.beldara.core.resources.sb.search;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory of the REST_IN binding (input only), over the mappings and namespaces of
 * {@link JiBX_REST_OUTFactory}.
 */
public class JiBX_REST_INFactory extends BindingFactoryBase {
    /**
     * Set by the first getInstance call and returned from then on.
     */
    private static IBindingFactory m_inst;

    private JiBX_REST_INFactory() {
        // Passes the unmarshaller column, with null for the marshallers and the prefixes. The
        // names, root elements and root URIs come from the same rows, so both factories index
        // their mappings alike.
        super("REST_IN", 0, 0, "", JiBX_REST_OUTFactory.join(JiBX_REST_OUTFactory.MAPPINGS, 0),
            JiBX_REST_OUTFactory.join(JiBX_REST_OUTFactory.MAPPINGS, 1), null, JiBX_REST_OUTFactory.URIS, null,
            JiBX_REST_OUTFactory.join(JiBX_REST_OUTFactory.MAPPINGS, 3),
            JiBX_REST_OUTFactory.rootUris(JiBX_REST_OUTFactory.MAPPINGS, 4, JiBX_REST_OUTFactory.URIS), null, "", "", "",
            "", "", new String[0]);
    }

    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_REST_INFactory();
        }
        return m_inst;
    }

    public int getCompilerVersion() {
        return IBindingFactory.CURRENT_VERSION_NUMBER;
    }

    public String getCompilerDistribution() {
        return IBindingFactory.CURRENT_VERSION_NAME;
    }

    /**
     * Answers -1 for every type name.
     */
    public int getTypeIndex(String type) {
        return -1;
    }
}
