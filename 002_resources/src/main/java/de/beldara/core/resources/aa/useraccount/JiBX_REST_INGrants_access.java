package de.beldara.core.resources.aa.useraccount;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Unmarshaller for the current-grants element in the grants 0.5 namespace.
 */
public class JiBX_REST_INGrants_access
    implements org.jibx.runtime.IUnmarshaller {

    // check present method
    public final boolean isPresent(
        final IUnmarshallingContext unmarshallingContext)
        throws JiBXException {
        return unmarshallingContext.isAt(
            "http://www.beldara.de/schemas/grants/0.5", "current-grants");
    }

    // actual unmarshal method
    public final Object unmarshal(final Object object,
        final IUnmarshallingContext unmarshallingContext)
        throws JiBXException {
        // The cast requires the runtime's UnmarshallingContext implementation. Any other context
        // type throws ClassCastException.
        UnmarshallingContext JiBX_stuffCtx = (UnmarshallingContext) unmarshallingContext;

        // setup for possible child mapping
        Grants JiBX_77check5e_0temp;
        if (object == null) {
            JiBX_77check5e_0temp = null;
        } else {
            JiBX_77check5e_0temp = (Grants) object;
        }
        // The start tag is skipped without reading attributes. Grants are appended, so a non-empty
        // instance passed in keeps its earlier entries.
        Grants JiBX_78check5e_0temp =
            Grants.JiBX_REST_IN_newinstance_5_0(JiBX_77check5e_0temp, JiBX_stuffCtx);

        // element check JiBX_stuffCtx
        JiBX_stuffCtx.parsePastStartTag(
            "http://www.beldara.de/schemas/grants/0.5", "current-grants");

        // child element unmarshal JiBX_stuffCtx
        JiBX_78check5e_0temp =
            Grants.JiBX_REST_IN_unmarshal_5_0(JiBX_78check5e_0temp, JiBX_stuffCtx);

        // parse past end tag and return JiBX_stuffCtx
        JiBX_stuffCtx.parsePastCurrentEndTag(
            "http://www.beldara.de/schemas/grants/0.5", "current-grants");
        // Returns the list once the current-grants end tag has been consumed. An element with no
        // grants gives an empty list.
        return JiBX_78check5e_0temp;
    }
}
