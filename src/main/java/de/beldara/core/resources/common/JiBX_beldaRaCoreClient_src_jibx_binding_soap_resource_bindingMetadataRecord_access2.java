package de.beldara.core.resources.common;

/*
 * Unmarshaller and marshaller for the md-record element.
 */
public class JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingMetadataRecord_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    /**
     * Test for presence of value.
     *
     * @param ictx
     *            Unmarshalling context.
     * @return <code>true</code> if value present, <code>false</code> if not.
     * @throws JiBXException
     *             on errors
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True only when the reader is at md-record in the metadatarecords 0.4 namespace.
        return ictx.isAt("http://www.beldara.de/schemas/metadatarecords/0.4", "md-record");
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
    public final Object unmarshal(Object iobj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx;
        // When no object is passed in, one is created through the MetadataRecord factory. A passed
        // object is filled and returned as is.
        if (iobj == null) {
            iobj =
                de.beldara.core.resources.common.MetadataRecord
                    .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0
                    ((org.jibx.runtime.impl.UnmarshallingContext) ictx);
        }
        de.beldara.core.resources.common.MetadataRecord obj;
        obj = (de.beldara.core.resources.common.MetadataRecord) iobj;
        ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // Positions on the start tag but stays on it, so unmarshalAttr can still read the
        // element's attributes. This step must come before parsePastStartTag.
        ctx
            .parseToStartTag("http://www.beldara.de/schemas/metadatarecords/0.4", "md-record");
        obj =
            ((obj)
                .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(ctx));
        ctx
            .parsePastStartTag("http://www.beldara.de/schemas/metadatarecords/0.4", "md-record");
        // Child content is read only after the start tag has been passed.
        obj =
            ((obj)
                .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(ctx));
        // The reader must be at the md-record end tag here, after all content is consumed.
        ctx
            .parsePastCurrentEndTag("http://www.beldara.de/schemas/metadatarecords/0.4", "md-record");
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
    public final void marshal(Object iobj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx;
        de.beldara.core.resources.common.MetadataRecord obj;
        obj = (de.beldara.core.resources.common.MetadataRecord) iobj;
        ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // Uses namespace index 11 with the prefix "beldaraMetadataRecords". The closing endTag has
        // to use the same index.
        ctx
            .startTagNamespaces(11, "md-record", new int[] { 11 },
                new String[] { "beldaraMetadataRecords" });
        // Attributes must be written before closeStartContent ends the start tag.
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
        // The MetadataRecord mapping is the only one flagged as an extension.
        switch (index) {
        case "de.beldara.core.resources.common.MetadataRecord":
            return true;
        default:
            return false;
        }
    }
}
