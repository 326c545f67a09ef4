package de.beldara.core.resources.om.context;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTAdminDescriptor_access
    implements IMarshaller
{
    
    /**
     * Matches only the exact AdminDescriptor class name. The leading false has no effect.
     */
    public final boolean isExtension( String mapname ) {
        return false ||
            mapname.equals( "de.beldara.core.resources.om.context.AdminDescriptor" );
    }
    
    /**
     * Declares the beldaraContext and xlink prefixes on the start tag. The attributes must be
     * written before closeStartContent, and the namespace push must be balanced by the pop.
     */
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        ictx.pushNamespaces( "de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory" );
        AdminDescriptor objx = (AdminDescriptor)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces( 18, "admin-descriptor", new int[] {18,3},
            new String[] {"beldaraContext", "xlink"} );
        AdminDescriptor.JiBX_REST_OUT_marshalAttr_4_0( objx, ctx );
        ctx.closeStartContent();
        AdminDescriptor.JiBX_REST_OUT_marshal_4_0( objx, ctx );
        ctx.endTag( 18, "admin-descriptor" );
        ictx.popNamespaces();
    }
}
