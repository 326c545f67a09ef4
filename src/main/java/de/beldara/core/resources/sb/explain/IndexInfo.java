/*
 * Holds the three lists behind an indexInfo element (sets, indexes and sort keywords) and moves
 * them to and from XML through JiBX_REST_OUTMungeAdapter. Writing and reading both handle the
 * lists in the same fixed order: sets, then indexes, then sort keywords. That order must match the
 * element order in the document. The fields are package visible and start as empty lists, and the
 * getters hand out the live lists rather than copies.
 */
package de.beldara.core.resources.sb.explain;

import de.beldara.core.resources.sb.search.JiBX_REST_OUTMungeAdapter;

import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *       <indexInfo>
 *         <sets>
 *           <set identifier="indexset" name="indexsetname" />
 *           <set identifier="indexset2" name="indexset2name" />
 *         </sets>
 *         <indexes>
 *           <index>
 *             <title>This index.</title>
 *             <map>
 *               <name set="indexset">indexname</name>
 *               <name set="indexset2" searchable="true">indexname2</name>
 *             </map>
 *           </index>
 *         </indexes>
 *         <sortKeywords>
 *           <sortKey1xxx>relevance</sortKey1xxx>
 *           <sortKey2xxx>rating</sortKey2xxx>
 *         </sortKeywords>
 *       </indexInfo>
 */
public class IndexInfo {

    List<IndexSet> sets = new LinkedList<IndexSet>();

    List<Index> indexes = new LinkedList<Index>();

    List<String> sortKeyWords = new LinkedList<String>();

    /**
     * Package-private constructor; outside the package, instances come from
     * JiBX_REST_IN_newinstance_1_0, which reuses a passed instance and builds one only on null.
     */
    IndexInfo() {
    }

    public List<IndexSet> getSets() {
        return this.sets;
    }

    public List<Index> getIndexes() {
        return this.indexes;
    }

    public List<String> getSortKeyWords() {
        return this.sortKeyWords;
    }

    public static void JiBX_REST_OUT_marshal_1_0(final IndexInfo instance,
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        JiBX_REST_OUTMungeAdapter
            .JiBX_REST_OUT_marshal_1_20(instance.sets, ctx);
        JiBX_REST_OUTMungeAdapter.JiBX_REST_OUT_marshal_1_22(instance.indexes,
            ctx);
        JiBX_REST_OUTMungeAdapter.JiBX_REST_OUT_marshal_1_23(
            instance.sortKeyWords, ctx);
        ctx.popObject();
    }

    public static IndexInfo JiBX_REST_IN_newinstance_1_0(
        IndexInfo instance, final UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new IndexInfo();
        }
        return instance;
    }

    public static IndexInfo JiBX_REST_IN_unmarshal_1_0(
        final IndexInfo instance, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Each list is first passed to the adapter's newinstance call with its current value, and
        // the adapter's unmarshal result replaces the field. The same newinstance call serves all
        // three lists; only the unmarshal call differs.
        instance.sets =
            JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_unmarshal_1_46(
                JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_newinstance_1_26(
                    instance.sets, ctx), ctx);
        instance.indexes =
            JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_unmarshal_1_48(
                JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_newinstance_1_26(
                    instance.indexes, ctx), ctx);
        instance.sortKeyWords =
            JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_unmarshal_1_49(
                JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_newinstance_1_26(
                    instance.sortKeyWords, ctx), ctx);
        ctx.popObject();
        return instance;
    }
}
