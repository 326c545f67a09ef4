/*
 * Maps a RequestsResults object to and from a namespaced results element, for the JiBX runtime.
 * isPresent lets the runtime test for the element without consuming it. unmarshal and marshal
 * handle only the element's own tags and namespace declarations and delegate the content between
 * them to RequestsResults, which keeps the collected results.
 */
package de.beldara.core.resources.aa.pdp;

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
public class JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingRequestsResults_access2 implements IUnmarshaller, IMarshaller {
    
    /**
     * Accepts only the RequestsResults mapping, which must match the name RequestsResults returns from
     * JiBX_getName.
     */
    public final boolean isExtension(String index) {
        return index.equals("de.beldara.core.resources.aa.pdp.RequestsResults");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // Matches only when both the namespace and the local name agree; the parser stays on the
        // tag.
        return ctx.isAt("http://www.beldara.de/schemas/pdp/0.3/results", "results");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A fresh RequestsResults is created only when none is passed in; otherwise the caller's
        // instance receives the content.
        if (obj == null) {
            obj = RequestsResults.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(ctx);
        }
        RequestsResults inst = (RequestsResults)obj;
        // The parse calls throw a JiBXException unless the matching start or end tag is at the
        // current position.
        ctx.parsePastStartTag("http://www.beldara.de/schemas/pdp/0.3/results", "results");
        obj = inst.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/pdp/0.3/results", "results");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
        RequestsResults inst = (RequestsResults)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares namespace index 31 with the default prefix and index 30 with the xacml-context
        // prefix on this element, so content written inside it can use them. The element is then
        // closed with the same index 31 it was opened with.
        ctx.startTagNamespaces(31, "results", 
            new int[] { 31, 30 }, new String[] { "", "xacml-context" }).closeStartContent();
        inst.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(ctx);
        ctx.endTag(31, "results");
    }
}
