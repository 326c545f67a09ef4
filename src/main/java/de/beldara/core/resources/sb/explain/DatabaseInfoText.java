/*
 * A language-tagged text of the explain record's databaseInfo, such as a title or description. It
 * is written as an element with an optional lang attribute and the text as its content.
 */
package de.beldara.core.resources.sb.explain;

import java.io.IOException;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *       <databaseInfo>
 *         <title lang="en">beldara repository</title>
 *         <description lang="en">Search in the repository.</description>
 *       </databaseInfo>
 */
public class DatabaseInfoText {

    /**
     * Both fields are set only by unmarshalling; there are no setters.
     */
    private String lang;

    private String text;

    public String getLang() {
        return this.lang;
    }

    public String getText() {
        return this.text;
    }

    public static void JiBX_REST_OUT_marshalAttr_1_0(
        final DatabaseInfoText instance, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // The lang attribute is left out when null; on reading, a missing lang gives null.
        if (instance.lang != null) {
            ctx.attribute(0, "lang", instance.lang);
        }
        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_1_0(
        final DatabaseInfoText instance, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        if (instance.text != null) {
            try {
                // An IOException from writing is wrapped in a JiBXException, the one exception
                // type these methods declare.
                ctx.writeContent(instance.text);
            }
            catch (IOException e) {
                throw new JiBXException("Error writing text", e);
            }
        }
        ctx.popObject();
    }

    public static DatabaseInfoText JiBX_REST_IN_newinstance_1_0(
        DatabaseInfoText instance, final UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses a given instance; otherwise it creates an empty one.
        if (instance == null) {
            instance = new DatabaseInfoText();
        }
        return instance;
    }

    public static DatabaseInfoText JiBX_REST_IN_unmarshalAttr_1_0(
        final DatabaseInfoText instance, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.lang = ctx.attributeText(null, "lang", null);
        ctx.popObject();
        return instance;
    }

    public static DatabaseInfoText JiBX_REST_IN_unmarshal_1_0(
        final DatabaseInfoText instance, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // Takes the element's text content, for example "beldara repository" for a title.
        instance.text = ctx.parseContentText();
        ctx.popObject();
        return instance;
    }
}
