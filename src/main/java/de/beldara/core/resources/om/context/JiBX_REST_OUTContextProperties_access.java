/*
 * Writes a ContextProperties object as a properties element. It declares beldaraContext, prop,
 * srel and xlink on the start tag, paired with namespace indexes 18, 4, 7 and 3, which cover the
 * prop and srel child elements ContextProperties writes.
 */
package de.beldara.core.resources.om.context;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTContextProperties_access
    implements IMarshaller
{
    
    /**
     * Matches only the ContextProperties mapping name.
     */
    public final boolean isExtension( String mapname ) {
        return false ||
            mapname.equals( "de.beldara.core.resources.om.context.ContextProperties" );
    }
    
    /**
     * Attributes must be added before closeStartContent ends the start tag; pushNamespaces and
     * popNamespaces enclose the whole element.
     */
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        ictx.pushNamespaces( "de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory" );
        ContextProperties objx = (ContextProperties)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces( 18, "properties", new int[] {18,4,7,3},
            new String[] {"beldaraContext", "prop", "srel", "xlink"} );
        ContextProperties.JiBX_REST_OUT_marshalAttr_4_0( objx, ctx );
        ctx.closeStartContent();
        ContextProperties.JiBX_REST_OUT_marshal_4_0( objx, ctx );
        ctx.endTag( 18, "properties" );
        ictx.popNamespaces();
    }
}
