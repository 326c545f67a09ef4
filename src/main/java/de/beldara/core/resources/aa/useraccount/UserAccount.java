/*
 * Represents a user-account resource with its PropertiesUserAccount and supplies the JiBX read and
 * write steps for two bindings. For the SOAP binding, the accessor calls unmarshalAttr_3_1 to read
 * the objid and last-modification-date attributes and unmarshal_3_4 to read the optional
 * properties child. On output it calls marshalAttr_3_3 and marshal_3_6. Each of these pushes the
 * account on the context and delegates to an inner method. The static REST methods read the
 * attributes through GenericResource and the properties through the PropertiesUserAccount
 * marshaller and unmarshaller looked up by mapping name. unmarshal, marshal and JiBX_getName share
 * one mapping name.
 */
package de.beldara.core.resources.aa.useraccount;

import de.beldara.core.resources.GenericResource;
import de.beldara.core.resources.ResourceType;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UserAccount extends GenericResource
    implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    
    
    /**
     * Null when the element had no properties child; every writer then emits no properties.
     */
    private PropertiesUserAccount properties;
    
    public PropertiesUserAccount getProperties()
    {
        return properties;
    }
    
    public void setProperties( PropertiesUserAccount props )
    {
        properties = props;
    }
    
    @Override
    public ResourceType getResourceType()
    {
        return ResourceType.USERACCOUNT;
    }
    
    /**
     * Sets the link only once: a null parentPath or an existing href leaves it unchanged.
     * Otherwise, with parent path P and objid X, the href becomes P followed by the path
     * ResourceType.USERACCOUNT gives for X.
     */
    @Override
    public void generateXLinkHref( String parentPath )
    {
        if ( parentPath != null && getXLinkHref() == null ) {
            setXLinkHref( parentPath + ResourceType.USERACCOUNT.getPath( getObjid() ) );
        }
    }
    
    public static UserAccount JiBX_REST_IN_newinstance_5_0( UserAccount obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        return obj == null ? new UserAccount() : obj;
    }
    
    /**
     * Tracks the account on the context while GenericResource reads the shared resource
     * attributes; obj must be non-null.
     */
    public static UserAccount JiBX_REST_IN_unmarshalAttr_5_0( UserAccount obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        GenericResource.JiBX_REST_IN_unmarshalAttr_4_0( obj, ctx );
        ctx.popObject();
        return obj;
    }
    
    /**
     * Looks up the PropertiesUserAccount unmarshaller at call time. When it reports no element
     * present, properties is set to null rather than kept.
     */
    public static UserAccount JiBX_REST_IN_unmarshal_5_0( UserAccount obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( obj );
        IUnmarshaller unmarshaller =
            ctx.getUnmarshaller( "de.beldara.core.resources.aa.useraccount.PropertiesUserAccount" );
        obj.properties =
            unmarshaller.isPresent( ctx ) ? (PropertiesUserAccount)unmarshaller.unmarshal( obj.properties, ctx ) : null;
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_REST_OUT_marshalAttr_5_0( UserAccount obj, MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( obj );
        GenericResource.JiBX_REST_OUT_marshalAttr_4_0( obj, ctx );
        ctx.popObject();
    }
    
    /**
     * Writes nothing inside the account when properties is null, matching the null that the reader
     * produces for a missing element.
     */
    public static void JiBX_REST_OUT_marshal_5_0( UserAccount obj, MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( obj );
        if ( obj.properties != null ) {
            ctx.getMarshaller( "de.beldara.core.resources.aa.useraccount.PropertiesUserAccount" ).marshal( obj.properties,
                                                                                                         ctx );
        }
        ctx.popObject();
    }
    
    public final UserAccount JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_3_3(
        org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // properties is optional. When the next element is not the useraccount properties element,
        // the field is cleared, so refilling an existing account drops its old properties.
        if ( ctx.isAt( "http://www.beldara.de/schemas/useraccount/0.5", "properties" ) ) {
            ctx.parsePastStartTag( "http://www.beldara.de/schemas/useraccount/0.5", "properties" );
            PropertiesUserAccount accountProperties = this.properties;
            if ( accountProperties == null ) {
                // creating default instance for later filling
                accountProperties =
                    PropertiesUserAccount.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_2_0( ctx );
            }
            // Existing properties are refilled in place. Afterward, parsePastCurrentEndTag
            // requires the properties end tag to come right after organizational-units.
            accountProperties = accountProperties.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_2_3( ctx );
            // storing value
            this.properties = accountProperties;
            ctx.parsePastCurrentEndTag( "http://www.beldara.de/schemas/useraccount/0.5", "properties" );
        } else {
            this.properties = null;
        }
        return this;
    }
    
    /**
     * The accessor calls this once the user-account start tag is passed; the account stays on the
     * context stack while unmarshal_3_3 reads the children.
     */
    public final UserAccount JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_3_4(
        org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject( this );
        this.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_3_3( ctx );
        ctx.popObject();
        return this;
    }
    
    public void unmarshal( org.jibx.runtime.IUnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // Delegates to the unmarshaller of the UserAccount mapping; that name, JiBX_getName and the
        // accessor's isExtension must agree.
        ctx.getUnmarshaller("de.beldara.core.resources.aa.useraccount.UserAccount").unmarshal( this, ctx );
    }
    
    /**
     * Index 23 is the namespace declared by the accessor's user-account start tag, so this relies
     * on being called inside that element.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_3_5(
        org.jibx.runtime.impl.MarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        if ( this.properties != null ) {
            PropertiesUserAccount accountProperties = this.properties;
            ctx.startTag( 23, "properties" );
            accountProperties.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_2_4( ctx );
            ctx.endTag( 23, "properties" );
        }
    }
    
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_3_6(
        org.jibx.runtime.impl.MarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject( this );
        this.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_3_5( ctx );
        ctx.popObject();
    }
    
    /**
     * Looks up the marshaller registered under the UserAccount mapping name and lets it write this
     * object, including the enclosing user-account element.
     */
    public void marshal( org.jibx.runtime.IMarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller("de.beldara.core.resources.aa.useraccount.UserAccount" ).marshal( this, ctx );
    }
    
    /**
     * Must match the name used by unmarshal, marshal and the accessor's isExtension check.
     */
    public String JiBX_getName()
    {
        return "de.beldara.core.resources.aa.useraccount.UserAccount";
    }
    
    /**
     * Returns the same string as JiBX_getName.
     */
    public String JiBX_className()
    {
        return "de.beldara.core.resources.aa.useraccount.UserAccount";
    }
    
    /**
     * Both attributes are read without a namespace. A missing attribute gives null, which is
     * passed to its setter.
     */
    public final UserAccount JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_3_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        String objid = ctx.attributeText( null, "objid", null );
        // storing value
        setObjid( objid );
        String lastModificationDate = ctx.attributeText( null, "last-modification-date", null );
        // storing value
        setLastModificationDateAsString( lastModificationDate );
        return this;
    }
    
    public final UserAccount JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_3_1(
        org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // store new object in tracking index if reference available
        ctx.pushTrackedObject( this );
        this.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_3_0( ctx );
        ctx.popObject();
        return this;
    }
    
    /**
     * Writes with namespace index 0 to match the no-namespace reads in unmarshalAttr_3_0, and
     * omits null values.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_3_2(
        org.jibx.runtime.impl.MarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        if ( this.getObjid() != null ) {
            ctx.attribute( 0, "objid", this.getObjid() );
        }
        if ( this.getLastModificationDateAsString() != null ) {
            ctx.attribute( 0, "last-modification-date", this.getLastModificationDateAsString() );
        }
    }
    
    /**
     * The accessor calls this between startTagNamespaces and closeStartContent, the only point at
     * which attributes can still be added to the start tag.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_3_3(
        org.jibx.runtime.impl.MarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject( this );
        this.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_3_2( ctx );
        ctx.popObject();
    }
    
    public static UserAccount JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_3_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // creating new instance
        return new UserAccount();
    }
    
    public static final String JiBX_bindingList =
        "|nl.renvivel.dans.client.test.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingFactory|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";
}
