/*
 * Reads an attributes element in the attributes namespace into an Attributes object for JiBX.
 * unmarshal follows the same fixed order as the single-attribute reader: reuse or create the
 * object, read its start tag attributes, step into the content, let Attributes read its children,
 * and step past the end tag.
 */
package de.beldara.core.resources.aa.useraccount;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INAttributes_access
    implements org.jibx.runtime.IUnmarshaller {

    // check present method
    public final boolean isPresent(
        final IUnmarshallingContext unmarshallingContext)
        throws JiBXException {
        // Recognises only the attributes wrapper element in that namespace.
        return unmarshallingContext.isAt(
            "http://www.beldara.de/schemas/attributes/0.1", "attributes");
    }

    // actual unmarshal method
    public final Object unmarshal(final Object object,
        final IUnmarshallingContext unmarshallingContext)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) unmarshallingContext;

        // setup for possible child mapping
        Attributes existing;
        if (object == null) {
            existing = null;
        } else {
            // The caller's object is reused when given; anything other than an Attributes throws
            // ClassCastException.
            existing = (Attributes) object;
        }
        Attributes attributes =
            Attributes.JiBX_REST_IN_newinstance_7_0(existing,
                ctx);

        // attribute check
        ctx
            .parseToStartTag("http://www.beldara.de/schemas/attributes/0.1",
                "attributes");
        // Tag attributes are read before the parser moves into content, because after
        // parsePastStartTag they are gone.
        Attributes withAttributes =
            Attributes.JiBX_REST_IN_unmarshalAttr_7_0(attributes,
                ctx);
        ctx.parsePastStartTag(
            "http://www.beldara.de/schemas/attributes/0.1", "attributes");

        // child element unmarshal
        attributes =
            Attributes.JiBX_REST_IN_unmarshal_7_0(withAttributes,
                ctx);

        // parse past end tag and return
        ctx
            .parsePastCurrentEndTag("http://www.beldara.de/schemas/attributes/0.1",
                "attributes");
        // The parser is left just after the closing attributes tag.
        return attributes;
    }
}
