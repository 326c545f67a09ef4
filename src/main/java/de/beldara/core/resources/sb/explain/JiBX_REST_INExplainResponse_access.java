/*
 * Unmarshaller that reads an explainResponse element in the srw namespace into an ExplainResponse,
 * reusing the given object when one is passed and creating one otherwise. isPresent lets the
 * runtime check for the element before unmarshal is called.
 */
package de.beldara.core.resources.sb.explain;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INExplainResponse_access implements IUnmarshaller {

    public final boolean isPresent(final IUnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt(
            "http://www.loc.gov/zing/srw/", "explainResponse");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     *      org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, final IUnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj =
                ExplainResponse.JiBX_REST_IN_newinstance_2_0(null,
                    (UnmarshallingContext) ctx);
        }
        ExplainResponse response = (ExplainResponse) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag(
            "http://www.loc.gov/zing/srw/", "explainResponse");
        // The start tag is passed before content is read and no attribute reader runs, so any
        // attributes on explainResponse are not read; the end tag is consumed afterwards.
        response = ExplainResponse.JiBX_REST_IN_unmarshal_2_0(response, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
            "http://www.loc.gov/zing/srw/", "explainResponse");
        return response;
    }
}
