/*
 * Reads a properties element in the organizational unit namespace into an
 * OrganizationalUnitProperties object. A caller can call isPresent to test the current parse
 * position before calling unmarshal. unmarshal fills a supplied object or a new one, reading
 * attributes while still on the start tag and child content after stepping past it, then consumes
 * the end tag.
 */
package de.beldara.core.resources.oum;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INOrganizationalUnitProperties_access implements
    IUnmarshaller {

    public JiBX_REST_INOrganizationalUnitProperties_access() {
    }


    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.beldara.de/schemas/organizationalunit/0.8", //$NON-NLS-1$
            "properties");
    }


    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext) ctx;
        OrganizationalUnitProperties value;
        // A null target means a fresh instance is built; otherwise the caller's object is filled
        // in place and returned.
        if (obj == null) {
            value = OrganizationalUnitProperties.JiBX_REST_IN_newinstance_4_0(
                null, uctx);
        }
        else {
            value = (OrganizationalUnitProperties) obj;
        }
        uctx
            .parseToStartTag("http://www.beldara.de/schemas/organizationalunit/0.8", //$NON-NLS-1$
                "properties");
        // Attributes can only be read while the parser is on the start tag, so this step must come
        // before parsePastStartTag.
        value = OrganizationalUnitProperties.JiBX_REST_IN_unmarshalAttr_4_0(
            value, uctx);
        uctx
            .parsePastStartTag("http://www.beldara.de/schemas/organizationalunit/0.8", //$NON-NLS-1$
                "properties");
        value = OrganizationalUnitProperties.JiBX_REST_IN_unmarshal_4_0(value,
            uctx);
        uctx
            .parsePastCurrentEndTag(
                "http://www.beldara.de/schemas/organizationalunit/0.8", //$NON-NLS-1$
                "properties");
        return value;
    }
}
