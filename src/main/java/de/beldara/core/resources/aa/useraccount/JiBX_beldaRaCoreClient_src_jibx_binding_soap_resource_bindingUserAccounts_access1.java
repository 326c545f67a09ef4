/*
 * Converts UserAccounts to and from a user-account-list element in the useraccountlist 0.5
 * namespace for the JiBX runtime. isPresent tells the runtime whether the parser is on that
 * element. unmarshal reuses the passed object or builds a new one, steps past the start tag, lets
 * UserAccounts read the children through unmarshal_1_1, then consumes the end tag. marshal writes
 * the start tag with its namespace declarations, lets UserAccounts write the children through
 * marshal_1_1, and closes with the same namespace index 24.
 */
package de.beldara.core.resources.aa.useraccount;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

public class JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingUserAccounts_access1 implements IUnmarshaller, IMarshaller
{
    
    /**
     * Both the namespace URI and the local name must match, so a user-account-list element from
     * another namespace is not accepted.
     */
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
        // A non-null obj is filled in place and must be a UserAccounts, or the cast throws
        // ClassCastException.
        if ( obj == null ) {
            inst = UserAccounts.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0( uctx );
        } else {
            inst = (UserAccounts)obj;
        }
        // No attributes are read, so the parser moves straight past the start tag; this throws a
        // JiBXException when the current element is not user-account-list.
        uctx.parsePastStartTag( "http://www.beldara.de/schemas/useraccountlist/0.5", "user-account-list" );
        inst = inst.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1( uctx );
        // Runs after the children are read, so the parser ends just past the closing tag, ready
        // for the caller's next sibling.
        uctx.parsePastCurrentEndTag( "http://www.beldara.de/schemas/useraccountlist/0.5", "user-account-list" );
        return inst;
    }
    
    public final void marshal( Object obj, org.jibx.runtime.IMarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        UserAccounts inst = (UserAccounts)obj;
        // The start tag is closed at once since no attributes are written; the declared prefixes
        // cover nested user-account, prop and srel elements and xlink attributes.
        mctx.startTagNamespaces( 24, "user-account-list", new int[]{ 24, 23, 7, 8, 5 },
                                 new String[]{ "user-account-list", "user-account", "prop", "srel", "xlink" } ).closeStartContent();
        inst.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1( mctx );
        // Index 24 must be the same as in startTagNamespaces above, so the end tag uses the prefix
        // declared on the start tag.
        mctx.endTag( 24, "user-account-list" );
    }
    
    /**
     * equals is called on index, so a null argument throws NullPointerException.
     */
    public final boolean isExtension(String index)
    {
        // Only the UserAccounts mapping is treated as an extension.
        if ( index.equals("de.beldara.core.resources.aa.useraccount.UserAccounts") ) {
            return true;
        } else {
            return false;
        }
    }
    
}
