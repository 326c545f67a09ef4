/*
 * Writes a Result as a result element, following the same pattern as the other REST_OUT
 * marshallers: attributes first, then content, then the closing tag.
 */
package de.beldara.core.resources.common;

/**
 * JiBX marshaller writing a {@link Result} as its mapped element.
 */

public class JiBX_REST_OUTResult_access implements org.jibx.runtime.IMarshaller {

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        de.beldara.core.resources.common.Result outobj;

        ictx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        // Unlike the resource marshallers here, only namespace index 9 (prefix result) is
        // declared; no xlink prefix is added.
        outobj = (de.beldara.core.resources.common.Result) obj;
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(9,
            "result",
            new int[] { 9 },
            new String[] { "result" });
        de.beldara.core.resources.common.Result.JiBX_REST_OUT_marshalAttr_5_0(outobj,
            (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).closeStartContent();
        de.beldara.core.resources.common.Result.JiBX_REST_OUT_marshal_5_0(outobj,
            (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(9, "result");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // True only for the Result mapping name.
        return !mapping.equals("de.beldara.core.resources.common.Result") ? false : true;
    }
}
