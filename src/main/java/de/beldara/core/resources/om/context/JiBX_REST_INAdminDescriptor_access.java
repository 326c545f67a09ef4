/*
 * Reads an admin-descriptor element from the context 0.7 schema namespace into an AdminDescriptor
 * through its REST_IN hooks: isPresent checks where the parser is, and unmarshal reads the start
 * tag's attributes, then the content, then steps past the end tag.
 */
package de.beldara.core.resources.om.context;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INAdminDescriptor_access
    implements IUnmarshaller
{
    
    /**
     * Only inspects the current parser position and consumes nothing.
     */
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return ictx.isAt( "http://www.beldara.de/schemas/context/0.7", "admin-descriptor" );
    }
    
    /**
     * Attributes are read before parsePastStartTag because they are only available while the
     * parser sits on the start tag; a non-null old must be an AdminDescriptor or the cast fails.
     */
    public final Object unmarshal( Object old, IUnmarshallingContext ictx ) throws JiBXException {
        if ( old == null ) {
            old = AdminDescriptor.JiBX_REST_IN_newinstance_4_0( null, (UnmarshallingContext)ictx );
        }
        AdminDescriptor obj = (AdminDescriptor)old;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag( "http://www.beldara.de/schemas/context/0.7", "admin-descriptor" );
        obj = AdminDescriptor.JiBX_REST_IN_unmarshalAttr_4_0( obj, ctx );
        ctx.parsePastStartTag( "http://www.beldara.de/schemas/context/0.7", "admin-descriptor" );
        obj = AdminDescriptor.JiBX_REST_IN_unmarshal_4_0( obj, ctx );
        ctx.parsePastCurrentEndTag( "http://www.beldara.de/schemas/context/0.7", "admin-descriptor" );
        return obj;
    }
    
}
