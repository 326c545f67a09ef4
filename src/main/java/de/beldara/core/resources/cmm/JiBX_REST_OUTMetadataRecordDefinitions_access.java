/*
 * Writes a MetadataRecordDefinitions as an md-record-definitions element whose content comes from
 * the static marshal method of MetadataRecordDefinitions, inside a pushed and then popped
 * namespace table of the named binding factory.
 */
package de.beldara.core.resources.cmm;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTMetadataRecordDefinitions_access implements IMarshaller {
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        final MarshallingContext ctx = (MarshallingContext) ictx;
        final MetadataRecordDefinitions cont = (MetadataRecordDefinitions) obj;

        // No attributes are written, so the start tag is closed in the same chained call that
        // declares the namespaces.
        ctx.startTagNamespaces(24, "md-record-definitions", new int[] { 24, 3 }, new String[] { "beldaraContentModel",
            "xlink" }).closeStartContent();
        MetadataRecordDefinitions.JiBX_REST_OUT_marshal_5_0(cont, ctx);
        ctx.endTag(24, "md-record-definitions");
        ictx.popNamespaces();
    }

    public final boolean isExtension(final String mapping) {
        return (mapping.equals("de.beldara.core.resources.cmm.MetadataRecordDefinitions")) ? true : false;
    }
}
