/*
 * Writes an Attributes object as an attributes element with the attributes and xlink prefixes
 * declared on it. The namespace set is pushed, the start tag is opened, and Attributes' static
 * helper adds attributes before closeStartContent. After the content is written, the end tag is
 * emitted and the namespace set is popped, so every push is matched by a pop.
 */
package de.beldara.core.resources.aa.useraccount;

import org.jibx.runtime.JiBXException;

public class JiBX_REST_OUTAttributes_access implements org.jibx.runtime.IMarshaller {

    public final void marshal(final Object ob, final org.jibx.runtime.IMarshallingContext ctx) throws JiBXException {

        final de.beldara.core.resources.aa.useraccount.Attributes obj =
            (de.beldara.core.resources.aa.useraccount.Attributes) ob;
        org.jibx.runtime.impl.MarshallingContext mctx =
            (org.jibx.runtime.impl.MarshallingContext) ctx;
        mctx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");

        mctx.startTagNamespaces(33, "attributes",
            new int[] { 33, 3 }, new String[] { "attributes", "xlink" });
        // Attributes must be written before closeStartContent; once the start tag is closed, no
        // more can be added to it.
        de.beldara.core.resources.aa.useraccount.Attributes.JiBX_REST_OUT_marshalAttr_7_0(obj, mctx);
        mctx.closeStartContent();

        de.beldara.core.resources.aa.useraccount.Attributes.JiBX_REST_OUT_marshal_7_0(obj, mctx);
        mctx.endTag(33, "attributes");
        mctx.popNamespaces();
    }

    public final boolean isExtension(final String mapName) {
        boolean result = false;
        // True only when mapName is exactly the Attributes mapping name.
        result |= mapName.equals("de.beldara.core.resources.aa.useraccount.Attributes");
        return result;
    }
}
