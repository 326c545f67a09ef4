package de.beldara.core.resources.common;

/*
 * Unmarshaller and marshaller for the param element.
 */
public class JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingTaskParam_access2 implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {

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
        // True only when the reader is at a param element without a namespace.
        return ictx.isAt(null, "param");
    }

    /**
     * Unmarshals the param element.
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
        org.jibx.runtime.impl.UnmarshallingContext jibx_ctx;
        // Without a supplied TaskParam, the factory creates one. Otherwise the supplied object is
        // filled and returned.
        if (iobj == null) {
            iobj =
                de.beldara.core.resources.common.TaskParam
                    .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0
                    ((org.jibx.runtime.impl.UnmarshallingContext) ictx);
        }
        de.beldara.core.resources.common.TaskParam jibx_obj;
        jibx_obj = (de.beldara.core.resources.common.TaskParam) iobj;
        jibx_ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // Positions on the param start tag without entering it, so unmarshalAttr can still read
        // the attributes. Swapping this with parsePastStartTag would skip them.
        jibx_ctx.parseToStartTag(null, "param");
        jibx_obj =
            ((jibx_obj)
                .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(jibx_ctx));
        jibx_ctx.parsePastStartTag(null, "param");
        // Content is read through the _1_0 method once the reader is past the start tag.
        jibx_obj =
            ((jibx_obj)
                .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_0(jibx_ctx));
        // Needs the reader on the param end tag after the content.
        jibx_ctx.parsePastCurrentEndTag(null, "param");
        return jibx_obj;
    }

    /**
     * Marshals the object as a param element.
     *
     * @param iobj
     *            Object to marshal.
     * @param ictx
     *            Marshalling context.
     * @throws JiBXException
     *             on errors
     */
    public final void marshal(Object iobj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext jibx_ctx;
        de.beldara.core.resources.common.TaskParam jibx_obj;
        jibx_obj = (de.beldara.core.resources.common.TaskParam) iobj;
        jibx_ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // Opens param with namespace index 0, which corresponds to the null namespace used when
        // parsing. endTag must use the same index.
        jibx_ctx.startTagAttributes(0, "param");
        // Attributes must be written before closeStartContent ends the start tag.
        jibx_obj
            .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_0(jibx_ctx);
        jibx_ctx.closeStartContent();
        jibx_obj
            .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_0(jibx_ctx);
        jibx_ctx.endTag(0, "param");
    }

    /**
     * Test method for extension.
     *
     * @param index
     *            Index of field being tested.
     * @return <code>true</code> if field uses extension, <code>false</code> if not.
     */
    public final boolean isExtension(String index) {
        // The TaskParam mapping is the only one treated as an extension.
        switch (index) {
        case "de.beldara.core.resources.common.TaskParam":
            return true;
        default:
            return false;
        }
    }
}
