/*
 * Writes a ContentModel as a content-model element: the attributes first, then the start tag is
 * closed and the child content written, all through static methods of ContentModel, inside a
 * pushed and then popped namespace table of the named binding factory.
 */
package de.beldara.core.resources.cmm;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTContentModel_access implements IMarshaller {
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        final MarshallingContext ctx = (MarshallingContext) ictx;
        final ContentModel cont = (ContentModel) obj;
        
        ctx.startTagNamespaces(24, "content-model", new int [] {24,4,7,5,6,15,3},  new String [] {"beldaraContentModel","prop","srel","version","release","contentStreams","xlink"});
        // Attributes must be written before closeStartContent, which ends the start tag.
        ContentModel.JiBX_REST_OUT_marshalAttr_6_0(cont,ctx);
        ctx.closeStartContent();
        ContentModel.JiBX_REST_OUT_marshal_6_0(cont,ctx);
        ctx.endTag(24,"content-model");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(final String mapping) {
        // Matches both the ContentModel mapping and the VersionableResource mapping.
        return (mapping.equals("de.beldara.core.resources.cmm.ContentModel")
            ||  mapping.equals("de.beldara.core.resources.VersionableResource")) ? true : false;
    }
}
