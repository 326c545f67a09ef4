/*
 * Writes an Attribute as an attribute element that declares the attributes and xlink prefixes.
 * marshal pushes the namespace set named by the factory string, opens the tag, and lets
 * Attribute's static helper add attributes before the start tag is closed. It then writes the
 * content and the closing tag, and pops the namespace set so the context is left as it was found.
 */
package de.beldara.core.resources.aa.useraccount;

import org.jibx.runtime.JiBXException;

public class JiBX_REST_OUTAttribute_access implements org.jibx.runtime.IMarshaller {

    public final void marshal(final Object ob, final org.jibx.runtime.IMarshallingContext ctx) throws JiBXException {

        final de.beldara.core.resources.aa.useraccount.Attribute obj =
            (de.beldara.core.resources.aa.useraccount.Attribute) ob;
        org.jibx.runtime.impl.MarshallingContext mctx =
            (org.jibx.runtime.impl.MarshallingContext) ctx;
        mctx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");

        // Each index in the int array is paired with the prefix at the same position; the
        // element's own index, 33, comes first with the attributes prefix.
        mctx.startTagNamespaces(33, "attribute",
            new int[] { 33, 3 }, new String[] { "attributes", "xlink" });
        de.beldara.core.resources.aa.useraccount.Attribute.JiBX_REST_OUT_marshalAttr_5_0(obj, mctx);
        mctx.closeStartContent();

        de.beldara.core.resources.aa.useraccount.Attribute.JiBX_REST_OUT_marshal_5_0(obj, mctx);
        mctx.endTag(33, "attribute");
        mctx.popNamespaces();
    }

    public final boolean isExtension(final String mapName) {
        boolean result = false;
        // Gives true only for the exact name of the Attribute mapping; every other name gives
        // false.
        result |= mapName.equals("de.beldara.core.resources.aa.useraccount.Attribute");
        return result;
    }
}
