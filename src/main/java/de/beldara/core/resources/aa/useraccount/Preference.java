/*
 * Holds a named preference with a text value and an optional last-modification timestamp. The
 * class also carries the static helpers the preference readers and writers call. On output, the
 * name and timestamp become attributes and the value becomes the element's text. On input, the
 * same attributes are read back through the setters before the text content is read. The instance
 * marshal and unmarshal methods look up the handler registered under the class name and pass this
 * object to it.
 */
package de.beldara.core.resources.aa.useraccount;

import de.beldara.core.common.DateTimeUtility;

import org.jibx.runtime.JiBXException;
import org.joda.time.DateTime;

public class Preference implements org.jibx.runtime.IMarshallable, org.jibx.runtime.IUnmarshallable {

    /**
     * Optional; when null, no last-modification-date attribute is written.
     */
    private DateTime lastModificationDate;

    private String value;

    private String name;

    public void setName(final String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public DateTime getLastModificationDate() {
        return this.lastModificationDate;
    }

    public void setLastModificationDate(final DateTime lmd) {
        // The stored value is whatever DateTimeUtility.normalize returns for lmd, so the getter
        // yields that result rather than the argument itself.
        this.lastModificationDate = DateTimeUtility.normalize(lmd);
    }

    /**
     * Writes only the attributes that are non-null, so a preference with neither a name nor a
     * timestamp gets a bare start tag.
     */
    public static void JiBX_REST_OUT_marshalAttr_1_0(final de.beldara.core.resources.aa.useraccount.Preference obj,
        final org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        if (obj.getLastModificationDate() != null) {
            // The timestamp is turned into text with JodaConvert.serializeZonedDateTime before it
            // is written.
            ctx.attribute(0, "last-modification-date", org.jibx.runtime.JodaConvert
                .serializeZonedDateTime(obj.getLastModificationDate()));
        }
        if (obj.getName() != null) {
            ctx.attribute(0, "name", obj.getName());
        }
        ctx.popObject();

    }

    /**
     * Writes the value as the element's text; a null value leaves the element with no content.
     */
    public static void JiBX_REST_OUT_marshal_1_0(final de.beldara.core.resources.aa.useraccount.Preference obj,
        final org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        if (obj.getValue() != null) {
            try {
                ctx.writeContent(obj.getValue());
            } catch (final java.io.IOException e) {
                // An IOException from the writer is wrapped in a JiBXException so that callers
                // only need to handle the one exception type declared here.
                throw new JiBXException("Error writing preference value", e);
            }
        }
        ctx.popObject();
    }

    public void marshal(final org.jibx.runtime.IMarshallingContext ctx) throws JiBXException {
        // The marshaller is found by this class's name, so whatever handler is registered under
        // that name decides the output.
        ctx.getMarshaller("de.beldara.core.resources.aa.useraccount.Preference").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.aa.useraccount.Preference";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.aa.useraccount.Preference";
    }

    /**
     * Creates a Preference only when instance is null; a non-null instance is returned as it is,
     * ready to be filled.
     */
    public static de.beldara.core.resources.aa.useraccount.Preference JiBX_REST_IN_newinstance_1_0(
        de.beldara.core.resources.aa.useraccount.Preference instance, final org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new de.beldara.core.resources.aa.useraccount.Preference();
        }
        return instance;
    }

    /**
     * Both attributes are optional: attributeText returns the null default when one is missing,
     * and that null is passed to the setter. On a reused object, a missing name or date therefore
     * clears any earlier value instead of keeping it.
     */
    public static de.beldara.core.resources.aa.useraccount.Preference JiBX_REST_IN_unmarshalAttr_1_0(
        final de.beldara.core.resources.aa.useraccount.Preference obj, final org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(obj);
        String attr;

        attr = ctx.attributeText(null, "last-modification-date", null);
        // A present date attribute is parsed with deserializeLocalDateTime and then goes through
        // setLastModificationDate, so it is normalized the same way as a value set directly.
        obj.setLastModificationDate(attr == null ? null : org.jibx.runtime.JodaConvert
            .deserializeLocalDateTime(attr));
        obj.setName(ctx.attributeText(null, "name", null));

        ctx.popObject();
        return obj;
    }

    public static de.beldara.core.resources.aa.useraccount.Preference JiBX_REST_IN_unmarshal_1_0(
        final de.beldara.core.resources.aa.useraccount.Preference obj, final org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);

        // Reads the text content of the current element as the value; this expects the parser to
        // already be past the start tag.
        obj.setValue(ctx.parseContentText());

        ctx.popObject();
        return obj;
    }

    public void unmarshal(final org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
        // Passes this object as the target, so the unmarshaller fills it in place rather than
        // creating a new Preference.
        ctx.getUnmarshaller("de.beldara.core.resources.aa.useraccount.Preference").unmarshal(this, ctx);
    }

    /**
     * True when at least one of the two attributes is present on the current tag, and false only
     * when both are absent.
     */
    public static boolean JiBX_REST_IN_attrTest_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {

        boolean match = false;
        match |= ctx.hasAttribute(null, "last-modification-date");
        match |= ctx.hasAttribute(null, "name");

        return match;
    }

    /**
     * Always true, so any content is accepted as a possible preference body.
     */
    public static boolean JiBX_REST_IN_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {

        return true;
    }

    /**
     * Lists two factory class names, each enclosed by the pipe character.
     */
    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources"
            + ".sb.search.JiBX_REST_INFactory|";

    /**
     * No-argument constructor used by JiBX_REST_IN_newinstance_1_0; all fields start as null.
     */
    public Preference() {
    }

    /**
     * Sets the name and value directly and leaves the timestamp null, so no date attribute is
     * written until one is set.
     */
    public Preference(final String name, final String value) {
        this.name = name;
        this.value = value;
    }
}
