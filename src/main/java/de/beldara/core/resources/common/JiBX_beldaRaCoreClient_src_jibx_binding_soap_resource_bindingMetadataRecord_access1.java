package de.beldara.core.resources.common;

/*
 * Unmarshaller and marshaller for the md-record element.
 */
public class JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingMetadataRecord_access1 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    /**
     * Test for presence of value.
     *
     * @param ictx
     *            Unmarshalling context.
     * @return <code>true</code> if value present, <code>false</code> if not.
     * @throws JiBXException
     *             on errors
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Only an md-record element in the metadatarecords 0.4 namespace counts as present. The
        // same local name in any other namespace gives false.
        return ictx
            .isAt(
                "http://www.beldara.de/schemas/metadatarecords/0.4",
                "md-record");
    }

    /**
     * Unmarshals the md-record element.
     *
     * @param iobj
     *            Object to fill, or <code>null</code> to create a new one.
     * @param ictx
     *            Unmarshalling context.
     * @return The unmarshalled object.
     * @throws JiBXException
     *             on errors
     */
    public final Object unmarshal(Object iobj,
        org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx;
        // Without a target object, a new MetadataRecord comes from its factory. A supplied object
        // is filled in place and returned.
        if (iobj == null) {
            iobj =
                de.beldara.core.resources.common.MetadataRecord
                    .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0
                    ((org.jibx.runtime.impl.UnmarshallingContext) ictx);
        }
        de.beldara.core.resources.common.MetadataRecord obj;
        obj = (de.beldara.core.resources.common.MetadataRecord) iobj;
        ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // The reader stops on the start tag without entering it, so the attribute read on the next
        // call still sees the attributes. Moving parsePastStartTag ahead of it would pass them by.
        ctx
            .parseToStartTag(
                "http://www.beldara.de/schemas/metadatarecords/0.4",
                "md-record");
        obj =
            ((obj)
                .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(ctx));
        ctx
            .parsePastStartTag(
                "http://www.beldara.de/schemas/metadatarecords/0.4",
                "md-record");
        obj =
            ((obj)
                .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(ctx));
        // Expects the reader to be on the closing md-record tag once the content has been read.
        ctx
            .parsePastCurrentEndTag(
                "http://www.beldara.de/schemas/metadatarecords/0.4",
                "md-record");
        return obj;
    }

    /**
     * Marshals the object as an md-record element.
     *
     * @param iobj
     *            Object to marshal.
     * @param ictx
     *            Marshalling context.
     * @throws JiBXException
     *             on errors
     */
    public final void marshal(Object iobj,
        org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx;
        de.beldara.core.resources.common.MetadataRecord obj;
        obj = (de.beldara.core.resources.common.MetadataRecord) iobj;
        ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // Declares namespace index 11 under the prefix "beldaraMetadataRecords". The endTag call
        // below must use the same index 11.
        ctx
            .startTagNamespaces(
                11,
                "md-record",
                new int[] { 11 },
                new String[] { "beldaraMetadataRecords" });
        // Attributes are written between opening the tag and closeStartContent. No attribute can
        // be added after that call.
        obj
            .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_0(ctx);
        ctx.closeStartContent();
        obj
            .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(ctx);
        ctx.endTag(11, "md-record");
    }

    /**
     * Test method for extension.
     *
     * @param index
     *            Index of field being tested.
     * @return <code>true</code> if field uses extension, <code>false</code> if not.
     */
    public final boolean isExtension(String index) {
        // Only the MetadataRecord mapping is reported as using an extension.
        switch (index) {
        case "de.beldara.core.resources.common.MetadataRecord":
            return true;
        default:
            return false;
        }
    }
}
