/*
 * Holds an aggregation table with a name, a list of fields and a list of indexes, and the routines
 * that write and read its content. Both directions go name first, then fields, then indexes. The
 * list work is handed to JiBX_REST_OUTMungeAdapter, and the enclosing aggregation-table tag is
 * opened and closed by the separate access classes.
 */
package de.beldara.core.resources.sm.ad;

import de.beldara.core.resources.sb.search.JiBX_REST_OUTMungeAdapter;

import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A table of an aggregation definition: its name, its fields and its indexes.
 */
public class AggregationTable {

    private String name;

    /**
     * Starts as an empty list, so a table built by the no-argument constructor has no fields
     * instead of a null list.
     */
    private List<Field> fields = new LinkedList<Field>();

    private List<Index> indexes = new LinkedList<Index>();

    public String getName() {
        return this.name;
    }

    public List<Field> getFields() {
        return this.fields;
    }

    public List<Index> getIndexes() {
        return this.indexes;
    }

    /**
     * Writes only the content: the name element under namespace index 35, then the field list and
     * the index list. The caller must already have opened the aggregation-table tag.
     */
    public static void JiBX_REST_OUT_marshal_1_0(final AggregationTable obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(35, "name", obj.name);
        JiBX_REST_OUTMungeAdapter.JiBX_REST_OUT_marshal_1_10(obj.fields, ctx);
        JiBX_REST_OUTMungeAdapter.JiBX_REST_OUT_marshal_1_12(obj.indexes, ctx);
        ctx.popObject();
    }

    public static AggregationTable JiBX_REST_IN_newinstance_1_0(final AggregationTable obj,
        final UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new AggregationTable() : obj;
    }

    /**
     * Reads the name element, then the field list, then the index list, the same order marshal
     * writes them. The name element is required here, unlike the value elements of Parameter.
     */
    public static AggregationTable JiBX_REST_IN_unmarshal_1_0(final AggregationTable obj,
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.name = ctx.parseElementText("http://www.beldara.de/schemas/aggregationdefinition/0.4", "name");
        // Each list is first passed through JiBX_REST_IN_newinstance_1_26 and then filled. The
        // result replaces the field, so the list held after reading may not be the original one.
        obj.fields = JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_unmarshal_1_36(
            JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_newinstance_1_26(obj.fields, ctx), ctx);
        obj.indexes = JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_unmarshal_1_38(
            JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_newinstance_1_26(obj.indexes, ctx), ctx);
        ctx.popObject();
        return obj;
    }
}
