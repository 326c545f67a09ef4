/*
 * Writes a Schema as a schema element that holds only attributes, produced by a static method of
 * Schema, inside a pushed and then popped namespace table of the named binding factory.
 */
package de.beldara.core.resources.cmm;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTSchema_access implements IMarshaller {
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        final MarshallingContext ctx = (MarshallingContext) ictx;
        final Schema cont = (Schema) obj;

        ctx.startTagNamespaces(24, "schema", new int[] { 24, 3 }, new String[] { "beldaraContentModel", "xlink" });
        Schema.JiBX_REST_OUT_marshalAttr_3_0(cont, ctx);
        // Closing the start tag as empty means no child content is written for a schema.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(final String mapping) {
        return (mapping.equals("de.beldara.core.resources.cmm.Schema")) ? true : false;
    }
}
