/*
 * Marshaller that writes an ExplainResponse as an explainResponse element, declaring index 8 with
 * the prefix srw on that element and closing the start tag at once, since no attributes are
 * written.
 */
package de.beldara.core.resources.sb.explain;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTExplainResponse_access implements IMarshaller {

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     *      org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(final Object obj, final IMarshallingContext ctx)
        throws JiBXException {
        // The namespace set named here is pushed before the element and popped after its end tag,
        // and the two calls must stay paired.
        ctx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        final ExplainResponse response = (ExplainResponse) obj;
        ((MarshallingContext) ctx).startTagNamespaces(
            8,
            "explainResponse",
            new int[] { 8 },
            new String[] { "srw" }).closeStartContent();
        ExplainResponse.JiBX_REST_OUT_marshal_2_0(response,
            (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(8,
            "explainResponse");
        ctx.popNamespaces();
    }

    /**
     * Returns true only for the exact string naming ExplainResponse.
     */
    public final boolean isExtension(final String uri) {
        return uri.equals("de.beldara.core.resources.sb.explain.ExplainResponse");
    }

}
