/*
 * Reads an attribute element in the attributes namespace into an Attribute object for JiBX.
 * isPresent tests whether the parser sits on that element, and unmarshal then reads its
 * attributes, its child content and its end tag in that order.
 */
package de.beldara.core.resources.aa.useraccount;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INAttribute_access
    implements org.jibx.runtime.IUnmarshaller {

    // check present method
    public final boolean isPresent(
        final IUnmarshallingContext unmarshallingContext)
        throws JiBXException {
        // Checks only the current position and consumes nothing, so it is safe to call before
        // deciding whether to unmarshal.
        return unmarshallingContext.isAt(
            "http://www.beldara.de/schemas/attributes/0.1", "attribute");
    }

    // actual unmarshal method
    public final Object unmarshal(final Object object,
        final IUnmarshallingContext unmarshallingContext)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) unmarshallingContext;

        // setup for possible child mapping
        Attribute existing;
        if (object == null) {
            existing = null;
        } else {
            // A non-null object that is not an Attribute throws ClassCastException here.
            existing = (Attribute) object;
        }
        Attribute attribute =
            Attribute
                .JiBX_REST_IN_newinstance_5_0(existing, ctx);

        // attribute check
        ctx
            .parseToStartTag("http://www.beldara.de/schemas/attributes/0.1",
                "attribute");
        // Attributes must be read while the parser is on the start tag; once parsePastStartTag
        // runs, they can no longer be read.
        Attribute withAttributes =
            Attribute.JiBX_REST_IN_unmarshalAttr_5_0(attribute,
                ctx);
        ctx.parsePastStartTag(
            "http://www.beldara.de/schemas/attributes/0.1", "attribute");

        // child element unmarshal
        attribute =
            Attribute.JiBX_REST_IN_unmarshal_5_0(withAttributes,
                ctx);

        // parse past end tag and return
        ctx
            .parsePastCurrentEndTag("http://www.beldara.de/schemas/attributes/0.1",
                "attribute");
        // Returns the same Attribute filled from the element; the parser now sits after its end
        // tag.
        return attribute;
    }
}
