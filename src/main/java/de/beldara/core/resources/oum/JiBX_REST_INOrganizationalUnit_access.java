/*
 * Reads an organizational-unit element into an OrganizationalUnit. isPresent checks whether the
 * parser sits on that element. unmarshal walks it in a fixed order: start tag, attributes, past
 * the start tag, child content, end tag. Each step leaves the parser where the next one expects
 * it, and the last step leaves it just after this element for the caller.
 */
package de.beldara.core.resources.oum;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INOrganizationalUnit_access implements IUnmarshaller {

    public JiBX_REST_INOrganizationalUnit_access() {
    }


    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.beldara.de/schemas/organizationalunit/0.8", //$NON-NLS-1$
            "organizational-unit");
    }


    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext) ctx;
        OrganizationalUnit value;
        if (obj == null) {
            value = OrganizationalUnit.JiBX_REST_IN_newinstance_5_0(null, uctx);
        }
        else {
            value = (OrganizationalUnit) obj;
        }
        // Throws a JiBXException if the next start tag has a different name or namespace.
        uctx
            .parseToStartTag("http://www.beldara.de/schemas/organizationalunit/0.8", //$NON-NLS-1$
                "organizational-unit");
        value =
            OrganizationalUnit.JiBX_REST_IN_unmarshalAttr_5_0(value, uctx);
        uctx
            .parsePastStartTag("http://www.beldara.de/schemas/organizationalunit/0.8", //$NON-NLS-1$
                "organizational-unit");
        value =
            OrganizationalUnit.JiBX_REST_IN_unmarshal_5_0(value, uctx);
        uctx
            .parsePastCurrentEndTag(
                "http://www.beldara.de/schemas/organizationalunit/0.8", //$NON-NLS-1$
                "organizational-unit");
        return value;
    }
}
