/*
 * Maps one name entry of an index map, holding the set attribute and the name as the element's
 * text content. Unlike most explain types here, it has a public constructor and setters, so code
 * can build entries before they are written. The attribute writer must run before the start tag is
 * closed and the content writer after, which is the order Index uses when it writes each name.
 */
package de.beldara.core.resources.sb.explain;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *         <indexInfo>
 * <index>
 *         <title>This index.</title>
 *         <map>
 *           <name set="indexset">indexname</name>
 *           <name set="indexset2" searchable="true">indexname2</name>
 *         </map>
 *       </index>
 *       </indexes>
 */
public class IndexName {

    private String set;

    private String name;

    public IndexName() {
    }

    public String getSet() {
        return this.set;
    }

    public void setSet(final String set) {
        this.set = set;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(final String name) {
        this.name = name;
    }

    public static void JiBX_REST_OUT_marshalAttr_1_0(
        final IndexName instance, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        if (instance.set != null) {
            ctx.attribute(0, "set", instance.set);
        }
        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_1_0(final IndexName instance,
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.name != null) {
            // writeContent writes the text with no wrapping element, and its IOException is
            // rethrown as JiBXException so callers deal with one exception type. A null name
            // writes no text.
            try {
                ctx.writeContent(instance.name);
            }
            catch (java.io.IOException e) {
                throw new JiBXException("Error writing name", e);
            }
        }
        ctx.popObject();
    }

    public static IndexName JiBX_REST_IN_newinstance_1_0(IndexName instance,
        final UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new IndexName();
        }
        return instance;
    }

    public static IndexName JiBX_REST_IN_unmarshalAttr_1_0(
        final IndexName instance, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.set = ctx.attributeText(null, "set", null);
        ctx.popObject();
        return instance;
    }

    public static IndexName JiBX_REST_IN_unmarshal_1_0(
        final IndexName instance, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // Reads the text content at the current position as the name, without matching a tag name
        // itself.
        instance.name = ctx.parseContentText();
        ctx.popObject();
        return instance;
    }
}
