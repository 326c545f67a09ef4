/*
 * Holds an aggregation-table field known by its name, with routines that write and read that name
 * as a single name element in the aggregation-definition namespace.
 */
package de.beldara.core.resources.sm.ad;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A field of an aggregation table, known by its name.
 */
public class Field {

    private String name;

    public String getName() {
        return this.name;
    }

    /**
     * Writes the name under namespace index 35. The field element around it is opened and closed
     * by JiBX_REST_OUTField_access.
     */
    public static void JiBX_REST_OUT_marshal_1_0(final Field obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(35, "name", obj.name);
        ctx.popObject();
    }

    public static Field JiBX_REST_IN_newinstance_1_0(final Field obj, final UnmarshallingContext ctx)
        throws JiBXException {
        return obj == null ? new Field() : obj;
    }

    /**
     * The two-argument parseElementText gives no default value, so a missing name element is an
     * error.
     */
    public static Field JiBX_REST_IN_unmarshal_1_0(final Field obj, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.name = ctx.parseElementText("http://www.beldara.de/schemas/aggregationdefinition/0.4", "name");
        ctx.popObject();
        return obj;
    }
}
