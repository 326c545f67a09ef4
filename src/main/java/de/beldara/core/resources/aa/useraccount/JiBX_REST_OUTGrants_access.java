/*
 * Writes a Grants object as a current-grants element with the grants, prop, srel and xlink
 * prefixes declared. The start tag is closed straight away, so this element carries no attributes.
 * Grants' static helper writes the contained content, and then the matching end tag is emitted. A
 * namespace push and pop bracket the whole write.
 */
package de.beldara.core.resources.aa.useraccount;

import org.jibx.runtime.JiBXException;

public class JiBX_REST_OUTGrants_access implements org.jibx.runtime.IMarshaller {

    public final void marshal(final Object ob, final org.jibx.runtime.IMarshallingContext ctx) throws JiBXException {

        final de.beldara.core.resources.aa.useraccount.Grants obj =
            (de.beldara.core.resources.aa.useraccount.Grants) ob;
        org.jibx.runtime.impl.MarshallingContext mctx =
            (org.jibx.runtime.impl.MarshallingContext) ctx;
        mctx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");

        // The element name here is current-grants, not grants, so a reader must look for
        // current-grants.
        mctx.startTagNamespaces(27, "current-grants",
            new int[] { 27, 4, 7, 3 }, new String[] { "grants", "prop", "srel", "xlink" }).closeStartContent();

        de.beldara.core.resources.aa.useraccount.Grants.JiBX_REST_OUT_marshal_5_0(obj, mctx);
        mctx.endTag(27, "current-grants");
        mctx.popNamespaces();
    }

    public final boolean isExtension(final String mapName) {
        boolean result = false;
        // Matches only the exact Grants mapping name; anything else yields false.
        result |= mapName.equals("de.beldara.core.resources.aa.useraccount.Grants");
        return result;
    }
}
