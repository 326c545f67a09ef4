/*
 * Reads a grant element in the grants namespace into a Grant object for JiBX. Grants uses this
 * reader through its isPresent and unmarshal loop. unmarshal reuses or creates the object, reads
 * the start tag attributes, reads the child content, and then consumes the end tag.
 */
package de.beldara.core.resources.aa.useraccount;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INGrant_access
    implements org.jibx.runtime.IUnmarshaller {

    // check present method
    public final boolean isPresent(
        final IUnmarshallingContext unmarshallingContext)
        throws JiBXException {
        // This check is what ends the loop in Grants: reading stops at the first element that is
        // not a grant.
        return unmarshallingContext.isAt(
            "http://www.beldara.de/schemas/grants/0.5", "grant");
    }

    // actual unmarshal method
    public final Object unmarshal(final Object object,
        final IUnmarshallingContext unmarshallingContext)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) unmarshallingContext;

        // setup for possible child mapping
        Grant existing;
        if (object == null) {
            existing = null;
        } else {
            existing = (Grant) object;
        }
        // When Grants calls with null, a new Grant is created for every element.
        Grant grant =
            Grant.JiBX_REST_IN_newinstance_5_0(existing, ctx);

        // attribute check
        ctx.parseToStartTag("http://www.beldara.de/schemas/grants/0.5",
            "grant");
        // Attributes are taken from the start tag before parsePastStartTag moves the parser into
        // the content.
        Grant withAttributes =
            Grant.JiBX_REST_IN_unmarshalAttr_5_0(grant, ctx);
        ctx.parsePastStartTag(
            "http://www.beldara.de/schemas/grants/0.5", "grant");

        // child element unmarshal
        grant =
            Grant.JiBX_REST_IN_unmarshal_5_0(withAttributes, ctx);

        // parse past end tag and return
        ctx.parsePastCurrentEndTag(
            "http://www.beldara.de/schemas/grants/0.5", "grant");
        // Returns the filled Grant with the parser positioned after its end tag.
        return grant;
    }
}
