/*
 * Holds an index of an aggregation table: its name and the names of the fields it covers. Writing
 * and reading both handle the name element first and the field-name collection after it. The
 * collection is handed to JiBX_REST_OUTMungeAdapter in both directions.
 */
package de.beldara.core.resources.sm.ad;

import de.beldara.core.resources.sb.search.JiBX_REST_OUTMungeAdapter;

import java.util.Collection;
import java.util.LinkedList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An index of an aggregation table: its name and the names of the fields it spans.
 */
public class Index {

    private String name;

    /**
     * Holds plain field names as strings, not Field objects.
     */
    private Collection<String> fields = new LinkedList<String>();

    public String getName() {
        return this.name;
    }

    public Collection<String> getFields() {
        return this.fields;
    }

    /**
     * Writes only the name and the field names. The caller opens and closes the index element
     * around this.
     */
    public static void JiBX_REST_OUT_marshal_1_0(final Index obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(35, "name", obj.name);
        JiBX_REST_OUTMungeAdapter.JiBX_REST_OUT_marshal_1_11(obj.fields, ctx);
        ctx.popObject();
    }

    public static Index JiBX_REST_IN_newinstance_1_0(final Index obj, final UnmarshallingContext ctx)
        throws JiBXException {
        return obj == null ? new Index() : obj;
    }

    /**
     * Reads the name first and the field names after it. The collection field is replaced by
     * whatever the adapter returns.
     */
    public static Index JiBX_REST_IN_unmarshal_1_0(final Index obj, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.name = ctx.parseElementText("http://www.beldara.de/schemas/aggregationdefinition/0.4", "name");
        obj.fields = JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_unmarshal_1_37(
            JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_newinstance_1_36(obj.fields, ctx), ctx);
        ctx.popObject();
        return obj;
    }
}
