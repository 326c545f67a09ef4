/*
 * Reads and writes an UnsecuredActions object as an unsecured-actions element that has no
 * namespace, for the JiBX runtime. On input the runtime calls isPresent first. unmarshal then
 * steps past the start tag, lets the object read its own content, and steps past the end tag.
 * marshal writes the start tag, the content and the end tag in that same order.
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
public class JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingUnsecuredActions_access1 implements IUnmarshaller, IMarshaller {
    
    /**
     * Claims only the UnsecuredActions mapping, the same name UnsecuredActions returns from JiBX_getName and
     * uses to look up its marshaller and unmarshaller.
     */
    public final boolean isExtension(String index) {
        return index.equals("de.beldara.core.resources.aa.actions.UnsecuredActions");
    }
    
    /**
     * Tests only the current start tag's local name, with null standing for no namespace; the
     * parser is not moved, so unmarshal can still read the tag afterwards.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt(null, "unsecured-actions");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null object means a new, empty instance is built; an object passed in, as
        // UnsecuredActions.unmarshal passes itself, is filled in place.
        if (obj == null) {
            obj = UnsecuredActions.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(ctx);
        }
        UnsecuredActions inst = (UnsecuredActions)obj;
        ctx.parsePastStartTag(null, "unsecured-actions");
        // The content method returns this, so the object handed back is the one that was filled;
        // the end tag is consumed only after all content has been read.
        obj = inst.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag(null, "unsecured-actions");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
        UnsecuredActions inst = (UnsecuredActions)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTag(0, "unsecured-actions");
        inst.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(ctx);
        ctx.endTag(0, "unsecured-actions");
    }
}
