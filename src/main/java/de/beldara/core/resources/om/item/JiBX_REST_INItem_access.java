/*
 * Unmarshals an Item from an item element in the item schema namespace, following the same
 * sequence as the properties unmarshaller: create or reuse the object, read the start tag's
 * attributes, step inside, read the content, then step past the end tag. isPresent checks for the
 * item element at the parser's current position.
 */
package de.beldara.core.resources.om.item;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INItem_access implements IUnmarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://www.beldara.de/schemas/item/0.10", "item");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        // A non-null object is filled in place; only null creates a new Item.
        if (obj == null) {
            obj =
                (Item.JiBX_REST_IN_newinstance_6_0(((Item) obj),
                    ((UnmarshallingContext) ctx)));
        }
        ((UnmarshallingContext) ctx).parseToStartTag(
            "http://www.beldara.de/schemas/item/0.10", "item");
        // The attribute routine runs before parsePastStartTag, because attributes can only be read
        // while the parser is on the start tag.
        obj =
            Item.JiBX_REST_IN_unmarshalAttr_6_0(((Item) obj),
                ((UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parsePastStartTag(
            "http://www.beldara.de/schemas/item/0.10", "item");
        obj =
            Item.JiBX_REST_IN_unmarshal_6_0(((Item) obj),
                ((UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
            "http://www.beldara.de/schemas/item/0.10", "item");
        return obj;
    }

}
