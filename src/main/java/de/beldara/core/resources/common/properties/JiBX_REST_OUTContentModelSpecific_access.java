/*
 * Writes a ContentModelSpecific as a content-model-specific element with one child per stored DOM
 * element. The element is qualified through a namespace set pushed from the REST output factory,
 * and that set is popped again afterward. Any content list works, including a null or empty one,
 * which gives an empty element.
 */
package de.beldara.core.resources.common.properties;

import org.jibx.extras.DomElementMapper;
import org.w3c.dom.Element;

/**
 * Writes a ContentModelSpecific as the content-model-specific element in the properties
 * namespace, with each of its DOM elements as a child.
 */
public class JiBX_REST_OUTContentModelSpecific_access implements
    org.jibx.runtime.IMarshaller {

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Pushes the factory's namespace set, so the indexes used below refer to it; popNamespaces
        // at the end restores the previous set.
        ictx.pushNamespaces("de.beldara.core.resources.sb.search"
            + ".JiBX_REST_OUTFactory");
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext) ictx;
        ContentModelSpecific inst = (ContentModelSpecific) obj;
        // Uses namespace index 4 of the pushed set and declares it on this element with the prefix
        // prop.
        ctx.startTagNamespaces(4, "content-model-specific", new int[] { 4 },
            new String[] { "prop" });
        ctx.closeStartContent();
        // A null list writes the element with no children, just like an empty list.
        if (inst.getContent() != null) {
            DomElementMapper mapper = new DomElementMapper();
            for (Element element : inst.getContent()) {
                // Each element is written as-is, in list order.
                mapper.marshal(element, ctx);
            }
        }
        ctx.endTag(4, "content-model-specific");
        // Must pair with the push above, so that sibling elements are written with the outer
        // namespace set.
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        return mapname
            .equals("de.beldara.core.resources.common.properties.ContentModelSpecific");
    }
}
