package de.beldara.core.resources.aa.useraccount;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

/**
 * Reads and writes UserAccount as the user-account element. isExtension accepts only the mapping
 * name that UserAccount reports from JiBX_getName.
 */
public class JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingUserAccount_access2 implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt( "http://www.beldara.de/schemas/useraccount/0.5", "user-account" );
    }
    
    public final Object unmarshal( Object obj, org.jibx.runtime.IUnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext uctx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        UserAccount inst;
        // A caller-supplied instance is filled in place; only a null obj gets a fresh UserAccount.
        if ( obj == null ) {
            inst = UserAccount.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_3_0( uctx );
        } else {
            inst = (UserAccount)obj;
        }
        // Attributes can only be read while positioned on the start tag, so they are taken before
        // moving past it.
        uctx.parseToStartTag( "http://www.beldara.de/schemas/useraccount/0.5", "user-account" );
        inst = inst.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_3_1( uctx );
        uctx.parsePastStartTag( "http://www.beldara.de/schemas/useraccount/0.5", "user-account" );
        inst = inst.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_3_4( uctx );
        uctx.parsePastCurrentEndTag( "http://www.beldara.de/schemas/useraccount/0.5", "user-account" );
        return inst;
    }
    
    public final void marshal( Object obj, org.jibx.runtime.IMarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        UserAccount inst = (UserAccount)obj;
        // Declares prefixes for namespace indexes 23, 7, 8 and 5 so nested prop and srel elements
        // and xlink attributes can use them; endTag must name the same index 23.
        mctx.startTagNamespaces( 23, "user-account", new int[]{ 23, 7, 8, 5 },
                                 new String[]{ "user-account", "prop", "srel", "xlink" } );
        // Attributes must be written before closeStartContent ends the start tag.
        inst.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_3_3( mctx );
        mctx.closeStartContent();
        inst.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_3_6( mctx );
        mctx.endTag( 23, "user-account" );
    }
    
    public final boolean isExtension(String index)
    {
        // Only the UserAccount mapping counts; it must stay equal to UserAccount.JiBX_getName.
        if ( index.equals("de.beldara.core.resources.aa.useraccount.UserAccount") ) {
            return true;
        } else {
            return false;
        }
    }
    
}
