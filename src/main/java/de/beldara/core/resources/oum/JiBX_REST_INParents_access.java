/*
 * Reads a parents element in the organizational unit namespace into a Parents object. isPresent
 * tests for that element at the current parse position. unmarshal reuses a passed-in Parents or
 * builds one, reads attributes on the start tag, steps inside, lets Parents read its child
 * content, and consumes the closing tag.
 */
package de.beldara.core.resources.oum;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INParents_access implements IUnmarshaller {

    public JiBX_REST_INParents_access() {
    }


    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.beldara.de/schemas/organizationalunit/0.8", //$NON-NLS-1$
            "parents"); //$NON-NLS-1$
    }


    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext) ctx;
        Parents value;
        if (obj == null) {
            value = Parents.JiBX_REST_IN_newinstance_8_0(null, uctx);
        }
        else {
            value = (Parents) obj;
        }
        uctx
            .parseToStartTag("http://www.beldara.de/schemas/organizationalunit/0.8", //$NON-NLS-1$
                "parents");
        value = Parents.JiBX_REST_IN_unmarshalAttr_8_0(value, uctx);
        uctx
            .parsePastStartTag("http://www.beldara.de/schemas/organizationalunit/0.8", //$NON-NLS-1$
                "parents");
        // Runs after parsePastStartTag, so the parser is on the element's content when Parents
        // reads it.
        value = Parents.JiBX_REST_IN_unmarshal_8_0(value, uctx);
        uctx
            .parsePastCurrentEndTag(
                "http://www.beldara.de/schemas/organizationalunit/0.8", //$NON-NLS-1$
                "parents");
        return value;
    }
}
