/*
 * Reads a properties element in the useraccount 0.7 namespace into a PropertiesUserAccount,
 * reusing ob when one is given and creating one otherwise. This reader reads no attributes: it
 * steps straight past the start tag, hands the content to PropertiesUserAccount's static reader,
 * then steps past the end tag. isPresent reports whether the parser is on that element.
 */
package de.beldara.core.resources.aa.useraccount;

import org.jibx.runtime.JiBXException;

public class JiBX_REST_INUserAccountProperties_access implements org.jibx.runtime.IUnmarshaller {

    public final Object unmarshal(final Object ob, final org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;

        de.beldara.core.resources.aa.useraccount.PropertiesUserAccount existing;
        de.beldara.core.resources.aa.useraccount.PropertiesUserAccount instance;
        if (ob == null) {
            existing = null;
            instance = de.beldara.core.resources.aa.useraccount.PropertiesUserAccount.JiBX_REST_IN_newinstance_1_0(existing, ictx);
        } else {
            instance = (de.beldara.core.resources.aa.useraccount.PropertiesUserAccount) ob;
        }
        // No attribute helper runs between reaching and leaving the start tag, so attributes on
        // the properties element are not copied into the object.
        ictx.parsePastStartTag("http://www.beldara.de/schemas/useraccount/0.7", "properties");
        instance = de.beldara.core.resources.aa.useraccount.PropertiesUserAccount.JiBX_REST_IN_unmarshal_1_0(instance, ictx);
        ictx.parsePastCurrentEndTag("http://www.beldara.de/schemas/useraccount/0.7", "properties");
        return instance;
    }

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.beldara.de/schemas/useraccount/0.7", "properties");
    }
}
