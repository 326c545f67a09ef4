/*
 * Writes a Relations list as a relations element, declaring namespace index 10 with the prefix
 * relations and index 3 with xlink. The Relations helpers fill in the attributes and then the
 * nested content.
 */
package de.beldara.core.resources.common;

/**
 * JiBX marshaller writing a {@link Relations} list as its mapped element.
 */

public class JiBX_REST_OUTRelations_access implements org.jibx.runtime.IMarshaller {

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        de.beldara.core.resources.common.Relations outobj;

        ictx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        outobj = (de.beldara.core.resources.common.Relations) obj;
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(10,
            "relations",
            new int[] { 10, 3 },
            new String[] { "relations", "xlink" });
        de.beldara.core.resources.common.Relations.JiBX_REST_OUT_marshalAttr_8_0(outobj,
            (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).closeStartContent();
        // The index and name passed to endTag must match those given to startTagNamespaces, or the
        // emitted close tag would not pair with the open tag.
        de.beldara.core.resources.common.Relations.JiBX_REST_OUT_marshal_8_0(outobj,
            (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(10, "relations");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // True only for the Relations mapping name.
        return !mapping.equals("de.beldara.core.resources.common.Relations") ? false : true;
    }
}
