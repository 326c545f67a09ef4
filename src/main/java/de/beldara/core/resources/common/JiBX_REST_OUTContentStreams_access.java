/*
 * Writes a ContentStreams object as a content-streams element during JiBX marshalling. It also
 * reports which mapping it serves. marshal opens the element with namespace indexes 15 and 3
 * declared under the prefixes beldaraContentStreams and xlink, then has ContentStreams write its
 * attributes and its child content before closing the tag.
 */
package de.beldara.core.resources.common;

/**
 * JiBX marshaller writing a {@link ContentStreams} as its mapped element.
 */

public class JiBX_REST_OUTContentStreams_access implements org.jibx.runtime.IMarshaller {

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        de.beldara.core.resources.common.ContentStreams outobj;

        // The namespace set of the REST_OUT factory is pushed so that the numeric indexes used
        // below resolve against that binding; popNamespaces at the end restores the caller's set.
        ictx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        outobj = (de.beldara.core.resources.common.ContentStreams) obj;
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(15,
            "content-streams",
            new int[] { 15, 3 },
            new String[] { "beldaraContentStreams", "xlink" });
        de.beldara.core.resources.common.ContentStreams.JiBX_REST_OUT_marshalAttr_8_0(outobj,
            (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).closeStartContent();
        de.beldara.core.resources.common.ContentStreams.JiBX_REST_OUT_marshal_8_0(outobj,
            (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(15, "content-streams");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Equivalent to mapping.equals(...): only the exact ContentStreams mapping name gives
        // true, and a null name throws NullPointerException.
        return !mapping.equals("de.beldara.core.resources.common.ContentStreams") ? false : true;
    }
}
