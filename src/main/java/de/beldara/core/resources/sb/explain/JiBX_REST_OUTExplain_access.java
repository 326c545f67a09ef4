/*
 * Marshaller that writes an Explain as an explain element, declaring index 42 with the prefix
 * explain on it. Attributes are written first, then content, and the namespace set is pushed and
 * popped around the whole element.
 */
package de.beldara.core.resources.sb.explain;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTExplain_access implements IMarshaller {

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     *      org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(final Object obj, final IMarshallingContext ctx)
        throws JiBXException {
        ctx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        final Explain explain = (Explain) obj;
        ((MarshallingContext) ctx).startTagNamespaces(
            42,
            "explain",
            new int[] { 42 },
            new String[] { "explain" });
        // Attributes are written while the start tag is still open; closeStartContent must come
        // after them and before the content writer.
        Explain.JiBX_REST_OUT_marshalAttr_1_0(explain,
            (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartContent();
        Explain.JiBX_REST_OUT_marshal_1_0(explain,
            (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(42, "explain");
        ctx.popNamespaces();
    }

    public final boolean isExtension(final String uri) {
        return uri.equals("de.beldara.core.resources.sb.explain.Explain");
    }

}
