/*
 * Writes a Role as a role element with its namespace prefixes declared. Its attributes come first,
 * then properties, scope and policy content, through Role's static helpers.
 */
package de.beldara.core.resources.aa.role;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTRole_access implements IMarshaller {
    public JiBX_REST_OUTRole_access() {}

    public final boolean isExtension(String mapName) {
        // True only for the exact Role mapping name.
        return !mapName.equals("de.beldara.core.resources.aa.role.Role") ? false : true;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        Role thisObject = (Role) obj;
        ((MarshallingContext) ictx).startTagNamespaces(28, "role", new int[] {28, 29, 4, 7, 3},
                new String[] {"role", "xacml-policy", "prop", "srel", "xlink"});
        // Attributes must be written before closeStartContent ends the start tag; after that only
        // child content can follow.
        Role.JiBX_REST_OUT_marshalAttr_5_0(thisObject, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        Role.JiBX_REST_OUT_marshal_5_0(thisObject, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(28, "role");
        ictx.popNamespaces();
    }
}
