/*
 * Reads and writes an SRW explain response, which holds a version text and one optional record,
 * through the REST binding of the JiBX runtime. Writing goes through JiBX_REST_OUT_marshal_2_0,
 * which emits each non-null child in namespace index 8 (srw in the REST_OUT table) and hands the
 * record to SearchResultRecord. Reading calls newinstance and then unmarshal, which parse the same
 * children in the same order and delegate the record the same way. The IMarshallable and
 * IUnmarshallable methods look up the mapping registered under this class name and let it do the
 * work.
 */
package de.beldara.core.resources.sb.explain;

import de.beldara.core.resources.sb.search.SearchResultRecord;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <srw:explainResponse>
 *   <srw:version>1.1</srw:version>
 *   <srw:record> the explain record </srw:record>
 * </srw:explainResponse>
 */
public class ExplainResponse implements IMarshallable, IUnmarshallable {

    /**
     * The reader expects this URI on every child; the writer reaches the same URI through index 8
     * of the REST_OUT namespace table.
     */
    private static final String SRW = "http://www.loc.gov/zing/srw/";

    /**
     * Names the two binding factories this class takes part in, each enclosed by bars.
     */
    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    private String version;

    private SearchResultRecord record;

    public String getVersion() {
        return this.version;
    }

    public SearchResultRecord getRecord() {
        return this.record;
    }

    public static void JiBX_REST_OUT_marshal_2_0(
        final ExplainResponse instance, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // A null version is left out of the output rather than written as an empty element.
        if (instance.version != null) {
            ctx.element(8, "version", instance.version);
        }
        if (instance.record != null) {
            ctx.startTag(8, "record");
            SearchResultRecord.JiBX_REST_OUT_marshal_2_0(instance.record, ctx);
            ctx.endTag(8, "record");
        }
        ctx.popObject();
    }

    /**
     * Returns the caller's instance when one is given, so unmarshalling can refill an existing
     * object; only a null argument creates a new one.
     */
    public static ExplainResponse JiBX_REST_IN_newinstance_2_0(
        ExplainResponse instance, final UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new ExplainResponse();
        }
        return instance;
    }

    public static ExplainResponse JiBX_REST_IN_unmarshal_2_0(
        final ExplainResponse instance, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The null default means an absent version element leaves version null instead of failing.
        instance.version = ctx.parseElementText(SRW, "version", null);
        // The record is optional: if the next element is not srw:record, record keeps whatever
        // value it already had.
        if (ctx.isAt(SRW, "record")) {
            ctx.parsePastStartTag(SRW, "record");
            // Reuses the current record object if one is set, fills it from the record's children
            // and stores the result back.
            instance.record =
                SearchResultRecord.JiBX_REST_IN_unmarshal_2_0(
                    SearchResultRecord.JiBX_REST_IN_newinstance_2_0(
                        instance.record, ctx), ctx);
            ctx.parsePastCurrentEndTag(SRW, "record");
        }
        ctx.popObject();
        return instance;
    }

    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by the name JiBX_getName returns, so the context's binding must
        // contain this class's mapping.
        ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
    }

    public void unmarshal(final IUnmarshallingContext ctx)
        throws JiBXException {
        // Uses JiBX_className, which returns the same name as JiBX_getName, so both directions
        // resolve to one mapping.
        ctx.getUnmarshaller(JiBX_className()).unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.sb.explain.ExplainResponse";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.sb.explain.ExplainResponse";
    }
}
