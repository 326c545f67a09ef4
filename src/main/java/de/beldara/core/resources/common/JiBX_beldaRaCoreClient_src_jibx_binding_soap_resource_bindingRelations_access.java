package de.beldara.core.resources.common;

/**
 * Reads and writes a relations element in the relations 0.3 namespace. Unlike the md-record
 * handlers, it reads and writes no attributes.
 */
public class JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingRelations_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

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
        // Present only when the reader is at relations in the relations 0.3 namespace.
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
        org.jibx.runtime.impl.UnmarshallingContext ctx;
        // A null target leads to a new Relations from its factory. Otherwise the given object is
        // filled.
        if (iobj == null) {
            iobj =
                de.beldara.core.resources.common.Relations
                    .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0
                    ((org.jibx.runtime.impl.UnmarshallingContext) ictx);
        }
        de.beldara.core.resources.common.Relations obj;
        obj = (de.beldara.core.resources.common.Relations) iobj;
        ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // Steps straight past the start tag, so any attributes on relations are not read into the
        // object.
        ctx
            .parsePastStartTag("http://www.beldara.de/schemas/relations/0.3", "relations");
        obj =
            ((obj)
                .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(ctx));
        // The reader has to be at the relations end tag once the content is read.
        ctx
            .parsePastCurrentEndTag("http://www.beldara.de/schemas/relations/0.3", "relations");
        return obj;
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
        org.jibx.runtime.impl.MarshallingContext ctx;
        de.beldara.core.resources.common.Relations obj;
        obj = (de.beldara.core.resources.common.Relations) iobj;
        ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // Namespace index 13 with the prefix "relations". The start tag is closed at once because
        // no attributes are written, and endTag uses the same 13.
        ctx
            .startTagNamespaces(13, "relations", new int[] { 13 },
                new String[] { "relations" }).closeStartContent();
        obj
            .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(ctx);
        ctx.endTag(13, "relations");
    }

    /**
     * Test method for extension.
     *
     * @param index
     *            Index of field being tested.
     * @return <code>true</code> if field uses extension, <code>false</code> if not.
     */
    public final boolean isExtension(String index) {
        // Only the Relations mapping reports an extension.
        switch (index) {
        case "de.beldara.core.resources.common.Relations":
            return true;
        default:
            return false;
        }
    }
}
