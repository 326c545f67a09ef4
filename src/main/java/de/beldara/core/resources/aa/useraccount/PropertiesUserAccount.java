/*
 * Holds a user account's properties and reads and writes them as XML for two JiBX bindings. The
 * properties are e-mail, login name, an active flag, organizational-unit references, and creator
 * and modifier references. The SOAP-binding methods unmarshal_2_3 and marshal_2_4 push the object
 * on the context and delegate to unmarshal_2_2 and marshal_2_3. These walk the elements in a fixed
 * order: creation-date, created-by, modified-by, email, name, login-name, active,
 * organizational-units. The organizational-unit list is handed to JiBX_MungeAdapter. The static
 * REST methods keep the same order, using the PROP and SREL namespaces, with unmarshalRef and
 * marshalRef handling each srel reference element. Each reader expects the elements in the order
 * its writer emits them.
 */
package de.beldara.core.resources.aa.useraccount;

import de.beldara.core.resources.ResourceRef;
import de.beldara.core.resources.common.properties.Properties;
import de.beldara.core.resources.common.reference.Reference;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import nl.renvivel.dans.client.test.JiBX_MungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PropertiesUserAccount extends Properties
{
    
    private String email;
    
    private String loginName;
    
    /**
     * Defaults to false. It is written only when true and read as false when the active element is
     * missing, so false and absent cannot be told apart.
     */
    private boolean active;
    
    /**
     * Starts as an empty list. The REST reader appends to it and the REST writer iterates it
     * directly, so it must not be null when either runs.
     */
    public Collection<ResourceRef> ous = new LinkedList<ResourceRef>();
    
    private ResourceRef modifiedBy;
    
    /**
     * Namespace URIs of the property and structural-relation elements, used by the static REST
     * methods.
     */
    private static final String PROP = "http://beldara.de/core/01/properties/";
    
    private static final String SREL = "http://beldara.de/core/01/structural-relations/";
    
    public String getEmail()
    {
        return email;
    }
    
    public void setEmail( String s )
    {
        email = s;
    }
    
    public String getLoginName()
    {
        return loginName;
    }
    
    public void setLoginName( String s )
    {
        loginName = s;
    }
    
    public boolean isActive()
    {
        return active;
    }
    
    public Collection<ResourceRef> getOus()
    {
        return ous;
    }
    
    /**
     * Replaces the list by reference, so later add and del calls and the REST reader change the
     * caller's collection.
     */
    public void setOus( Collection<ResourceRef> ous )
    {
        this.ous = ous;
    }
    
    /**
     * Appends without checking for duplicates, so the same unit can appear twice.
     */
    public void add( ResourceRef organizationalUnitRef )
    {
        this.ous.add( organizationalUnitRef );
    }
    
    /**
     * Removes at most one reference, matched by equals on its objid. A reference with a null objid
     * throws NullPointerException when it is reached, and an unknown id leaves the list unchanged.
     */
    public void del( String organizationalUnitId )
    {
        Iterator<ResourceRef> resRefIter = this.ous.iterator();
        while ( resRefIter.hasNext() ) {
            ResourceRef next = resRefIter.next();
            if ( next.getObjid().equals( organizationalUnitId ) ) {
                // only the first matching reference is removed
                resRefIter.remove();
                break;
            }
        }
    }
    
    @Override
    public ResourceRef getModifiedBy()
    {
        return modifiedBy;
    }
    
    @Override
    public void setModifiedBy( ResourceRef modifiedBy )
    {
        this.modifiedBy = modifiedBy;
    }
    
    /**
     * parseElementText with a null default returns null when an optional element is missing, so
     * each absent text property is stored as null.
     */
    public final PropertiesUserAccount JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_2_2(
        org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        String creationDateText = ctx.parseElementText( "http://beldara.de/core/01/properties/", "creation-date", null );
        // storing value
        setCreationDateAsString( creationDateText );
        // An absent created-by clears any existing reference, so refilling an object does not keep
        // an old creator.
        if ( !ctx.isAt( "http://beldara.de/core/01/structural-relations/", "created-by" ) ) {
            this.createdBy = null;
        } else {
            // parseToStartTag stops on the start tag so the reference attributes can be read
            // before parsePastStartTag moves on. The end tag must follow immediately.
            ctx.parseToStartTag( "http://beldara.de/core/01/structural-relations/", "created-by" );
            ResourceRef ref = this.createdBy;
            if ( ref == null ) {
                // creating default instance for later filling
                ref =
                    ResourceRef.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0( ctx );
            }
            this.createdBy = ref.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0( ctx );
            ctx.parsePastStartTag( "http://beldara.de/core/01/structural-relations/", "created-by" );
            ctx.parsePastCurrentEndTag( "http://beldara.de/core/01/structural-relations/", "created-by" );
        }
        if ( !ctx.isAt( "http://beldara.de/core/01/structural-relations/", "modified-by" ) ) {
            this.modifiedBy = null;
        } else {
            ctx.parseToStartTag( "http://beldara.de/core/01/structural-relations/", "modified-by" );
            ResourceRef ref = this.modifiedBy;
            if ( ref == null ) {
                // creating default instance for later filling
                ref =
                    ResourceRef.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0( ctx );
            }
            this.modifiedBy = ref.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0( ctx );
            ctx.parsePastStartTag( "http://beldara.de/core/01/structural-relations/", "modified-by" );
            ctx.parsePastCurrentEndTag( "http://beldara.de/core/01/structural-relations/", "modified-by" );
        }
        String emailText = ctx.parseElementText( "http://beldara.de/core/01/properties/", "email", null );
        // storing value
        email = emailText;
        String nameText = ctx.parseElementText( "http://beldara.de/core/01/properties/", "name", null );
        // storing value
        name = nameText;
        String loginNameText = ctx.parseElementText( "http://beldara.de/core/01/properties/", "login-name", null );
        // storing value
        loginName = loginNameText;
        boolean activeFlag = ctx.parseElementBoolean( "http://beldara.de/core/01/properties/", "active", false );
        // storing value
        active = activeFlag;
        // begin container
        ctx.parsePastStartTag( "http://beldara.de/core/01/properties/", "organizational-units" );
        // organizational-units is required on this path, since parsePastStartTag throws when it is
        // missing. An existing ous list is passed to the adapter to be filled, and a new
        // collection is made only when ous is null.
        Collection collection = this.ous;
        if ( collection == null ) {
            // creating new instance for later filling
            collection = JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_4( ctx );
        }
        collection =
            JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_16( collection,
                                                                                                                       ctx );
        // storing value
        this.ous = collection;
        // end container
        ctx.parsePastCurrentEndTag( "http://beldara.de/core/01/properties/", "organizational-units" );
        return this;
    }
    
    /**
     * Keeps this object tracked on the context stack while unmarshal_2_2 parses the children. The
     * push and pop must stay paired.
     */
    public final PropertiesUserAccount JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_2_3(
        org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // store new object in tracking index if reference available
        ctx.pushTrackedObject( this );
        this.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_2_2( ctx );
        ctx.popObject();
        return this;
    }
    
    /**
     * Writes the elements in the order unmarshal_2_2 reads them and skips null values, so a null
     * field reads back as null. Index 7 uses the prop prefix and index 8 the srel prefix, both
     * declared by the enclosing user-account start tag.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_2_3(
        org.jibx.runtime.impl.MarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        if ( this.getCreationDateAsString() != null ) {
            ctx.element( 7, "creation-date", this.getCreationDateAsString() );
        }
        if ( this.createdBy != null ) {
            ResourceRef ref = this.createdBy;
            ctx.startTagAttributes( 8, "created-by" );
            ref.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_1( ctx );
            // closeStartEmpty writes created-by as an empty element carrying only the reference
            // attributes, which matches the reader's expectation of an end tag right after the
            // start tag.
            ctx.closeStartEmpty();
        }
        if ( this.modifiedBy != null ) {
            ResourceRef ref = this.modifiedBy;
            ctx.startTagAttributes( 8, "modified-by" );
            ref.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_1( ctx );
            ctx.closeStartEmpty();
        }
        if ( this.email != null ) {
            ctx.element( 7, "email", this.email );
        }
        if ( this.name != null ) {
            ctx.element( 7, "name", this.name );
        }
        if ( this.loginName != null ) {
            ctx.element( 7, "login-name", this.loginName );
        }
        // the active flag is only written when set
        if ( this.active ) ctx.element( 7, "active", Utility.serializeBoolean( this.active ) );
        // begin container
        ctx.startTagNamespaces( 7, "organizational-units", new int[]{ 7, 8 },
                                new String[]{ "prop", "srel" } ).closeStartContent();
        // The organizational-units container opened just above is emitted even when ous is empty,
        // because unmarshal_2_2 requires it. The adapter writes each reference inside it.
        JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_17( ous, ctx );
        ctx.endTag( 7, "organizational-units" );
    }
    
    /**
     * UserAccount's marshal_3_5 calls this between its own properties start and end tags; this
     * object stays on the marshalling stack during marshal_2_3.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_2_4(
        org.jibx.runtime.impl.MarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject( this );
        this.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_2_3( ctx );
        ctx.popObject();
    }
    
    /**
     * Factory that UserAccount's reader calls when its properties field is null.
     */
    public static PropertiesUserAccount JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_2_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // creating new instance
        return new PropertiesUserAccount();
    }
    
    /**
     * Returns a caller-supplied instance unchanged, so it is filled rather than replaced.
     */
    public static PropertiesUserAccount JiBX_REST_IN_newinstance_1_0( PropertiesUserAccount obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        return obj == null ? new PropertiesUserAccount() : obj;
    }
    
    /**
     * obj must be non-null, because it is pushed and then dereferenced. Missing created-by or
     * modified-by elements set those fields to null through unmarshalRef. Unlike the SOAP reader,
     * this path accepts a missing organizational-units element.
     */
    public static PropertiesUserAccount JiBX_REST_IN_unmarshal_1_0( PropertiesUserAccount obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        obj.setCreationDateAsString( ctx.parseElementText( PROP, "creation-date", null ) );
        obj.createdBy = unmarshalRef( ctx, "created-by" );
        obj.modifiedBy = unmarshalRef( ctx, "modified-by" );
        obj.email = ctx.parseElementText( PROP, "email", null );
        obj.name = ctx.parseElementText( PROP, "name", null );
        obj.loginName = ctx.parseElementText( PROP, "login-name", null );
        obj.active = ctx.parseElementBoolean( PROP, "active", false );
        // Parsed units are appended to the existing ous list. For example, one unit already held
        // plus two parsed gives three, and an absent container leaves the list as it was.
        if ( ctx.isAt( PROP, "organizational-units" ) ) {
            ctx.parsePastStartTag( PROP, "organizational-units" );
            while ( ctx.isAt( SREL, "organizational-unit" ) ) {
                obj.ous.add( unmarshalRef( ctx, "organizational-unit" ) );
            }
            ctx.parsePastCurrentEndTag( PROP, "organizational-units" );
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Returns null when the parser is not at the named srel element. Otherwise it reads the
     * reference attributes into a new ResourceRef and consumes the element, whose end tag must
     * follow the start tag.
     */
    private static ResourceRef unmarshalRef( UnmarshallingContext ctx, String name )
        throws JiBXException
    {
        if ( !ctx.isAt( SREL, name ) ) {
            return null;
        }
        ctx.parseToStartTag( SREL, name );
        ResourceRef ref = new ResourceRef();
        Reference.JiBX_REST_IN_unmarshalAttr_4_0( ref, ctx );
        ctx.parsePastStartTag( SREL, name );
        ctx.parsePastCurrentEndTag( SREL, name );
        return ref;
    }
    
    /**
     * Mirrors JiBX_REST_IN_unmarshal_1_0 element by element, with namespace index 4 for the
     * property elements and 7 for the reference elements inside marshalRef. Null fields and a
     * false active flag produce no element.
     */
    public static void JiBX_REST_OUT_marshal_1_0( PropertiesUserAccount obj, MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( obj );
        if ( obj.getCreationDateAsString() != null ) {
            ctx.element( 4, "creation-date", obj.getCreationDateAsString() );
        }
        marshalRef( ctx, "created-by", obj.createdBy );
        marshalRef( ctx, "modified-by", obj.modifiedBy );
        if ( obj.email != null ) {
            ctx.element( 4, "email", obj.email );
        }
        if ( obj.name != null ) {
            ctx.element( 4, "name", obj.name );
        }
        if ( obj.loginName != null ) {
            ctx.element( 4, "login-name", obj.loginName );
        }
        if ( obj.active ) ctx.element( 4, "active", Utility.serializeBoolean( obj.active ) );
        // Written even for an empty list. The reader then finds no organizational-unit children
        // and adds nothing.
        ctx.startTag( 4, "organizational-units" );
        for ( ResourceRef ou : obj.ous ) {
            marshalRef( ctx, "organizational-unit", ou );
        }
        ctx.endTag( 4, "organizational-units" );
        ctx.popObject();
    }
    
    /**
     * Nothing is written for a null reference, and the reader turns the missing element back into
     * null.
     */
    private static void marshalRef( MarshallingContext ctx, String name, ResourceRef ref )
        throws JiBXException
    {
        if ( ref != null ) {
            ctx.startTagAttributes( 7, name );
            Reference.JiBX_REST_OUT_marshalAttr_4_0( ref, ctx );
            ctx.closeStartEmpty();
        }
    }
    
    /**
     * Bar-delimited list naming the binding factory class associated with this class.
     */
    public static final String JiBX_bindingList =
        "|nl.renvivel.dans.client.test.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingFactory|";
}
