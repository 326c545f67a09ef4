/*
 * Writes an AdminDescriptors object as an admin-descriptors element in the REST_OUT binding.
 * marshal declares the beldaraContext and xlink prefixes on the start tag, lets AdminDescriptors
 * add attributes, closes the start tag, writes the content and ends the element.
 */
package de.beldara.core.resources.om.context;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTAdminDescriptors_access
    implements IMarshaller
{
    
    /**
     * Matches only the exact AdminDescriptors mapping name; the leading false does not change the
     * result.
     */
    public final boolean isExtension( String mapname ) {
        return false ||
            mapname.equals( "de.beldara.core.resources.om.context.AdminDescriptors" );
    }
    
    /**
     * The start tag, attributes, closeStartContent, content and end tag must run in this order,
     * and the namespace push is undone by popNamespaces at the end.
     */
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        ictx.pushNamespaces( "de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory" );
        AdminDescriptors objx = (AdminDescriptors)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces( 18, "admin-descriptors", new int[] {18,3},
            new String[] {"beldaraContext", "xlink"} );
        AdminDescriptors.JiBX_REST_OUT_marshalAttr_8_0( objx, ctx );
        ctx.closeStartContent();
        AdminDescriptors.JiBX_REST_OUT_marshal_8_0( objx, ctx );
        ctx.endTag( 18, "admin-descriptors" );
        ictx.popNamespaces();
    }
}
