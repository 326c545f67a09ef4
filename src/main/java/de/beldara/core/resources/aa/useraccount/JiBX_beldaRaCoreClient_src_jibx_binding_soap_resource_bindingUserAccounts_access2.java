/*
 * Converts UserAccounts to and from a user-account-list element for the JiBX runtime. On reading,
 * the parser is moved past the start tag, UserAccounts parses the children through unmarshal_1_1,
 * and the end tag is then consumed. On writing, the start tag is emitted with its namespace
 * declarations, UserAccounts writes the children through marshal_1_1, and the element is closed
 * with index 24. The class has no fields, so one instance can serve repeated calls.
 */
package de.beldara.core.resources.aa.useraccount;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

/**
 * Same steps as the access1 class: user-account-list element, no attributes, extension mapping UserAccounts.
 */
public class JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingUserAccounts_access2 implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt( "http://www.beldara.de/schemas/useraccountlist/0.5", "user-account-list" );
    }
    
    public final Object unmarshal( Object obj, org.jibx.runtime.IUnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext uctx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        UserAccounts inst;
        // When the caller passes an existing UserAccounts it is filled in place; otherwise the
        // static factory supplies a new one.
        if ( obj == null ) {
            inst = UserAccounts.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0( uctx );
        } else {
            inst = (UserAccounts)obj;
        }
        uctx.parsePastStartTag( "http://www.beldara.de/schemas/useraccountlist/0.5", "user-account-list" );
        inst = inst.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1( uctx );
        uctx.parsePastCurrentEndTag( "http://www.beldara.de/schemas/useraccountlist/0.5", "user-account-list" );
        return inst;
    }
    
    public final void marshal( Object obj, org.jibx.runtime.IMarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        UserAccounts inst = (UserAccounts)obj;
        // Declares five namespace indexes here so that the user-account, prop and srel elements
        // and the xlink attributes written by marshal_1_1 can use the prefixes declared on this
        // element. closeStartContent is chained because no attributes follow.
        mctx.startTagNamespaces( 24, "user-account-list", new int[]{ 24, 23, 7, 8, 5 },
                                 new String[]{ "user-account-list", "user-account", "prop", "srel", "xlink" } ).closeStartContent();
        inst.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1( mctx );
        mctx.endTag( 24, "user-account-list" );
    }
    
    public final boolean isExtension(String index)
    {
        // A null index throws NullPointerException, because equals is called on it.
        if ( index.equals("de.beldara.core.resources.aa.useraccount.UserAccounts") ) {
            return true;
        } else {
            return false;
        }
    }
    
}
