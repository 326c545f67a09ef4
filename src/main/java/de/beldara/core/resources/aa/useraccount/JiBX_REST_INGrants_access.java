/*
 * Reads a current-grants element in the grants namespace into a Grants list for JiBX. unmarshal
 * steps past the start tag without reading attributes and fills the list from the grant children.
 * It then consumes the end tag.
 */
package de.beldara.core.resources.aa.useraccount;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INGrants_access
    implements org.jibx.runtime.IUnmarshaller {

    // check present method
    public final boolean isPresent(
        final IUnmarshallingContext unmarshallingContext)
        throws JiBXException {
        // Only a current-grants element matches; a bare grant element does not.
        return unmarshallingContext.isAt(
            "http://www.beldara.de/schemas/grants/0.5", "current-grants");
    }

    // actual unmarshal method
    public final Object unmarshal(final Object object,
        final IUnmarshallingContext unmarshallingContext)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) unmarshallingContext;

        // setup for possible child mapping
        Grants existing;
        if (object == null) {
            existing = null;
        } else {
            // When a Grants object is passed in, the parsed grants are added after its existing
            // entries.
            existing = (Grants) object;
        }
        Grants grants =
            Grants.JiBX_REST_IN_newinstance_5_0(existing, ctx);

        // element check
        ctx.parsePastStartTag(
            "http://www.beldara.de/schemas/grants/0.5", "current-grants");

        // child element unmarshal
        grants =
            Grants.JiBX_REST_IN_unmarshal_5_0(grants, ctx);

        // parse past end tag and return
        ctx.parsePastCurrentEndTag(
            "http://www.beldara.de/schemas/grants/0.5", "current-grants");
        // An empty current-grants element yields the list unchanged, not null.
        return grants;
    }
}
