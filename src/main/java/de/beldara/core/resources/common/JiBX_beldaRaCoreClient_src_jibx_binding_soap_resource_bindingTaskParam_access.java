package de.beldara.core.resources.common;

/**
 * Handles a param element with no namespace. Its content goes through the _1_0 methods rather than
 * the _1_1 ones used by the other handlers.
 */
public class JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingTaskParam_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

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
        // Matches a param element with no namespace. A param in some namespace gives false.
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
        org.jibx.runtime.impl.UnmarshallingContext ctx;
        // A null target leads to a new TaskParam from its factory. A given object is filled in
        // place.
        if (iobj == null) {
            iobj =
                de.beldara.core.resources.common.TaskParam
                    .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0
                    ((org.jibx.runtime.impl.UnmarshallingContext) ictx);
        }
        de.beldara.core.resources.common.TaskParam obj;
        obj = (de.beldara.core.resources.common.TaskParam) iobj;
        ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // Stays on the start tag so the attribute read that follows can see the attributes. It
        // must run before parsePastStartTag.
        ctx.parseToStartTag(null, "param");
        obj =
            ((obj)
                .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(ctx));
        ctx.parsePastStartTag(null, "param");
        obj =
            ((obj)
                .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_0(ctx));
        // The reader has to be at the param end tag once the content is read.
        ctx.parsePastCurrentEndTag(null, "param");
        return obj;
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
    public final void marshal(Object iobj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx;
        de.beldara.core.resources.common.TaskParam obj;
        obj = (de.beldara.core.resources.common.TaskParam) iobj;
        ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // Namespace index 0 is used for both the start and end tag, matching the null namespace
        // read in unmarshal. No namespace declaration is written.
        ctx.startTagAttributes(0, "param");
        obj
            .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_0(ctx);
        // Attributes come before closeStartContent. After it, only content can be written.
        ctx.closeStartContent();
        obj
            .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_0(ctx);
        ctx.endTag(0, "param");
    }

    /**
     * Test method for extension.
     *
     * @param index
     *            Index of field being tested.
     * @return <code>true</code> if field uses extension, <code>false</code> if not.
     */
    public final boolean isExtension(String index) {
        // Only the TaskParam mapping reports an extension.
        switch (index) {
        case "de.beldara.core.resources.common.TaskParam":
            return true;
        default:
            return false;
        }
    }
}
