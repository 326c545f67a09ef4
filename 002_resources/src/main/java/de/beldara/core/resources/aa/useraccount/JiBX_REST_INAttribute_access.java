package de.beldara.core.resources.aa.useraccount;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Unmarshaller for one attribute element in the attributes 0.1 namespace. It returns the given
 * Attribute filled in, or a new one when null is given.
 */
public class JiBX_REST_INAttribute_access
    implements org.jibx.runtime.IUnmarshaller {

    // check present method
    public final boolean isPresent(
        final IUnmarshallingContext unmarshallingContext)
        throws JiBXException {
        return unmarshallingContext.isAt(
            "http://www.beldara.de/schemas/attributes/0.1", "attribute");
    }

    // actual unmarshal method
    public final Object unmarshal(final Object object,
        final IUnmarshallingContext unmarshallingContext)
        throws JiBXException {
        // The cast requires the runtime's UnmarshallingContext implementation. Any other
        // IUnmarshallingContext throws ClassCastException.
        UnmarshallingContext JiBX_stuffCtx = (UnmarshallingContext) unmarshallingContext;

        // setup for possible child mapping
        Attribute JiBX_79check5e_0temp;
        if (object == null) {
            JiBX_79check5e_0temp = null;
        } else {
            JiBX_79check5e_0temp = (Attribute) object;
        }
        Attribute JiBX_80check5e_0temp =
            Attribute
                .JiBX_REST_IN_newinstance_5_0(JiBX_79check5e_0temp, JiBX_stuffCtx);

        // attribute check JiBX_stuffCtx
        JiBX_stuffCtx
            .parseToStartTag("http://www.beldara.de/schemas/attributes/0.1",
                "attribute");
        // Attributes can only be read while the context is on the start tag. That is why this step
        // sits between parseToStartTag and parsePastStartTag.
        Attribute JiBX_81check5e_0temp =
            Attribute.JiBX_REST_IN_unmarshalAttr_5_0(JiBX_80check5e_0temp,
                JiBX_stuffCtx);
        // After this, child content is read and then the matching end tag is consumed.
        JiBX_stuffCtx.parsePastStartTag(
            "http://www.beldara.de/schemas/attributes/0.1", "attribute");

        // child element unmarshal JiBX_stuffCtx
        JiBX_80check5e_0temp =
            Attribute.JiBX_REST_IN_unmarshal_5_0(JiBX_81check5e_0temp,
                JiBX_stuffCtx);

        // parse past end tag and return JiBX_stuffCtx
        JiBX_stuffCtx
            .parsePastCurrentEndTag("http://www.beldara.de/schemas/attributes/0.1",
                "attribute");
        // The instance comes from the child-content step, which may differ from the one passed in.
        return JiBX_80check5e_0temp;
    }
}
