/*
 * Holds the version attribute and title child of an implementation element in explain XML and maps
 * it to and from XML through the JiBX runtime contexts. Writing is split in two: the attribute
 * method must run while the start tag is still open, and the content method runs after the tag is
 * closed. Reading mirrors this split. newinstance supplies or reuses the object, unmarshalAttr
 * reads version from the current start tag, and unmarshal then reads the title element in the
 * explain namespace.
 */
package de.beldara.core.resources.sb.explain;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *         <implementation version="$Revision$">
 *           <title>$source$, $Revision$</title>
 *         </implementation>
 */
public class Implementation {

    private String version;

    private String title;

    public String getVersion() {
        return this.version;
    }

    public String getTitle() {
        return this.title;
    }

    public static void JiBX_REST_OUT_marshalAttr_1_0(
        final Implementation instance, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // A null version leaves the attribute out, and reading an absent attribute gives null
        // back, so a null value round-trips.
        if (instance.version != null) {
            ctx.attribute(0, "version", instance.version);
        }
        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_1_0(
        final Implementation instance, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        if (instance.title != null) {
            ctx.element(42, "title", instance.title);
        }
        ctx.popObject();
    }

    public static Implementation JiBX_REST_IN_newinstance_1_0(
        Implementation instance, final UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new Implementation();
        }
        return instance;
    }

    public static Implementation JiBX_REST_IN_unmarshalAttr_1_0(
        final Implementation instance, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.version =
            ctx.attributeText(null, "version", null);
        ctx.popObject();
        return instance;
    }

    public static Implementation JiBX_REST_IN_unmarshal_1_0(
        final Implementation instance, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // The null default makes title optional: when no title element is present the field
        // becomes null.
        instance.title =
            ctx.parseElementText("http://explain.z3950.org/dtd/2.0/", "title",
                null);
        ctx.popObject();
        return instance;
    }
}
