/*
 * Maps an UnsecuredActions object to and from an unsecured-actions element with no namespace, for
 * the JiBX runtime. isPresent lets the runtime check for the element without consuming it.
 * unmarshal and marshal deal only with the element's own start and end tags and hand everything
 * between them to the UnsecuredActions content methods.
 */
package de.beldara.core.resources.aa.actions;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Support class for access to JiBX generated marshaller/unmarshaller classes.
 */
public class JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingUnsecuredActions_access2 implements IUnmarshaller, IMarshaller {
    
    /**
     * Accepts only the UnsecuredActions mapping, which must match the name UnsecuredActions returns from
     * JiBX_getName.
     */
    public final boolean isExtension(String index) {
        return index.equals("de.beldara.core.resources.aa.actions.UnsecuredActions");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // Only the local name is compared, and null means the element must carry no namespace.
        return ctx.isAt(null, "unsecured-actions");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Without a target object a new, empty UnsecuredActions is created; a given object is
            // reused, and its content is read into it.
            obj = UnsecuredActions.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(ctx);
        }
        UnsecuredActions inst = (UnsecuredActions)obj;
        // The JiBX parse calls throw a JiBXException when the parser is not at the expected tag,
        // so a misplaced element fails here before any content is read.
        ctx.parsePastStartTag(null, "unsecured-actions");
        obj = inst.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag(null, "unsecured-actions");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
        UnsecuredActions inst = (UnsecuredActions)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 0 is the no-namespace entry in JiBX, which fits the null namespace that isPresent
        // and unmarshal test for.
        ctx.startTag(0, "unsecured-actions");
        inst.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(ctx);
        ctx.endTag(0, "unsecured-actions");
    }
}
