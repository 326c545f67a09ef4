/*
 * Writes a UserAccount as a user-account element that declares the user-account, prop, srel and
 * xlink prefixes. marshal opens the tag, lets UserAccount's static helper add attributes, closes
 * the start tag, and lets a second helper write the nested content. It then emits the end tag. A
 * namespace push before and pop after keep the context balanced for the caller.
 */
package de.beldara.core.resources.aa.useraccount;

import org.jibx.runtime.JiBXException;

public class JiBX_REST_OUTUserAccount_access implements org.jibx.runtime.IMarshaller {

    public final void marshal(final Object ob, final org.jibx.runtime.IMarshallingContext ctx) throws JiBXException {

        final de.beldara.core.resources.aa.useraccount.UserAccount obj =
            (de.beldara.core.resources.aa.useraccount.UserAccount) ob;
        org.jibx.runtime.impl.MarshallingContext mctx =
            (org.jibx.runtime.impl.MarshallingContext) ctx;
        mctx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");

        mctx.startTagNamespaces(25, "user-account",
            new int[] { 25, 4, 7, 3 }, new String[] { "user-account", "prop", "srel", "xlink" });
        // Runs while the start tag is still open, which is the only point where attributes can be
        // attached.
        de.beldara.core.resources.aa.useraccount.UserAccount.JiBX_REST_OUT_marshalAttr_5_0(obj, mctx);
        mctx.closeStartContent();

        de.beldara.core.resources.aa.useraccount.UserAccount.JiBX_REST_OUT_marshal_5_0(obj, mctx);
        mctx.endTag(25, "user-account");
        mctx.popNamespaces();
    }

    public final boolean isExtension(final String mapName) {
        boolean result = false;
        // True only for the exact UserAccount mapping name.
        result |= mapName.equals("de.beldara.core.resources.aa.useraccount.UserAccount");
        return result;
    }
}
