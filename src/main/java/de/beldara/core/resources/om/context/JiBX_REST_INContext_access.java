/*
 * Reads a context element from the context 0.7 namespace into a Context object through Context's
 * REST_IN hooks, which use the _5_0 suffix. isPresent tests the parser position; unmarshal fills
 * an existing or new object.
 */
package de.beldara.core.resources.om.context;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INContext_access
    implements IUnmarshaller
{
    
    /**
     * Looks at the current element only and leaves the parser where it is.
     */
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return ictx.isAt( "http://www.beldara.de/schemas/context/0.7", "context" );
    }
    
    /**
     * Attributes are read while the parser is still on the start tag, then the content after
     * parsePastStartTag; the parser ends past the context end tag.
     */
    public final Object unmarshal( Object old, IUnmarshallingContext ictx ) throws JiBXException {
        if ( old == null ) {
            old = Context.JiBX_REST_IN_newinstance_5_0( null, (UnmarshallingContext)ictx );
        }
        Context obj = (Context)old;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag( "http://www.beldara.de/schemas/context/0.7", "context" );
        obj = Context.JiBX_REST_IN_unmarshalAttr_5_0( obj, ctx );
        ctx.parsePastStartTag( "http://www.beldara.de/schemas/context/0.7", "context" );
        obj = Context.JiBX_REST_IN_unmarshal_5_0( obj, ctx );
        ctx.parsePastCurrentEndTag( "http://www.beldara.de/schemas/context/0.7", "context" );
        return obj;
    }
    
}
