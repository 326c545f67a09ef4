/*
 * Represents one SRW record, made up of the record schema, the record packing and an arbitrary
 * mapped object inside recordData, converted over the REST binding. The writer emits each non-null
 * field in namespace index 8 and lets the recordData object marshal itself. The reader parses the
 * same three children in the same order, treats each as optional, and lets the context pick the
 * mapping for whatever element sits inside recordData.
 */
package de.beldara.core.resources.sb.search;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *     <srw:record>
 *       <srw:recordSchema>http://explain.z3950.org/dtd/2.0/</srw:recordSchema>
 *       <srw:recordPacking>xml</srw:recordPacking>
 *       <srw:recordData><explain:explain>...</explain:explain></srw:recordData>
 *     </srw:record>
 */
public class SearchResultRecord {

    private static final String SRW = "http://www.loc.gov/zing/srw/";

    private String recordSchema;

    private String recordPacking;

    /**
     * The root object of the element inside recordData, read and written through its own mapping.
     */
    private Object recordData;

    public String getRecordSchema() {
        return this.recordSchema;
    }

    public String getRecordPacking() {
        return this.recordPacking;
    }

    public Object getRecordData() {
        return this.recordData;
    }

    public static void JiBX_REST_OUT_marshal_2_0(
        final SearchResultRecord instance, final MarshallingContext ctx)
        throws JiBXException {
        // Paired with popObject at the end, so the record stays on the context's object stack
        // while its children are written.
        ctx.pushObject(instance);
        if (instance.recordSchema != null) {
            ctx.element(8, "recordSchema", instance.recordSchema);
        }
        if (instance.recordPacking != null) {
            ctx.element(8, "recordPacking", instance.recordPacking);
        }
        // The cast requires recordData to implement IMarshallable; any other object makes this
        // line throw ClassCastException.
        if (instance.recordData != null) {
            ctx.startTag(8, "recordData");
            ((IMarshallable) instance.recordData).marshal(ctx);
            ctx.endTag(8, "recordData");
        }
        ctx.popObject();
    }

    /**
     * Returns the given instance when there is one, so ExplainResponse can refill a record it
     * already holds.
     */
    public static SearchResultRecord JiBX_REST_IN_newinstance_2_0(
        SearchResultRecord instance, final UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new SearchResultRecord();
        }
        return instance;
    }

    public static SearchResultRecord JiBX_REST_IN_unmarshal_2_0(
        final SearchResultRecord instance, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The null default means a missing recordSchema, or a missing recordPacking below, leaves
        // that field null.
        instance.recordSchema =
            ctx.parseElementText(SRW, "recordSchema", null);
        instance.recordPacking =
            ctx.parseElementText(SRW, "recordPacking", null);
        // When recordData is absent, the field keeps its earlier value.
        if (ctx.isAt(SRW, "recordData")) {
            ctx.parsePastStartTag(SRW, "recordData");
            // Only an element that has a mapping of its own can be read here.
            instance.recordData = ctx.unmarshalElement();
            ctx.parsePastCurrentEndTag(SRW, "recordData");
        }
        ctx.popObject();
        return instance;
    }
}
