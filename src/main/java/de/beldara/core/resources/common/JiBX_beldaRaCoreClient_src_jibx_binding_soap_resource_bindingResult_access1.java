package de.beldara.core.resources.common;

/*
 * Unmarshaller and marshaller for the result element.
 */
public class JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingResult_access1 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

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
        // Present only for a result element in the result 0.1 namespace.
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
    public final Object unmarshal(Object iobj,
        org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx;
        // A null target gets a new Result from its factory. An existing one is filled and
        // returned.
        if (iobj == null) {
            iobj =
                de.beldara.core.resources.common.Result
                    .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0
                    ((org.jibx.runtime.impl.UnmarshallingContext) ictx);
        }
        de.beldara.core.resources.common.Result obj;
        obj = (de.beldara.core.resources.common.Result) iobj;
        ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // The reader halts on the start tag without entering it, so the attribute read that
        // follows still has the attributes. Passing the tag first would leave them unread.
        ctx.parseToStartTag("http://www.beldara.de/schemas/result/0.1", "result");
        obj =
            ((obj)
                .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(ctx));
        ctx
            .parsePastStartTag("http://www.beldara.de/schemas/result/0.1", "result");
        // Child content is read only after the start tag has been consumed.
        obj =
            ((obj)
                .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(ctx));
        // The reader must be at the result end tag after the content.
        ctx
            .parsePastCurrentEndTag("http://www.beldara.de/schemas/result/0.1",
                "result");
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
    public final void marshal(Object iobj,
        org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx;
        de.beldara.core.resources.common.Result obj;
        obj = (de.beldara.core.resources.common.Result) iobj;
        ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // Namespace index 6 with the prefix "result". endTag below uses the same index.
        ctx.startTagNamespaces(6, "result", new int[] { 6 },
            new String[] { "result" });
        // Attributes are written before closeStartContent. None can follow it.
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
        // Only the Result mapping is reported as an extension.
        switch (index) {
        case "de.beldara.core.resources.common.Result":
            return true;
        default:
            return false;
        }
    }
}
