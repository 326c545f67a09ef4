/*
 * Writes a Grant as a grant element, declaring the grants, prop, srel and xlink prefixes on it.
 * marshal pushes the factory's namespace set, opens the tag, and lets Grant's static helper add
 * attributes before closing the start tag. It then writes the nested content, closes the element
 * and pops the namespaces, and that push and pop must stay paired.
 */
package de.beldara.core.resources.aa.useraccount;

import org.jibx.runtime.JiBXException;

public class JiBX_REST_OUTGrant_access implements org.jibx.runtime.IMarshaller {

    public final void marshal(final Object ob, final org.jibx.runtime.IMarshallingContext ctx) throws JiBXException {

        final de.beldara.core.resources.aa.useraccount.Grant obj =
            (de.beldara.core.resources.aa.useraccount.Grant) ob;
        org.jibx.runtime.impl.MarshallingContext mctx =
            (org.jibx.runtime.impl.MarshallingContext) ctx;
        mctx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");

        mctx.startTagNamespaces(27, "grant",
            new int[] { 27, 4, 7, 3 }, new String[] { "grants", "prop", "srel", "xlink" });
        // Must run between startTagNamespaces and closeStartContent, the only window in which
        // attributes can go on the grant tag.
        de.beldara.core.resources.aa.useraccount.Grant.JiBX_REST_OUT_marshalAttr_5_0(obj, mctx);
        mctx.closeStartContent();

        de.beldara.core.resources.aa.useraccount.Grant.JiBX_REST_OUT_marshal_5_0(obj, mctx);
        mctx.endTag(27, "grant");
        mctx.popNamespaces();
    }

    public final boolean isExtension(final String mapName) {
        boolean result = false;
        // Returns true only for the exact Grant mapping name.
        result |= mapName.equals("de.beldara.core.resources.aa.useraccount.Grant");
        return result;
    }
}
