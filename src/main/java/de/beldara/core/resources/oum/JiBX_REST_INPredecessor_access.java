/*
 * Reads a predecessor element in the structural-relations namespace into a Predecessor object.
 * isPresent checks the current parse position for that element. unmarshal fills a given or new
 * Predecessor from the element's attributes only; no content step runs between moving past the
 * start tag and the end tag.
 */
package de.beldara.core.resources.oum;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INPredecessor_access implements IUnmarshaller {

    public JiBX_REST_INPredecessor_access() {
    }


    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://beldara.de/core/01/structural-relations/", //$NON-NLS-1$
            "predecessor");
    }


    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext) ctx;
        Predecessor value;
        if (obj == null) {
            value = Predecessor.JiBX_REST_IN_newinstance_6_0(null, uctx);
        }
        else {
            value = (Predecessor) obj;
        }
        uctx.parseToStartTag(
            "http://beldara.de/core/01/structural-relations/", "predecessor"); //$NON-NLS-1$ //$NON-NLS-2$
        // Must run while the parser is still on the start tag; after parsePastStartTag the
        // attributes can no longer be read.
        value = Predecessor.JiBX_REST_IN_unmarshalAttr_6_0(value, uctx);
        uctx.parsePastStartTag(
            "http://beldara.de/core/01/structural-relations/", "predecessor"); //$NON-NLS-1$ //$NON-NLS-2$
        uctx.parsePastCurrentEndTag(
            "http://beldara.de/core/01/structural-relations/", "predecessor"); //$NON-NLS-1$ //$NON-NLS-2$
        return value;
    }
}
