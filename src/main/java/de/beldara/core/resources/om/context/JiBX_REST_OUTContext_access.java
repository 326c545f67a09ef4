/*
 * Writes a Context object as a context element, declaring the same four prefixes as the properties
 * element. Context's REST_OUT hooks add the attributes before the start tag closes and the content
 * after it.
 */
package de.beldara.core.resources.om.context;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTContext_access
    implements IMarshaller
{
    
    /**
     * Matches only the Context mapping name.
     */
    public final boolean isExtension( String mapname ) {
        return false ||
            mapname.equals( "de.beldara.core.resources.om.context.Context" );
    }
    
    /**
     * Steps run in a fixed order: namespaces, start tag, attributes, content, end tag, then
     * popNamespaces.
     */
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        ictx.pushNamespaces( "de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory" );
        Context objx = (Context)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces( 18, "context", new int[] {18,4,7,3},
            new String[] {"beldaraContext", "prop", "srel", "xlink"} );
        Context.JiBX_REST_OUT_marshalAttr_5_0( objx, ctx );
        ctx.closeStartContent();
        Context.JiBX_REST_OUT_marshal_5_0( objx, ctx );
        ctx.endTag( 18, "context" );
        ictx.popNamespaces();
    }
}
