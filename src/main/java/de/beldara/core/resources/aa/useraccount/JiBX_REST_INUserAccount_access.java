/*
 * Reads a user-account element in the useraccount 0.7 namespace into a UserAccount, filling the
 * caller's object or a new one. unmarshal reaches the start tag, reads its attributes, steps
 * inside, reads the nested content through UserAccount's static helper, and leaves past the end
 * tag. isPresent lets a caller check for user-account before committing to this reader.
 */
package de.beldara.core.resources.aa.useraccount;

import org.jibx.runtime.JiBXException;

public class JiBX_REST_INUserAccount_access implements org.jibx.runtime.IUnmarshaller {

    public final Object unmarshal(final Object ob, final org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;

        de.beldara.core.resources.aa.useraccount.UserAccount existing;
        de.beldara.core.resources.aa.useraccount.UserAccount instance;
        // A null ob makes a new UserAccount; a supplied ob is filled in place, so fields that the
        // XML does not set keep their earlier values unless a helper overwrites them.
        if (ob == null) {
            existing = null;
            instance = de.beldara.core.resources.aa.useraccount.UserAccount.JiBX_REST_IN_newinstance_5_0(existing, ictx);
        } else {
            instance = (de.beldara.core.resources.aa.useraccount.UserAccount) ob;
        }
        ictx.parseToStartTag("http://www.beldara.de/schemas/useraccount/0.7", "user-account");
        // Attribute reading depends on the parser still sitting on the start tag, so it runs
        // before parsePastStartTag.
        instance = de.beldara.core.resources.aa.useraccount.UserAccount.JiBX_REST_IN_unmarshalAttr_5_0(instance, ictx);
        ictx.parsePastStartTag("http://www.beldara.de/schemas/useraccount/0.7", "user-account");
        instance = de.beldara.core.resources.aa.useraccount.UserAccount.JiBX_REST_IN_unmarshal_5_0(instance, ictx);
        ictx.parsePastCurrentEndTag("http://www.beldara.de/schemas/useraccount/0.7", "user-account");
        return instance;
    }

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.beldara.de/schemas/useraccount/0.7", "user-account");
    }
}
