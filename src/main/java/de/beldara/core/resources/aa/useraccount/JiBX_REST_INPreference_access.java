/*
 * Reads a preference element in the preferences 0.1 namespace into a Preference object, filling
 * the caller's instance or a new one. unmarshal moves through the XML in a fixed order: to the
 * start tag, read its attributes, past the start tag, read the content, then past the end tag.
 * Each read is handed to Preference's static helpers, and isPresent lets a caller check for the
 * element before reading it.
 */
package de.beldara.core.resources.aa.useraccount;

import org.jibx.runtime.JiBXException;

public class JiBX_REST_INPreference_access implements org.jibx.runtime.IUnmarshaller {

    public final Object unmarshal(final Object ob, final org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;

        de.beldara.core.resources.aa.useraccount.Preference existing;
        de.beldara.core.resources.aa.useraccount.Preference instance;
        // A null ob means no target object was supplied, so a new Preference is created; otherwise
        // the passed object is filled in place and returned.
        if (ob == null) {
            existing = null;
            instance = de.beldara.core.resources.aa.useraccount.Preference.JiBX_REST_IN_newinstance_1_0(existing, ictx);
        } else {
            instance = (de.beldara.core.resources.aa.useraccount.Preference) ob;
        }
        ictx.parseToStartTag("http://www.beldara.de/schemas/preferences/0.1", "preference");
        // Attributes can only be read while the parser sits on the start tag, so this has to run
        // before parsePastStartTag.
        instance = de.beldara.core.resources.aa.useraccount.Preference.JiBX_REST_IN_unmarshalAttr_1_0(instance, ictx);
        ictx.parsePastStartTag("http://www.beldara.de/schemas/preferences/0.1", "preference");
        instance = de.beldara.core.resources.aa.useraccount.Preference.JiBX_REST_IN_unmarshal_1_0(instance, ictx);
        ictx.parsePastCurrentEndTag("http://www.beldara.de/schemas/preferences/0.1", "preference");
        return instance;
    }

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.beldara.de/schemas/preferences/0.1", "preference");
    }
}
