/*
 * Reads a scope element in the role namespace into a Scope, first its attributes and then its
 * content. A passed instance is reused, and one is created when none is given.
 */
package de.beldara.core.resources.aa.role;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INScope_access implements IUnmarshaller {
    public JiBX_REST_INScope_access() {}

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.beldara.de/schemas/role/0.5", "scope");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = Scope.JiBX_REST_IN_newinstance_1_0((Scope) null, (UnmarshallingContext) ctx);
        }

        Scope thisObject = (Scope) obj;
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.beldara.de/schemas/role/0.5", "scope");
        thisObject = Scope.JiBX_REST_IN_unmarshalAttr_1_0(thisObject, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.beldara.de/schemas/role/0.5", "scope");
        thisObject = Scope.JiBX_REST_IN_unmarshal_1_0(thisObject, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.beldara.de/schemas/role/0.5", "scope");
        return thisObject;
    }
}
