/*
 * Reads and writes Roles as the roles element, whose content the Roles object itself reads and
 * writes. The element has no attributes of its own. Reading therefore moves straight past the
 * start tag, and writing closes the start tag at once.
 */
package de.beldara.core.resources.aa.role;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes Roles as the roles element of the SOAP binding, each role through the Role
 * mapping.
 */
public class JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingRoles_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(Role.SOAP_NS, "roles");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A Roles object passed in is filled in place; null creates a new one.
        Roles inst = obj == null ? Roles.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(ctx)
            : (Roles) obj;
        ctx.parsePastStartTag(Role.SOAP_NS, "roles");
        inst.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag(Role.SOAP_NS, "roles");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Declares the same four prefixes as the role element and closes the start tag at once,
        // since no attributes follow.
        ctx.startTagNamespaces(27, "roles", new int[] {27, 7, 8, 5}, new String[] {"role", "prop", "srel", "xlink"})
            .closeStartContent();
        ((Roles) obj).JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(ctx);
        ctx.endTag(27, "roles");
    }

    public final boolean isExtension(String index) {
        // Matches only the exact class name of Roles.
        return index.equals("de.beldara.core.resources.aa.role.Roles");
    }
}
