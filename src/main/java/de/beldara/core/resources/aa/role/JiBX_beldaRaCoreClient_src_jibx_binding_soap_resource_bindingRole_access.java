/*
 * Reads and writes a Role as the role element. Reading first stops on the start tag so the
 * attributes can be read there, then moves past it to read the content, then past the end tag.
 * Writing mirrors these steps: start tag with namespace declarations, attributes, content, end
 * tag. The declarations pair the indexes 27, 7, 8 and 5 with the prefixes role, prop, srel and
 * xlink.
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
 * Reads and writes a Role as the role element of the SOAP binding.
 */
public class JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingRole_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(Role.SOAP_NS, "role");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A Role passed in is filled in place; null creates a new one.
        Role inst = obj == null ? Role.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_3_0(ctx)
            : (Role) obj;
        // The attributes can only be read while the parser sits on the start tag, so this comes
        // before parsePastStartTag.
        ctx.parseToStartTag(Role.SOAP_NS, "role");
        inst.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(Role.SOAP_NS, "role");
        inst.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_3_2(ctx);
        ctx.parsePastCurrentEndTag(Role.SOAP_NS, "role");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        Role inst = (Role) obj;
        ctx.startTagNamespaces(27, "role", new int[] {27, 7, 8, 5}, new String[] {"role", "prop", "srel", "xlink"});
        inst.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_3_3(ctx);
        // Closes the start tag only after all attributes are written, because none can be added
        // once content begins.
        ctx.closeStartContent();
        inst.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_3_4(ctx);
        ctx.endTag(27, "role");
    }

    public final boolean isExtension(String index) {
        // Matches only the exact class name of Role.
        return index.equals("de.beldara.core.resources.aa.role.Role");
    }
}
