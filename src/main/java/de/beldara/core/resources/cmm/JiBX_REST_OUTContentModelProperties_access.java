/*
 * Writes a ContentModelProperties as a properties element, with its attributes and child content
 * produced by static methods of ContentModelProperties. The namespace table of the named binding
 * factory is pushed for the call and popped at the end, so the caller's table is restored.
 */
package de.beldara.core.resources.cmm;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTContentModelProperties_access implements IMarshaller {
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        final MarshallingContext ctx = (MarshallingContext) ictx;
        final ContentModelProperties cont = (ContentModelProperties) obj;
        
        // Declares the listed namespace prefixes on this element, paired by position with the
        // index array, before any attribute is written.
        ctx.startTagNamespaces(24, "properties", new int [] {24,4,7,5,6,3},  new String [] {"beldaraContentModel","prop","srel","version","release","xlink"});
        ContentModelProperties.JiBX_REST_OUT_marshalAttr_4_0(cont,ctx);
        ctx.closeStartContent();
        ContentModelProperties.JiBX_REST_OUT_marshal_4_0(cont,ctx);
        ctx.endTag(24,"properties");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(final String mapping) {
        return (mapping.equals("de.beldara.core.resources.cmm.ContentModelProperties")) ? true : false;
    }
}
