/*
 * Writes a Preference as a preference element in the namespace at index 34 with the preferences
 * prefix. marshal opens the tag, lets Preference's static helper add its attributes, and closes
 * the start tag. The value is written as text content before the end tag, and a namespace push and
 * pop bracket the whole write.
 */
package de.beldara.core.resources.aa.useraccount;

import org.jibx.runtime.JiBXException;

public class JiBX_REST_OUTPreference_access implements org.jibx.runtime.IMarshaller {

    public final void marshal(final Object ob, final org.jibx.runtime.IMarshallingContext ctx) throws JiBXException {

        final de.beldara.core.resources.aa.useraccount.Preference obj =
            (de.beldara.core.resources.aa.useraccount.Preference) ob;
        org.jibx.runtime.impl.MarshallingContext mctx =
            (org.jibx.runtime.impl.MarshallingContext) ctx;
        mctx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");

        // Only one prefix is declared here, unlike the preferences writer, which also declares
        // xlink.
        mctx.startTagNamespaces(34, "preference",
            new int[] { 34 }, new String[] { "preferences" });
        de.beldara.core.resources.aa.useraccount.Preference.JiBX_REST_OUT_marshalAttr_1_0(obj, mctx);
        // The start tag has to be closed here, after the attributes and before any content,
        // because content written into an open start tag would be misplaced.
        mctx.closeStartContent();
        de.beldara.core.resources.aa.useraccount.Preference.JiBX_REST_OUT_marshal_1_0(obj, mctx);
        mctx.endTag(34, "preference");
        mctx.popNamespaces();
    }

    public final boolean isExtension(final String mapName) {
        boolean result = false;
        // True only when mapName equals the Preference mapping name exactly.
        result |= mapName.equals("de.beldara.core.resources.aa.useraccount.Preference");
        return result;
    }
}
