/*
 * Writes a RoleProperties object as a properties element, declares its namespace prefixes on that
 * element, and hands the body to RoleProperties.
 */
package de.beldara.core.resources.aa.role;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTRoleProperties_access implements IMarshaller {
    public JiBX_REST_OUTRoleProperties_access() {}

    public final boolean isExtension(String mapName) {
        // True only when mapName is exactly the RoleProperties name; any other mapping name gives
        // false.
        return !mapName.equals("de.beldara.core.resources.aa.role.RoleProperties") ? false : true;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // pushNamespaces here and popNamespaces at the end stay paired around the element, so the
        // caller's namespace set is restored afterwards.
        ictx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        RoleProperties thisObject = (RoleProperties) obj;
        ((MarshallingContext) ictx).startTagNamespaces(28, "properties", new int[] {28, 4, 7, 3},
                new String[] {"role", "prop", "srel", "xlink"}).closeStartContent();
        RoleProperties.JiBX_REST_OUT_marshal_1_0(thisObject, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(28, "properties");
        ictx.popNamespaces();
    }
}
