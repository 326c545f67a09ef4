/*
 * Unmarshaller for the explain element in the explain namespace, which builds or reuses an Explain
 * and fills it in the order JiBX needs: attributes first, then content.
 */
package de.beldara.core.resources.sb.explain;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INExplain_access implements IUnmarshaller {

    public final boolean isPresent(final IUnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt(
            "http://explain.z3950.org/dtd/2.0/", "explain");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     *      org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, final IUnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = Explain.JiBX_REST_IN_newinstance_1_0(null, (UnmarshallingContext) ctx);
        }
        Explain explain = (Explain) obj;
        ((UnmarshallingContext) ctx).parseToStartTag(
            "http://explain.z3950.org/dtd/2.0/", "explain");
        // parseToStartTag stops on the start tag so its attributes can be read here;
        // parsePastStartTag then moves into the content, and reading attributes after that point
        // would be too late.
        explain = Explain.JiBX_REST_IN_unmarshalAttr_1_0(explain, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(
            "http://explain.z3950.org/dtd/2.0/", "explain");
        // Content is read between the start tag and parsePastCurrentEndTag, which consumes the end
        // tag of explain before the object is returned.
        explain = Explain.JiBX_REST_IN_unmarshal_1_0(explain, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
            "http://explain.z3950.org/dtd/2.0/", "explain");
        return explain;
    }
}
