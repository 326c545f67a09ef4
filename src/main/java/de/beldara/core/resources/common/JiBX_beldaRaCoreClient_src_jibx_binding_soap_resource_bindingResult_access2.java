package de.beldara.core.resources.common;

/*
 * Unmarshaller and marshaller for the result element.
 */
public class JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingResult_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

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
        // Matches result in the result 0.1 namespace only. Any other element gives false.
        return ictx.isAt("http://www.beldara.de/schemas/result/0.1", "result");
    }

    /**
     * Unmarshals the result element.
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
        // When iobj is null, the Result factory supplies a new object. Otherwise the passed object
        // is filled.
        if (iobj == null) {
            iobj =
                de.beldara.core.resources.common.Result
                    .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0
                    ((org.jibx.runtime.impl.UnmarshallingContext) ictx);
        }
        de.beldara.core.resources.common.Result obj;
        obj = (de.beldara.core.resources.common.Result) iobj;
        ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // Stops on the start tag without consuming it, so unmarshalAttr can read the attributes.
        // This call has to precede parsePastStartTag.
        ctx.parseToStartTag("http://www.beldara.de/schemas/result/0.1", "result");
        obj =
            ((obj)
                .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(ctx));
        ctx.parsePastStartTag("http://www.beldara.de/schemas/result/0.1", "result");
        // Content is read once the reader is inside the element.
        obj =
            ((obj)
                .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(ctx));
        // Requires the reader to be at the result end tag after the content.
        ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/result/0.1", "result");
        return obj;
    }

    /**
     * Marshals the object as a result element.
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
        de.beldara.core.resources.common.Result obj;
        obj = (de.beldara.core.resources.common.Result) iobj;
        ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // Declares namespace index 6 under the prefix "result". The matching endTag must use index
        // 6 too.
        ctx
            .startTagNamespaces(6, "result", new int[] { 6 }, new String[] { "result" });
        // Attributes must be written between startTagNamespaces and closeStartContent.
        obj
            .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_0(ctx);
        ctx.closeStartContent();
        obj
            .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(ctx);
        ctx.endTag(6, "result");
    }

    /**
     * Test method for extension.
     *
     * @param index
     *            Index of field being tested.
     * @return <code>true</code> if field uses extension, <code>false</code> if not.
     */
    public final boolean isExtension(String index) {
        // The Result mapping is the only one flagged as an extension.
        switch (index) {
        case "de.beldara.core.resources.common.Result":
            return true;
        default:
            return false;
        }
    }
}
