/*
 * Holds a user-group selector and maps it to and from XML through JiBX: name and type are optional
 * attributes, and the selected value is the element's text content. The attribute methods handle
 * the start tag and the content methods handle the body. A null field is left out on output, and
 * an absent attribute becomes null on input.
 */
package de.beldara.core.resources.aa.usergroup;

import java.io.IOException;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A selector of a user group: a name and a type as attributes and the selected value as content.
 */
public class Selector {

    private String name;

    private String type;

    private String content;

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getType() {
        return this.type;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(final String content) {
        this.content = content;
    }

    public static void JiBX_REST_OUT_marshalAttr_5_0(final Selector obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Each attribute is skipped when null, so an unset name or type never appears as an empty
        // attribute.
        if (obj.name != null) {
            ctx.attribute(0, "name", obj.name);
        }
        if (obj.type != null) {
            ctx.attribute(0, "type", obj.type);
        }
        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_5_0(final Selector obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        if (obj.content != null) {
            try {
                ctx.writeContent(obj.content);
            } catch (IOException e) {
                throw new JiBXException("Error writing marshalled document", e);
            }
        }
        ctx.popObject();
    }

    public static Selector JiBX_REST_IN_newinstance_5_0(final Selector obj, final UnmarshallingContext ctx)
        throws JiBXException {
        return obj == null ? new Selector() : obj;
    }

    public static Selector JiBX_REST_IN_unmarshalAttr_5_0(final Selector obj, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.name = ctx.attributeText(null, "name", null);
        obj.type = ctx.attributeText(null, "type", null);
        ctx.popObject();
        return obj;
    }

    public static Selector JiBX_REST_IN_unmarshal_5_0(final Selector obj, final UnmarshallingContext ctx)
        throws JiBXException {
        // Unlike the other methods, this one pushes no context object, and the parsed text
        // replaces any earlier content.
        obj.content = ctx.parseContentText();
        return obj;
    }
}
