/*
 * Reads a scope-def element in the role namespace into a ScopeDef from its attributes only.
 * isPresent reports whether the parser sits on that element, and unmarshal fills a given or new
 * instance.
 */
package de.beldara.core.resources.aa.role;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INScopeDef_access implements IUnmarshaller {
    public JiBX_REST_INScopeDef_access() {}

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.beldara.de/schemas/role/0.5", "scope-def");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = ScopeDef.JiBX_REST_IN_newinstance_1_0((ScopeDef) null, (UnmarshallingContext) ctx);
        }

        ScopeDef thisObject = (ScopeDef) obj;
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.beldara.de/schemas/role/0.5", "scope-def");
        thisObject = ScopeDef.JiBX_REST_IN_unmarshalAttr_1_0(thisObject, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.beldara.de/schemas/role/0.5", "scope-def");
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.beldara.de/schemas/role/0.5", "scope-def");
        return thisObject;
    }
}
