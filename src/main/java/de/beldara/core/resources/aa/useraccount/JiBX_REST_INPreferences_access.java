/*
 * Reads a preferences element in the preferences 0.1 namespace into a Preferences object, reusing
 * a supplied instance or creating one. unmarshal goes to the start tag, reads its attributes
 * through Preferences' static helper, steps past the tag, and reads the child content through a
 * second helper. It then steps past the end tag. isPresent reports whether the parser is currently
 * on that element.
 */
package de.beldara.core.resources.aa.useraccount;

import org.jibx.runtime.JiBXException;

public class JiBX_REST_INPreferences_access implements org.jibx.runtime.IUnmarshaller {

    public final Object unmarshal(final Object ob, final org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;

        de.beldara.core.resources.aa.useraccount.Preferences existing;
        de.beldara.core.resources.aa.useraccount.Preferences instance;
        // With a null ob a new Preferences is made through its factory helper; a non-null ob must
        // be a Preferences, or the cast throws ClassCastException.
        if (ob == null) {
            existing = null;
            instance = de.beldara.core.resources.aa.useraccount.Preferences.JiBX_REST_IN_newinstance_7_0(existing, ictx);
        } else {
            instance = (de.beldara.core.resources.aa.useraccount.Preferences) ob;
        }
        ictx.parseToStartTag("http://www.beldara.de/schemas/preferences/0.1", "preferences");
        // This must come before parsePastStartTag, because once the parser moves past the start
        // tag that tag's attributes can no longer be read.
        instance = de.beldara.core.resources.aa.useraccount.Preferences.JiBX_REST_IN_unmarshalAttr_7_0(instance, ictx);
        ictx.parsePastStartTag("http://www.beldara.de/schemas/preferences/0.1", "preferences");
        instance = de.beldara.core.resources.aa.useraccount.Preferences.JiBX_REST_IN_unmarshal_7_0(instance, ictx);
        ictx.parsePastCurrentEndTag("http://www.beldara.de/schemas/preferences/0.1", "preferences");
        return instance;
    }

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.beldara.de/schemas/preferences/0.1", "preferences");
    }
}
