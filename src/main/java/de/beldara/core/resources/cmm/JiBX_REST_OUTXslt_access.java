/*
 * Writes an Xslt as an xslt element holding only attributes, produced by a static method of Xslt,
 * inside a pushed and then popped namespace table of the named binding factory.
 */
package de.beldara.core.resources.cmm;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTXslt_access implements IMarshaller {
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        final MarshallingContext ctx = (MarshallingContext) ictx;
        final Xslt cont = (Xslt) obj;
        ctx.startTagNamespaces(24,"xslt",new int [] {24,3},new String [] {"beldaraContentModel","xlink"});
        Xslt.JiBX_REST_OUT_marshalAttr_3_0(cont,ctx);
        // closeStartEmpty ends the element at its start tag, so the attributes are its only data.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(final String mapping) {
        return (mapping.equals("de.beldara.core.resources.cmm.Xslt")) ? true : false;
    }
}
