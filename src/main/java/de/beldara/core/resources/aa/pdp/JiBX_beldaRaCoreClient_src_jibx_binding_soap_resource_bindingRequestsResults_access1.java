/*
 * Reads and writes a RequestsResults object as a results element in its schema namespace, for the
 * JiBX runtime. On input the runtime checks isPresent. unmarshal then steps past the start tag,
 * lets the object fill its results from the content, and steps past the end tag. marshal writes
 * the start tag with its namespace declarations, then the content, then the end tag.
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
public class JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingRequestsResults_access1 implements IUnmarshaller, IMarshaller {
    
    /**
     * Claims only the RequestsResults mapping, the name RequestsResults uses in JiBX_getName, marshal and
     * unmarshal.
     */
    public final boolean isExtension(String index) {
        return index.equals("de.beldara.core.resources.aa.pdp.RequestsResults");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // Both the namespace and the local name must match, so a results element in any other
        // namespace is not recognized.
        return ctx.isAt("http://www.beldara.de/schemas/pdp/0.3/results", "results");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Null means a new, empty instance is built; otherwise the given object is filled in place
        // and returned, because the content method returns this.
        if (obj == null) {
            obj = RequestsResults.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(ctx);
        }
        RequestsResults inst = (RequestsResults)obj;
        ctx.parsePastStartTag("http://www.beldara.de/schemas/pdp/0.3/results", "results");
        obj = inst.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/pdp/0.3/results", "results");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
        RequestsResults inst = (RequestsResults)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The numbers index the binding's namespace table. Index 31, the element's own namespace,
        // is declared with the default prefix, and index 30 is declared with the xacml-context
        // prefix. closeStartContent has to end the start tag before any content is written.
        ctx.startTagNamespaces(31, "results", 
            new int[] { 31, 30 }, new String[] { "", "xacml-context" }).closeStartContent();
        inst.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(ctx);
        ctx.endTag(31, "results");
    }
}
