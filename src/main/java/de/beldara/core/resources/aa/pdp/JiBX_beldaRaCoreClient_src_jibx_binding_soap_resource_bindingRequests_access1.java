/*
 * Reads and writes a Requests object as a namespaced requests element for the JiBX runtime. The
 * runtime checks isPresent before reading. unmarshal then steps past the start tag, has the object
 * read its request elements from the content, and steps past the end tag. marshal writes the start
 * tag with its namespace declarations, the content and the end tag in that order.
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
public class JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingRequests_access1 implements IUnmarshaller, IMarshaller {
    
    /**
     * Claims only the Requests mapping, the same name Requests uses in JiBX_getName, marshal and
     * unmarshal.
     */
    public final boolean isExtension(String index) {
        return index.equals("de.beldara.core.resources.aa.pdp.Requests");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // The namespace and the local name must both match; a requests element in any other
        // namespace is not recognized.
        return ctx.isAt("http://www.beldara.de/schemas/pdp/0.3/requests", "requests");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null object yields a new, empty Requests; a given object is filled in place and
        // returned, since the content method returns this.
        if (obj == null) {
            obj = Requests.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(ctx);
        }
        Requests inst = (Requests)obj;
        ctx.parsePastStartTag("http://www.beldara.de/schemas/pdp/0.3/requests", "requests");
        obj = inst.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/pdp/0.3/requests", "requests");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
        Requests inst = (Requests)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The numbers index the binding's namespace table: index 29 is declared with the requests
        // prefix and index 30 with the xacml-context prefix. closeStartContent ends the start tag
        // so that the content can follow.
        ctx.startTagNamespaces(29, "requests", 
            new int[] { 29, 30 }, new String[] { "requests", "xacml-context" }).closeStartContent();
        inst.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(ctx);
        ctx.endTag(29, "requests");
    }
}
