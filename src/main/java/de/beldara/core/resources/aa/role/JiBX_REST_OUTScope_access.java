/*
 * Writes a Scope as a scope element that declares the role prefix, then writes its attributes and
 * content through Scope's static helpers, all inside a pushed namespace set.
 */
package de.beldara.core.resources.aa.role;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTScope_access implements IMarshaller {
    public JiBX_REST_OUTScope_access() {}

    public final boolean isExtension(String mapName) {
        return !mapName.equals("de.beldara.core.resources.aa.role.Scope") ? false : true;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        Scope thisObject = (Scope) obj;
        ((MarshallingContext) ictx).startTagNamespaces(28, "scope", new int[] {28}, new String[] {"role"});
        Scope.JiBX_REST_OUT_marshalAttr_1_0(thisObject, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        Scope.JiBX_REST_OUT_marshal_1_0(thisObject, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(28, "scope");
        ictx.popNamespaces();
    }
}
