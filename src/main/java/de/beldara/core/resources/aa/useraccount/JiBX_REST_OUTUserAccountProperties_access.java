/*
 * Writes a PropertiesUserAccount as a properties element that declares the user-account, prop,
 * srel and xlink prefixes. Its start tag is closed as soon as it opens, so no attributes are
 * written. The static helper then writes the children, and the end tag closes the element inside a
 * matching namespace push and pop.
 */
package de.beldara.core.resources.aa.useraccount;

import org.jibx.runtime.JiBXException;

public class JiBX_REST_OUTUserAccountProperties_access implements org.jibx.runtime.IMarshaller {

    public final void marshal(final Object ob, final org.jibx.runtime.IMarshallingContext ctx) throws JiBXException {

        final de.beldara.core.resources.aa.useraccount.PropertiesUserAccount obj =
            (de.beldara.core.resources.aa.useraccount.PropertiesUserAccount) ob;
        org.jibx.runtime.impl.MarshallingContext mctx =
            (org.jibx.runtime.impl.MarshallingContext) ctx;
        mctx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");

        // The first index, 25, is both the element's namespace and the one paired with the
        // user-account prefix; attributes are not possible because the start tag is closed at
        // once.
        mctx.startTagNamespaces(25, "properties",
            new int[] { 25, 4, 7, 3 }, new String[] { "user-account", "prop", "srel", "xlink" }).closeStartContent();

        de.beldara.core.resources.aa.useraccount.PropertiesUserAccount.JiBX_REST_OUT_marshal_1_0(obj, mctx);
        mctx.endTag(25, "properties");
        mctx.popNamespaces();
    }

    public final boolean isExtension(final String mapName) {
        boolean result = false;
        // Returns true only for the exact PropertiesUserAccount mapping name.
        result |= mapName.equals("de.beldara.core.resources.aa.useraccount.PropertiesUserAccount");
        return result;
    }
}
