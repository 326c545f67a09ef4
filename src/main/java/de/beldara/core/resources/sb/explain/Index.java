/*
 * Maps an index element, which has an optional title followed by a map element that wraps a list
 * of IndexName entries. There are two writers. The REST writer hands the list to
 * JiBX_REST_OUTMungeAdapter, while the soap resource binding writer loops over the names itself,
 * writing each name's set attribute before closing its start tag and its text after. Both writers
 * emit map even when the list is empty. Both bindings read through JiBX_REST_IN_unmarshal_1_0,
 * with the list built by the adapter.
 */
package de.beldara.core.resources.sb.explain;

import de.beldara.core.resources.sb.search.JiBX_REST_OUTMungeAdapter;

import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *         <index>
 *           <title>This index.</title>
 *           <map>
 *             <name set="indexset">indexname</name>
 *             <name set="indexset2" searchable="true">indexname2</name>
 *           </map>
 *         </index>
 *       </indexes>
 */
public class Index {

    private String title;

    /**
     * Starts as an empty list so the writers have something to iterate when nothing was read;
     * unmarshalling replaces it with the list the adapter returns.
     */
    private List<IndexName> indexNameList = new LinkedList<IndexName>();

    Index() {
    }

    public String getTitle() {
        return this.title;
    }

    public List<IndexName> getIndexNameList() {
        return this.indexNameList;
    }

    public static void JiBX_REST_OUT_marshal_1_0(final Index instance,
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.title != null) {
            ctx.element(42, "title", instance.title);
        }
        MarshallingContext context = ctx.startTag(42, "map");
        JiBX_REST_OUTMungeAdapter
            .JiBX_REST_OUT_marshal_1_21(instance.indexNameList, ctx);
        context.endTag(42, "map");
        ctx.popObject();
    }

    public static Index JiBX_REST_IN_newinstance_1_0(Index instance,
        final UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new Index();
        }
        return instance;
    }

    public static Index JiBX_REST_IN_unmarshal_1_0(final Index instance,
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.title =
            ctx.parseElementText("http://explain.z3950.org/dtd/2.0/", "title",
                null);
        // map is optional on input: if the parser is not at it, the empty starting list is kept.
        if (((IUnmarshallingContext) ctx).isAt(
            "http://explain.z3950.org/dtd/2.0/", "map")) {
            ctx.parsePastStartTag("http://explain.z3950.org/dtd/2.0/", "map");
            // The existing list goes through the adapter's newinstance call first, and the
            // adapter's unmarshal result is stored back, so the field holds whatever list the
            // adapter returns.
            instance.indexNameList =
                JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_unmarshal_1_47(
                    JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_newinstance_1_26(
                        instance.indexNameList, ctx), ctx);
            ctx.parsePastCurrentEndTag(
                "http://explain.z3950.org/dtd/2.0/", "map");
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Always creates a fresh Index, because unlike the REST newinstance there is no existing
     * instance to reuse.
     */
    public static Index JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(
        final UnmarshallingContext ctx) throws JiBXException {
        return new Index();
    }

    public final Index JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_0(
        final UnmarshallingContext ctx) throws JiBXException {
        return JiBX_REST_IN_unmarshal_1_0(this, ctx);
    }

    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        if (this.title != null) {
            // This writer passes 33 wherever the REST writer passes 42, so output from the two
            // paths differs in that argument for every element.
            ctx.element(33, "title", this.title);
        }
        ctx.startTag(33, "map");
        for (IndexName name : this.indexNameList) {
            // startTagAttributes leaves the start tag open so the set attribute can be added, and
            // closeStartContent must follow before the name text is written.
            ctx.startTagAttributes(33, "name");
            IndexName.JiBX_REST_OUT_marshalAttr_1_0(name, ctx);
            ctx.closeStartContent();
            IndexName.JiBX_REST_OUT_marshal_1_0(name, ctx);
            ctx.endTag(33, "name");
        }
        ctx.endTag(33, "map");
        ctx.popObject();
    }

}
