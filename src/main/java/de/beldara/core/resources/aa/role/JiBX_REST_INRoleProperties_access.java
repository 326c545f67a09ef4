/*
 * Reads a properties element in the role namespace into a RoleProperties object. If no instance is
 * passed in, a new one is created. The runtime can first ask isPresent whether the parser is at
 * that element.
 */
package de.beldara.core.resources.aa.role;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INRoleProperties_access implements IUnmarshaller {
    public JiBX_REST_INRoleProperties_access() {}

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.beldara.de/schemas/role/0.5", "properties");
    }

    /**
     * The parser is expected to be at the properties start tag. It steps past that tag, reads the
     * content through RoleProperties, then steps past the matching end tag, so no attributes are
     * read.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = RoleProperties.JiBX_REST_IN_newinstance_1_0((RoleProperties) null, (UnmarshallingContext) ctx);
        }

        RoleProperties thisObject = (RoleProperties) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.beldara.de/schemas/role/0.5", "properties");
        thisObject = RoleProperties.JiBX_REST_IN_unmarshal_1_0(thisObject, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.beldara.de/schemas/role/0.5", "properties");
        return thisObject;
    }
}
