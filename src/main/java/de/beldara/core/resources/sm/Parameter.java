/*
 * Holds a named report parameter with an optional string, date and decimal value, and the static
 * routines that write it to XML and read it back. Writing goes as the name attribute, then one
 * element per value that is not null. Reading fills the name, then the three values in the same
 * fixed order. The namespace for the value elements comes from the caller, so one class serves
 * several enclosing namespaces.
 */
package de.beldara.core.resources.sm;

import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.JodaConvert;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.DateTime;

/**
 * A named parameter of a report with a string, a date or a decimal value. Its element and value
 * elements lie in the namespace of the element that holds it.
 */
public class Parameter {

    private String name;

    /**
     * Null when the parameter has no string value. Nothing stops more than one of the three values
     * from being set at the same time.
     */
    private String stringValue;

    private DateTime dateValue;

    /**
     * Written with toPlainString. A value read from 1E+3 is therefore written back as 1000, not in
     * exponent form.
     */
    private BigDecimal decimalValue;

    public String getName() {
        return this.name;
    }

    public String getStringValue() {
        return this.stringValue;
    }

    public DateTime getDateValue() {
        return this.dateValue;
    }

    public BigDecimal getDecimalValue() {
        return this.decimalValue;
    }

    /**
     * Writes the name attribute with index 0, that is without a namespace. pushObject and
     * popObject stay paired around it.
     */
    public static void JiBX_REST_OUT_marshalAttr_1_0(final Parameter obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "name", obj.name);
        ctx.popObject();
    }

    /**
     * Writes stringvalue, datevalue and decimalvalue in that order, skipping each one that is
     * null. A parameter with only a decimal 2.50 gives a single decimalvalue element with the text
     * 2.50.
     */
    public static void JiBX_REST_OUT_marshal_1_0(final Parameter obj, final MarshallingContext ctx, final int ns)
        throws JiBXException {
        ctx.pushObject(obj);
        if (obj.stringValue != null) {
            ctx.element(ns, "stringvalue", obj.stringValue);
        }
        if (obj.dateValue != null) {
            ctx.element(ns, "datevalue", JodaConvert.serializeZonedDateTime(obj.dateValue));
        }
        if (obj.decimalValue != null) {
            ctx.element(ns, "decimalvalue", obj.decimalValue.toPlainString());
        }
        ctx.popObject();
    }

    /**
     * Returns the caller's object when one is given, so reading fills it in place. Only a null
     * argument gets a new instance.
     */
    public static Parameter JiBX_REST_IN_newinstance_1_0(final Parameter obj, final UnmarshallingContext ctx)
        throws JiBXException {
        return obj == null ? new Parameter() : obj;
    }

    public static Parameter JiBX_REST_IN_unmarshalAttr_1_0(final Parameter obj, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Reads the name attribute, which carries no namespace, matching the index 0 used when
        // writing it.
        obj.name = ctx.attributeText(null, "name");
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the three value elements in the same order in which they are written. The null default
     * makes an absent element come back as null instead of failing.
     */
    public static Parameter JiBX_REST_IN_unmarshal_1_0(final Parameter obj, final UnmarshallingContext ctx,
        final String ns) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.stringValue = ctx.parseElementText(ns, "stringvalue", null);
        obj.dateValue = JodaConvert.deserializeZonedDateTime(ctx.parseElementText(ns, "datevalue", null));
        final String decimal = ctx.parseElementText(ns, "decimalvalue", null);
        // A missing decimalvalue stays null. Text present but not a valid decimal makes the
        // BigDecimal constructor throw NumberFormatException.
        obj.decimalValue = decimal == null ? null : new BigDecimal(decimal);
        ctx.popObject();
        return obj;
    }
}
