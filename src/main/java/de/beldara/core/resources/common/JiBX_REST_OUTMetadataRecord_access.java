/*
 * Writes a MetadataRecord as an md-record element, declaring namespace indexes 14 and 3 under the
 * prefixes beldaraMetadataRecords and xlink. The record's own static helpers supply its attributes
 * and its content.
 */
package de.beldara.core.resources.common;

/**
 * JiBX marshaller writing a {@link MetadataRecord} as its mapped element.
 */

public class JiBX_REST_OUTMetadataRecord_access implements org.jibx.runtime.IMarshaller {

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        de.beldara.core.resources.common.MetadataRecord outobj;

        ictx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        outobj = (de.beldara.core.resources.common.MetadataRecord) obj;
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(14,
            "md-record",
            new int[] { 14, 3 },
            new String[] { "beldaraMetadataRecords", "xlink" });
        // Attributes have to go out before closeStartContent finishes the start tag, and child
        // content only after it, so the two helper calls cannot swap places.
        de.beldara.core.resources.common.MetadataRecord.JiBX_REST_OUT_marshalAttr_4_0(outobj,
            (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).closeStartContent();
        de.beldara.core.resources.common.MetadataRecord.JiBX_REST_OUT_marshal_4_0(outobj,
            (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(14, "md-record");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // True only for the MetadataRecord mapping name itself.
        return !mapping.equals("de.beldara.core.resources.common.MetadataRecord") ? false : true;
    }
}
