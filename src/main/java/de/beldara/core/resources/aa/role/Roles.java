/*
 * Holds a collection of Role objects and connects it to JiBX. The collection is read and written
 * through JiBX_MungeAdapter. The IMarshallable and IUnmarshallable methods look up a marshaller or
 * unmarshaller by class name and hand this object to it. The generated methods push this object
 * onto the context stack, delegate the list work to the adapter, then pop it.
 */
package de.beldara.core.resources.aa.role;

import java.util.Collection;
import java.util.LinkedList;

import nl.renvivel.dans.client.test.JiBX_MungeAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Roles implements IUnmarshallable,IMarshallable{
    /**
     * Starts as an empty LinkedList and is replaced only by the adapter's return value during
     * unmarshalling.
     */
    private Collection<Role> roles = new LinkedList<Role>();
    public static final String JiBX_bindingList =
    "|nl.renvivel.dans.client.test.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingFactory|";

    public Roles() {
    }
    /**
     * Returns the field itself, so callers change this object's roles directly.
     */
    public Collection<Role> getRoles() {
        return this.roles;
    }
    /**
     *  Create a new instance for unmarshalling.
     */
    public static Roles JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(
        UnmarshallingContext ctx) throws JiBXException
    {
        return new Roles();
    }
    /**
     *  Unmarshal content of an object from XML.
     */
    public final Roles JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(
        UnmarshallingContext ctx) throws JiBXException
    {
        Collection<Role> collection;

        ctx.pushTrackedObject((Object)this);
        // The current collection is passed to the adapter and whatever it returns becomes the
        // field, so a second unmarshal into the same object starts from the collection the first
        // one left.
        collection = this.roles;
        // Only reached if an earlier unmarshal stored null, since the field starts non-null and
        // has no setter.
        if (collection == null) {
            collection = JiBX_MungeAdapter.
                JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_4(ctx);
        }
        collection = JiBX_MungeAdapter.
            JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_20(collection, ctx);
        this.roles = collection;
        ctx.popObject();
        return this;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by the name that JiBX_getName returns.
        ctx.getUnmarshaller("de.beldara.core.resources.aa.role.Roles").unmarshal(this, ctx);
    }
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(
        MarshallingContext ctx) throws JiBXException
    {
        // The adapter writes the roles; the push and pop around it must stay paired so the
        // context's object stack returns to its previous depth.
        ctx.pushObject((Object)this);
        JiBX_MungeAdapter.
            JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_21(this.roles, ctx);
        ctx.popObject();
    }

    /*
     * (non-Javadoc)
     * @see
     * org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext
     * )
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The class name given here must match the one this class reports, or the wrong marshaller
        // is used.
        ctx.getMarshaller("de.beldara.core.resources.aa.role.Roles").marshal(this, ctx);
    }
    /**
     * JiBX_getName and JiBX_className return the same fully qualified class name that the two
     * lookups above pass to the context.
     */
    public String JiBX_getName() {
        return "de.beldara.core.resources.aa.role.Roles";
    }
    public String JiBX_className() {
        return "de.beldara.core.resources.aa.role.Roles";
    }
}
