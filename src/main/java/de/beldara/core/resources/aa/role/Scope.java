/*
 * Describes a role's scope as an unlimited flag plus a collection of ScopeDef entries, and maps it
 * to XML through JiBX. The flag travels as an unlimited attribute. The entries travel as element
 * content, read and written through JiBX_MungeAdapter on the SOAP side and
 * JiBX_REST_OUTMungeAdapter on the REST side. Attributes and content are handled by separate
 * methods, each with a wrapper that pushes this object onto the context stack and pops it
 * afterwards. The static REST methods take the object as a parameter and reuse the SOAP attribute
 * code.
 */
package de.beldara.core.resources.aa.role;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import de.beldara.core.resources.sb.search.JiBX_REST_OUTMungeAdapter;

import nl.renvivel.dans.client.test.JiBX_MungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Scope {
    /**
     * The REST methods cast this collection to List, so a collection set through
     * setScopeDefinitions must be a List for those paths to work.
     */
    private Collection<ScopeDef> scopeDefinitions = new LinkedList<ScopeDef>();
    private boolean unlimited=false;
    public static final String JiBX_bindingList =
    "|nl.renvivel.dans.client.test.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingFactory|";
    public Collection<ScopeDef> getScopeDefinitions() {
		return scopeDefinitions;
	}
	public void setScopeDefinitions(Collection<ScopeDef> scopeDefinitions) {
		this.scopeDefinitions = scopeDefinitions;
	}
	
	public boolean isUnlimited() {
		return unlimited;
	}
	public void setUnlimited(boolean unlimited) {
		this.unlimited = unlimited;
	}
    public Scope() {
    }
    /**
     *  Create a new instance for unmarshalling.
     */
    public static Scope JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(
        UnmarshallingContext ctx) throws JiBXException
    {
        return new Scope();
    }
    /**
     *  Unmarshal attributes.
     */
    public final Scope JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(
        UnmarshallingContext ctx) throws JiBXException
    {

        // A missing attribute reads as false, matching the field's default.
        setUnlimited(ctx.attributeBoolean(null, "unlimited", false));
        return this;
    }
   
    public final Scope JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_1(
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject((Object)this);
        this.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(
            ctx);
        ctx.popObject();
        return this;
    }
    /**
     *  Attribute marshaller.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_2(
        MarshallingContext ctx) throws JiBXException
    {


        boolean unlimitedFlag;

        // false is represented by leaving the attribute out: unlimited=false writes nothing, and
        // reading that back with default false gives false again, while true is written as "true"
        // and read back as true.
        unlimitedFlag = isUnlimited();
        if (unlimitedFlag) {
            ctx.attribute(0, "unlimited", Utility.serializeBoolean(unlimitedFlag));
        }
        
    }

    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_3(
            MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject((Object)this);
            this.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_2(
                ctx);
            ctx.popObject();
        }
    
    /**
     *  Unmarshal content of an object from XML.
     */
    public final Scope JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_3(
        UnmarshallingContext ctx) throws JiBXException
    {
        Collection<ScopeDef> definitions;

        
        // This method does not push the object itself; the unmarshal_1_4 wrapper below adds the
        // push and pop. The existing collection is handed to the adapter, and the adapter's result
        // replaces the field.
        definitions = this.scopeDefinitions;
        // Reached only if the field was set to null, since it starts as an empty LinkedList.
        if (definitions == null) {
            definitions = JiBX_MungeAdapter.
                JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_4(ctx);
        }
        definitions = JiBX_MungeAdapter.
            JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_19(definitions, ctx);
        this.scopeDefinitions = definitions;
        return this;
    }
    public final Scope JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_4(
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject((Object)this);
        this.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_3(
            ctx);
        ctx.popObject();
        return this;
    }
    /**
     *  Marshal content of an object as XML.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_5(
        MarshallingContext ctx) throws JiBXException
    {
        
        // Writes the entries without pushing this object; marshal_1_6 provides the push and pop.
        JiBX_MungeAdapter.
            JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_20(this.scopeDefinitions, ctx);
    }
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_6(
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject((Object)this);
        this.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_5(
            ctx);
        ctx.popObject();
    }

    public static Scope JiBX_REST_IN_newinstance_1_0(final Scope obj, final UnmarshallingContext ctx)
        throws JiBXException {
        // A given instance is reused; only null yields a new Scope.
        return obj == null ? new Scope() : obj;
    }

    public static Scope JiBX_REST_IN_unmarshalAttr_1_0(final Scope obj, final UnmarshallingContext ctx)
        throws JiBXException {
        // obj must be non-null; the attribute is read through the same tracked-push wrapper as
        // SOAP input.
        return obj.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_1(ctx);
    }

    public static Scope JiBX_REST_IN_unmarshal_1_0(final Scope obj, final UnmarshallingContext ctx)
        throws JiBXException {
        // A null field is replaced by a new LinkedList before the call, and the list returned by
        // the REST adapter becomes the field. obj must be non-null, and unlike in the SOAP content
        // wrapper it is not pushed onto the context stack.
        obj.scopeDefinitions = JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_unmarshal_1_34(
            obj.scopeDefinitions == null ? new LinkedList<ScopeDef>() : (List<ScopeDef>) obj.scopeDefinitions, ctx);
        return obj;
    }

    public static void JiBX_REST_OUT_marshalAttr_1_0(final Scope obj, final MarshallingContext ctx)
        throws JiBXException {
        // REST output reuses the SOAP attribute wrapper, so in both bindings unlimited is written
        // only when it is true.
        obj.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_3(ctx);
    }

    public static void JiBX_REST_OUT_marshal_1_0(final Scope obj, final MarshallingContext ctx)
        throws JiBXException {
        // The cast requires scopeDefinitions to be a List; a null field reaches the adapter as
        // null.
        JiBX_REST_OUTMungeAdapter.JiBX_REST_OUT_marshal_1_8((List<ScopeDef>) obj.scopeDefinitions, ctx);
    }
}
