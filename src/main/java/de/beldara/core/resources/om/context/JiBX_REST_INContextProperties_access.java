/*
 * Reads a properties element from the context 0.7 namespace into a ContextProperties object. The
 * JiBX runtime calls isPresent to check the parser position, then unmarshal, which passes the
 * object through ContextProperties' REST_IN hooks.
 */
package de.beldara.core.resources.om.context;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INContextProperties_access
    implements IUnmarshaller
{
    
    /**
     * Reports whether the parser is at a properties start tag without consuming it.
     */
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return ictx.isAt( "http://www.beldara.de/schemas/context/0.7", "properties" );
    }
    
    /**
     * The order matters: XLinkResource attributes are read from the start tag, then the fixed
     * sequence of child elements, then the end tag. When old is null, a new ContextProperties
     * comes from the newinstance hook.
     */
    public final Object unmarshal( Object old, IUnmarshallingContext ictx ) throws JiBXException {
        if ( old == null ) {
            old = ContextProperties.JiBX_REST_IN_newinstance_4_0( null, (UnmarshallingContext)ictx );
        }
        ContextProperties obj = (ContextProperties)old;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag( "http://www.beldara.de/schemas/context/0.7", "properties" );
        obj = ContextProperties.JiBX_REST_IN_unmarshalAttr_4_0( obj, ctx );
        ctx.parsePastStartTag( "http://www.beldara.de/schemas/context/0.7", "properties" );
        obj = ContextProperties.JiBX_REST_IN_unmarshal_4_0( obj, ctx );
        ctx.parsePastCurrentEndTag( "http://www.beldara.de/schemas/context/0.7", "properties" );
        return obj;
    }
    
}
