/*
 * Reads an admin-descriptors element from the context 0.7 namespace into an AdminDescriptors
 * object. The work is done by that class's REST_IN hooks, which use the _8_0 suffix, and runs from
 * the start tag's attributes, through the content, to past the end tag.
 */
package de.beldara.core.resources.om.context;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INAdminDescriptors_access
    implements IUnmarshaller
{
    
    /**
     * Checks the current position without advancing the parser.
     */
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return ictx.isAt( "http://www.beldara.de/schemas/context/0.7", "admin-descriptors" );
    }
    
    /**
     * Fills the given object in place, or a new one from newinstance when old is null; the
     * attribute hook must run before parsePastStartTag moves off the start tag, and a non-null old
     * of another type fails the cast.
     */
    public final Object unmarshal( Object old, IUnmarshallingContext ictx ) throws JiBXException {
        if ( old == null ) {
            old = AdminDescriptors.JiBX_REST_IN_newinstance_8_0( null, (UnmarshallingContext)ictx );
        }
        AdminDescriptors obj = (AdminDescriptors)old;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag( "http://www.beldara.de/schemas/context/0.7", "admin-descriptors" );
        obj = AdminDescriptors.JiBX_REST_IN_unmarshalAttr_8_0( obj, ctx );
        ctx.parsePastStartTag( "http://www.beldara.de/schemas/context/0.7", "admin-descriptors" );
        obj = AdminDescriptors.JiBX_REST_IN_unmarshal_8_0( obj, ctx );
        ctx.parsePastCurrentEndTag( "http://www.beldara.de/schemas/context/0.7", "admin-descriptors" );
        return obj;
    }
    
}
