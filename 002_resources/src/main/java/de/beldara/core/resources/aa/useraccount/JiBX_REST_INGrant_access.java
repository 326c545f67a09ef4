package de.beldara.core.resources.aa.useraccount;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Unmarshaller for one grant element in the grants 0.5 namespace.
 * Grants.JiBX_REST_IN_unmarshal_5_0 calls it with null, so each grant is a new instance.
 */
public class JiBX_REST_INGrant_access
    implements org.jibx.runtime.IUnmarshaller {

    // check present method
    public final boolean isPresent(
        final IUnmarshallingContext unmarshallingContext)
        throws JiBXException {
        return unmarshallingContext.isAt(
            "http://www.beldara.de/schemas/grants/0.5", "grant");
    }

    // actual unmarshal method
    public final Object unmarshal(final Object object,
        final IUnmarshallingContext unmarshallingContext)
        throws JiBXException {
        // The cast requires the runtime's UnmarshallingContext implementation. Any other context
        // type throws ClassCastException.
        UnmarshallingContext JiBX_stuffCtx = (UnmarshallingContext) unmarshallingContext;

        // setup for possible child mapping
        Grant JiBX_82check5e_0temp;
        if (object == null) {
            JiBX_82check5e_0temp = null;
        } else {
            JiBX_82check5e_0temp = (Grant) object;
        }
        Grant JiBX_83check5e_0temp =
            Grant.JiBX_REST_IN_newinstance_5_0(JiBX_82check5e_0temp, JiBX_stuffCtx);

        // attribute check JiBX_stuffCtx
        JiBX_stuffCtx.parseToStartTag("http://www.beldara.de/schemas/grants/0.5",
            "grant");
        // Grant attributes are read from the start tag before moving into its content, so this
        // order must stay as it is.
        Grant JiBX_84check5e_0temp =
            Grant.JiBX_REST_IN_unmarshalAttr_5_0(JiBX_83check5e_0temp, JiBX_stuffCtx);
        JiBX_stuffCtx.parsePastStartTag(
            "http://www.beldara.de/schemas/grants/0.5", "grant");

        // child element unmarshal JiBX_stuffCtx
        JiBX_83check5e_0temp =
            Grant.JiBX_REST_IN_unmarshal_5_0(JiBX_84check5e_0temp, JiBX_stuffCtx);

        // parse past end tag and return JiBX_stuffCtx
        JiBX_stuffCtx.parsePastCurrentEndTag(
            "http://www.beldara.de/schemas/grants/0.5", "grant");
        // Returns the instance from the child-content step, once the grant end tag has been
        // consumed.
        return JiBX_83check5e_0temp;
    }
}
