/*
 * Reads a predecessors element in the organizational unit namespace into a Predecessors object. A
 * caller can check the parse position with isPresent first, since parseToStartTag in unmarshal
 * throws if another element comes next. unmarshal creates or reuses the object, reads attributes
 * from the start tag, then child content, then consumes the end tag and returns the object.
 */
package de.beldara.core.resources.oum;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INPredecessors_access implements IUnmarshaller {

    public JiBX_REST_INPredecessors_access() {
    }


    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.beldara.de/schemas/organizationalunit/0.8", //$NON-NLS-1$
            "predecessors"); //$NON-NLS-1$
    }


    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext) ctx;
        Predecessors value;
        // Only a null target triggers creation; a supplied object is filled in place and returned
        // as the result.
        if (obj == null) {
            value = Predecessors.JiBX_REST_IN_newinstance_8_0(null, uctx);
        }
        else {
            value = (Predecessors) obj;
        }
        uctx
            .parseToStartTag("http://www.beldara.de/schemas/organizationalunit/0.8", //$NON-NLS-1$
                "predecessors"); //$NON-NLS-1$
        value = Predecessors.JiBX_REST_IN_unmarshalAttr_8_0(value, uctx);
        uctx
            .parsePastStartTag("http://www.beldara.de/schemas/organizationalunit/0.8", //$NON-NLS-1$
                "predecessors"); //$NON-NLS-1$
        value = Predecessors.JiBX_REST_IN_unmarshal_8_0(value, uctx);
        uctx
            .parsePastCurrentEndTag(
                "http://www.beldara.de/schemas/organizationalunit/0.8", //$NON-NLS-1$
                "predecessors"); //$NON-NLS-1$
        return value;
    }
}
