/*
 * Writes a GrantProperties object as a properties element that declares the grants, prop, srel and
 * xlink prefixes. The start tag is closed as soon as it is opened, so the element carries only
 * namespace declarations and no attributes. GrantProperties' static helper then writes the
 * children before the end tag, all between a matching namespace push and pop.
 */
package de.beldara.core.resources.aa.useraccount;

import org.jibx.runtime.JiBXException;

public class JiBX_REST_OUTGrantProperties_access implements org.jibx.runtime.IMarshaller {

    public final void marshal(final Object ob, final org.jibx.runtime.IMarshallingContext ctx) throws JiBXException {

        final de.beldara.core.resources.aa.useraccount.GrantProperties obj =
            (de.beldara.core.resources.aa.useraccount.GrantProperties) ob;
        org.jibx.runtime.impl.MarshallingContext mctx =
            (org.jibx.runtime.impl.MarshallingContext) ctx;
        mctx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");

        // The four indexes pair by position with the four prefixes, for example 27 with grants;
        // closeStartContent is chained here because nothing adds attributes.
        mctx.startTagNamespaces(27, "properties",
            new int[] { 27, 4, 7, 3 }, new String[] { "grants", "prop", "srel", "xlink" }).closeStartContent();

        de.beldara.core.resources.aa.useraccount.GrantProperties.JiBX_REST_OUT_marshal_1_0(obj, mctx);
        // The end tag repeats the namespace index and name of the start tag so the open element is
        // closed with the same qualified name.
        mctx.endTag(27, "properties");
        mctx.popNamespaces();
    }

    public final boolean isExtension(final String mapName) {
        boolean result = false;
        result |= mapName.equals("de.beldara.core.resources.aa.useraccount.GrantProperties");
        return result;
    }
}
