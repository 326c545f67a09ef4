/*
 * Reads a properties element in the grants namespace into a GrantProperties object for JiBX. The
 * element carries no attributes of its own, so unmarshal steps straight past the start tag. It
 * then lets GrantProperties read its optional children in order and finally consumes the end tag.
 */
package de.beldara.core.resources.aa.useraccount;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INGrantProperties_access
    implements org.jibx.runtime.IUnmarshaller {

    // check present method
    public final boolean isPresent(
        final IUnmarshallingContext unmarshallingContext)
        throws JiBXException {
        // Checks only the current element and consumes nothing.
        return unmarshallingContext.isAt(
            "http://www.beldara.de/schemas/grants/0.5", "properties");
    }

    // actual unmarshal method
    public final Object unmarshal(final Object object,
        final IUnmarshallingContext unmarshallingContext)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) unmarshallingContext;

        // setup for possible child mapping
        GrantProperties existing;
        if (object == null) {
            existing = null;
        } else {
            // Reuses a caller-supplied GrantProperties; its fields are overwritten or cleared by
            // the child read below.
            existing = (GrantProperties) object;
        }
        GrantProperties properties =
            GrantProperties.JiBX_REST_IN_newinstance_1_0(existing,
                ctx);

        // element check
        ctx.parsePastStartTag(
            "http://www.beldara.de/schemas/grants/0.5", "properties");

        // child element unmarshal
        properties =
            GrantProperties.JiBX_REST_IN_unmarshal_1_0(properties,
                ctx);

        // parse past end tag and return
        ctx.parsePastCurrentEndTag(
            "http://www.beldara.de/schemas/grants/0.5", "properties");
        // The parser now sits after the properties end tag.
        return properties;
    }
}
