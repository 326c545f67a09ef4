/*
 * Writes a MetadataRecords list as an md-records element, declaring namespace indexes 14 and 3
 * with the prefixes beldaraMetadataRecords and xlink. The list's attribute helper writes the
 * list-level link attributes, and its content helper nests one md-record element per entry.
 */
package de.beldara.core.resources.common;

/**
 * JiBX marshaller writing a {@link MetadataRecords} list as its mapped element.
 */

public class JiBX_REST_OUTMetadataRecords_access implements org.jibx.runtime.IMarshaller {

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        de.beldara.core.resources.common.MetadataRecords outobj;

        ictx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        outobj = (de.beldara.core.resources.common.MetadataRecords) obj;
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(14,
            "md-records",
            new int[] { 14, 3 },
            new String[] { "beldaraMetadataRecords", "xlink" });
        de.beldara.core.resources.common.MetadataRecords.JiBX_REST_OUT_marshalAttr_8_0(outobj,
            (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).closeStartContent();
        // Delegates to MetadataRecords, which hands each entry to the MetadataRecord marshaller in
        // iteration order; an empty list gives an md-records element with no children.
        de.beldara.core.resources.common.MetadataRecords.JiBX_REST_OUT_marshal_8_0(outobj,
            (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(14, "md-records");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // True only for the MetadataRecords mapping name.
        return !mapping.equals("de.beldara.core.resources.common.MetadataRecords") ? false : true;
    }
}
