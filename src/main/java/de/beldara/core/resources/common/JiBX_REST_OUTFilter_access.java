/*
 * Writes a Filter as an unqualified filter element, with an optional name attribute followed by
 * the value as text content.
 */
package de.beldara.core.resources.common;

import java.io.IOException;

/**
 * JiBX marshaller writing a {@link Filter} as a filter element with its name as attribute and its
 * value as content.
 */
public class JiBX_REST_OUTFilter_access implements org.jibx.runtime.IMarshaller {

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        de.beldara.core.resources.common.Filter filter = (de.beldara.core.resources.common.Filter) obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        ctx.startTagAttributes(0, "filter");
        // A null name leaves out the attribute, and a null value further down gives an empty
        // element.
        if (filter.getName() != null) {
            ctx.attribute(0, "name", filter.getName());
        }
        ctx.closeStartContent();
        if (filter.getValue() != null) {
            try {
                ctx.writeContent(filter.getValue());
            } catch (IOException e) {
                // An IOException from the writer is wrapped, so callers only ever see a
                // JiBXException.
                throw new org.jibx.runtime.JiBXException("Error writing marshalled document", e);
            }
        }
        ctx.endTag(0, "filter");
    }

    public final boolean isExtension(String mapping) {
        // Matches only the mapping name with the -0 suffix, not the plain class name that the SOAP
        // Filter access class matches.
        return mapping.equals("de.beldara.core.resources.common.Filter-0");
    }
}
