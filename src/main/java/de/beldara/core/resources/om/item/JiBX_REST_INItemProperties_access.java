/*
 * Unmarshals an ItemProperties from a properties element in the item schema namespace by calling
 * ItemProperties' static routines in a set order: create or reuse the instance, read the
 * attributes on the start tag, step inside, read the child content, then step past the end tag.
 * isPresent lets a caller check that the parser is at that element before calling unmarshal.
 */
package de.beldara.core.resources.om.item;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INItemProperties_access implements IUnmarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://www.beldara.de/schemas/item/0.10",
            "properties");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        // A caller-supplied object is reused and filled; only null leads to a new instance.
        if (obj == null) {
            obj =
                (ItemProperties
                    .JiBX_REST_IN_newinstance_4_0(
                        ((ItemProperties) obj), ((UnmarshallingContext) ctx)));
        }
        ((UnmarshallingContext) ctx).parseToStartTag(
            "http://www.beldara.de/schemas/item/0.10", "properties");
        // Attributes must be read while the parser still sits on the start tag, before
        // parsePastStartTag moves inside to the children.
        obj =
            ItemProperties.JiBX_REST_IN_unmarshalAttr_4_0(
                ((ItemProperties) obj), ((UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parsePastStartTag(
            "http://www.beldara.de/schemas/item/0.10", "properties");
        obj =
            ItemProperties.JiBX_REST_IN_unmarshal_4_0(
                ((ItemProperties) obj), ((UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
            "http://www.beldara.de/schemas/item/0.10", "properties");
        return obj;
    }

}
