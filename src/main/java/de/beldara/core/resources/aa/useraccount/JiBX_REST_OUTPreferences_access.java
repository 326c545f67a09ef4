/*
 * Writes a Preferences object as a preferences element that declares the preferences and xlink
 * prefixes. marshal pushes the factory's namespace set and opens the tag. Preferences' static
 * helper adds attributes while the start tag is still open, then the content is written and the
 * tag is closed. The namespace pop at the end matches the push at the start.
 */
package de.beldara.core.resources.aa.useraccount;

import org.jibx.runtime.JiBXException;

public class JiBX_REST_OUTPreferences_access implements org.jibx.runtime.IMarshaller {

    public final void marshal(final Object ob, final org.jibx.runtime.IMarshallingContext ctx) throws JiBXException {

        final de.beldara.core.resources.aa.useraccount.Preferences obj =
            (de.beldara.core.resources.aa.useraccount.Preferences) ob;
        org.jibx.runtime.impl.MarshallingContext mctx =
            (org.jibx.runtime.impl.MarshallingContext) ctx;
        mctx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");

        // Index 34 is used both as the element's namespace and as the first declared prefix,
        // paired with preferences; 3 is paired with xlink.
        mctx.startTagNamespaces(34, "preferences",
            new int[] { 34, 3 }, new String[] { "preferences", "xlink" });
        // Attributes from the helper are accepted only until closeStartContent is called on the
        // next line.
        de.beldara.core.resources.aa.useraccount.Preferences.JiBX_REST_OUT_marshalAttr_7_0(obj, mctx);
        mctx.closeStartContent();

        de.beldara.core.resources.aa.useraccount.Preferences.JiBX_REST_OUT_marshal_7_0(obj, mctx);
        mctx.endTag(34, "preferences");
        mctx.popNamespaces();
    }

    public final boolean isExtension(final String mapName) {
        boolean result = false;
        // Only the exact Preferences mapping name returns true.
        result |= mapName.equals("de.beldara.core.resources.aa.useraccount.Preferences");
        return result;
    }
}
