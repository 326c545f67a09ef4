/*
 * Maps a Requests object to and from a namespaced requests element, for the JiBX runtime.
 * isPresent lets the runtime look for the element without consuming it. unmarshal and marshal
 * cover only the element's tags and namespace declarations. The request elements in between are
 * read and written by the Requests content methods.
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
public class JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingRequests_access2 implements IUnmarshaller, IMarshaller {
    
    /**
     * Accepts only the Requests mapping, which must match the name Requests returns from JiBX_getName.
     */
    public final boolean isExtension(String index) {
        return index.equals("de.beldara.core.resources.aa.pdp.Requests");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // Checks the namespace as well as the local name and does not move the parser.
        return ctx.isAt("http://www.beldara.de/schemas/pdp/0.3/requests", "requests");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Only a missing object leads to a new Requests; a passed-in object receives the content.
        if (obj == null) {
            obj = Requests.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(ctx);
        }
        Requests inst = (Requests)obj;
        // A JiBXException is thrown here or at the end tag when the parser is not at the expected
        // tag.
        ctx.parsePastStartTag("http://www.beldara.de/schemas/pdp/0.3/requests", "requests");
        obj = inst.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/pdp/0.3/requests", "requests");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
        Requests inst = (Requests)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares index 29 under the requests prefix and index 30 under xacml-context before any
        // content, so nested content can use them. The element is closed with the same index 29 it
        // was opened with.
        ctx.startTagNamespaces(29, "requests", 
            new int[] { 29, 30 }, new String[] { "requests", "xacml-context" }).closeStartContent();
        inst.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(ctx);
        ctx.endTag(29, "requests");
    }
}
