package de.beldara.core.resources.common;

public class JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingRelations_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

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
        // Matches only relations in the relations 0.3 namespace. Other names or namespaces give
        // false.
        return ictx.isAt("http://www.beldara.de/schemas/relations/0.3", "relations");
    }

    /**
     * Unmarshals the relations element.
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
        // If no Relations is supplied, the factory creates one. A supplied instance is filled in
        // place.
        if (iobj == null) {
            iobj =
                de.beldara.core.resources.common.Relations
                    .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0
                    ((org.jibx.runtime.impl.UnmarshallingContext) ictx);
        }
        de.beldara.core.resources.common.Relations jibx_obj;
        jibx_obj = (de.beldara.core.resources.common.Relations) iobj;
        jibx_ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // Moves past the start tag without reading attributes, so attributes on the element are
        // not kept.
        jibx_ctx
            .parsePastStartTag("http://www.beldara.de/schemas/relations/0.3", "relations");
        jibx_obj =
            ((jibx_obj)
                .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(jibx_ctx));
        // The content read must leave the reader on the relations end tag, or this step cannot
        // finish.
        jibx_ctx
            .parsePastCurrentEndTag("http://www.beldara.de/schemas/relations/0.3", "relations");
        return jibx_obj;
    }

    /**
     * Marshals the object as a relations element.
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
        org.jibx.runtime.impl.MarshallingContext jibx_ctx;
        de.beldara.core.resources.common.Relations jibx_obj;
        jibx_obj = (de.beldara.core.resources.common.Relations) iobj;
        jibx_ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // Declares namespace index 13 with the prefix "relations" and closes the start tag right
        // away, since no attributes follow. endTag must repeat index 13.
        jibx_ctx
            .startTagNamespaces(13, "relations", new int[] { 13 },
                new String[] { "relations" }).closeStartContent();
        jibx_obj
            .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(jibx_ctx);
        jibx_ctx.endTag(13, "relations");
    }

    /**
     * Test method for extension.
     *
     * @param index
     *            Index of field being tested.
     * @return <code>true</code> if field uses extension, <code>false</code> if not.
     */
    public final boolean isExtension(String index) {
        // The Relations mapping is the single one treated as an extension.
        switch (index) {
        case "de.beldara.core.resources.common.Relations":
            return true;
        default:
            return false;
        }
    }
}
