/*
 * Reads a role element in the role namespace into a Role, reusing a passed instance or creating a
 * new one. isPresent lets callers check for the element before calling unmarshal.
 */
package de.beldara.core.resources.aa.role;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INRole_access implements IUnmarshaller {
    public JiBX_REST_INRole_access() {}

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.beldara.de/schemas/role/0.5", "role");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = Role.JiBX_REST_IN_newinstance_5_0((Role) null, (UnmarshallingContext) ctx);
        }

        Role thisObject = (Role) obj;
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.beldara.de/schemas/role/0.5", "role");
        thisObject = Role.JiBX_REST_IN_unmarshalAttr_5_0(thisObject, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.beldara.de/schemas/role/0.5", "role");
        thisObject = Role.JiBX_REST_IN_unmarshal_5_0(thisObject, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.beldara.de/schemas/role/0.5", "role");
        return thisObject;
    }
}
