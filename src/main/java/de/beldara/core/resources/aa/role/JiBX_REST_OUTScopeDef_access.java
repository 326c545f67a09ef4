/*
 * Writes a ScopeDef as an empty scope-def element that declares only the role prefix and carries
 * its data in attributes alone.
 */
package de.beldara.core.resources.aa.role;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTScopeDef_access implements IMarshaller {
    public JiBX_REST_OUTScopeDef_access() {}

    public final boolean isExtension(String mapName) {
        return !mapName.equals("de.beldara.core.resources.aa.role.ScopeDef") ? false : true;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        ScopeDef thisObject = (ScopeDef) obj;
        ((MarshallingContext) ictx).startTagNamespaces(28, "scope-def", new int[] {28}, new String[] {"role"});
        ScopeDef.JiBX_REST_OUT_marshalAttr_1_0(thisObject, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartEmpty();
        ictx.popNamespaces();
    }
}
