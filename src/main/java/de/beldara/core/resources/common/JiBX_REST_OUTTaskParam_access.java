/*
 * Writes a TaskParam as a param element, with its attributes and then its content supplied by
 * TaskParam's helpers.
 */
package de.beldara.core.resources.common;

/**
 * JiBX marshaller writing a {@link TaskParam} as its mapped element.
 */

public class JiBX_REST_OUTTaskParam_access implements org.jibx.runtime.IMarshaller {

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        de.beldara.core.resources.common.TaskParam outobj;

        ictx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        // The element name uses namespace index 0, while the declarations add index 26 with the
        // prefix user-group and index 3 with xlink for use by attributes and nested content.
        outobj = (de.beldara.core.resources.common.TaskParam) obj;
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(0,
            "param",
            new int[] { 26, 3 },
            new String[] { "user-group", "xlink" });
        de.beldara.core.resources.common.TaskParam.JiBX_REST_OUT_marshalAttr_1_0(outobj,
            (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).closeStartContent();
        de.beldara.core.resources.common.TaskParam.JiBX_REST_OUT_marshal_1_0(outobj,
            (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(0, "param");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // True only for the TaskParam mapping name.
        return !mapping.equals("de.beldara.core.resources.common.TaskParam") ? false : true;
    }
}
