/*
 * Writes a MetadataRecordDefinition as an md-record-definition element: the name attribute, then a
 * nested schema element when the schema is set, through the static methods of
 * MetadataRecordDefinition. The namespace table of the named binding factory is pushed for the
 * call and popped at its end.
 */
package de.beldara.core.resources.cmm;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTMetadataRecordDefinition_access implements IMarshaller {

    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        final MarshallingContext ctx = (MarshallingContext) ictx;
        final MetadataRecordDefinition cont = (MetadataRecordDefinition) obj;

        ctx.startTagNamespaces(24, "md-record-definition", new int[] { 24, 3 }, new String[] { "beldaraContentModel",
            "xlink" });
        // Writes the name attribute only when it is non-null; this must come before
        // closeStartContent.
        MetadataRecordDefinition.JiBX_REST_OUT_marshalAttr_1_0(cont, ctx);
        ctx.closeStartContent();
        MetadataRecordDefinition.JiBX_REST_OUT_marshal_1_0(cont, ctx);
        ctx.endTag(24, "md-record-definition");
        ictx.popNamespaces();
    }

    public final boolean isExtension(final String mapping) {
        return (mapping.equals("de.beldara.core.resources.cmm.MetadataRecordDefinition")) ? true : false;
    }
}
