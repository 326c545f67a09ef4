/*
 * Holds one chain of organizational unit references as a linked list and reads or writes it as a
 * flat run of organizational-unit-ref elements with no wrapper of its own; PathList supplies that
 * wrapper. Reading keeps document order and writing keeps list order.
 */
package de.beldara.core.resources.oum;

import java.util.Iterator;
import java.util.LinkedList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Path extends LinkedList<PathElement> {

    /**
     * The serialization number for the OU RefPath class.
     */
    private static final long serialVersionUID = 1569093061065201395L;

    public static void JiBX_REST_OUT_marshal_5_0(de.beldara.core.resources.oum.Path objectRef, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objectRef);
        Iterator iterator = objectRef.iterator();
        while (iterator.hasNext()) {
            PathElement element = (PathElement) iterator.next();
            // Each reference becomes an empty element whose only data are the attributes
            // PathElement writes, so closeStartEmpty follows directly.
            ctx.startTagNamespaces(22, "organizational-unit-ref", new int[] { 3, 22, 23 }, new String[] { "xlink", "organizational-unit-ref", "organizational-unit-path-list" });
            PathElement.JiBX_REST_OUT_marshalAttr_6_0(element, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static de.beldara.core.resources.oum.Path JiBX_REST_IN_newinstance_5_0(de.beldara.core.resources.oum.Path objectRef, UnmarshallingContext ctx) throws JiBXException {
        if (objectRef == null) {
            objectRef = new de.beldara.core.resources.oum.Path();
        }
        return objectRef;
    }

    public static de.beldara.core.resources.oum.Path JiBX_REST_IN_unmarshal_5_0(de.beldara.core.resources.oum.Path objectRef, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(objectRef);
        // Loops while the parser sits on an organizational-unit-ref element in the expected
        // namespace; zero matches give an empty path.
        while (((IUnmarshallingContext) ctx).isAt("http://www.beldara.de/schemas/organizationalunitref/0.4", "organizational-unit-ref")) {
            // Attributes can only be read while the parser is positioned at the start tag, so the
            // element is created and filled before the parser moves past the start and end tags.
            ctx.parseToStartTag("http://www.beldara.de/schemas/organizationalunitref/0.4", "organizational-unit-ref");
            de.beldara.core.resources.oum.PathElement element = PathElement.JiBX_REST_IN_newinstance_6_0(null, ctx);
            element = PathElement.JiBX_REST_IN_unmarshalAttr_6_0(element, ctx);
            ctx.parsePastStartTag("http://www.beldara.de/schemas/organizationalunitref/0.4", "organizational-unit-ref");
            ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/organizationalunitref/0.4", "organizational-unit-ref");
            objectRef.add(element);
        }
        ctx.popObject();
        return objectRef;
    }
}
