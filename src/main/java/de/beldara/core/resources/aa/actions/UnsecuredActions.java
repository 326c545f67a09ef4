package de.beldara.core.resources.aa.actions;

import java.util.Collection;
import java.util.LinkedList;

import nl.renvivel.dans.client.test.JiBX_MungeAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean to represent <code>unsecured-actions</code> element.
 * 
 */
public class UnsecuredActions implements IUnmarshallable, IMarshallable {

    /**
     * Global list of all mapped actions.
     */
    private Collection<String> actions = new LinkedList<String>();

    /**
     * @return Returns the actions.
     */
    public Collection<String> getActions() {
        // Returns the live list, not a copy, so changes made by callers alter what marshal writes.
        return this.actions;
    }

    /**
     * Adds an action to the actions list.
     * 
     * @param action
     *            to be added.
     * @return Returns the actions.
     */
    public Collection<String> addAction(final String action) {
        // Null and duplicate actions are kept as given, and the list keeps insertion order. The
        // same live list is returned.
        this.actions.add(action);
        return this.actions;
    }

    /**
     * JiBX binding list of UnsecuredActions.
     */
    public final static String JiBX_bindingList = "|nl.renvivel.dans.client.test.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingFactory|";

    /**
     * Factory used by the access classes when unmarshal is given no target object.
     */
    public static UnsecuredActions JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(
        UnmarshallingContext ctx) throws JiBXException {
        return new UnsecuredActions();
    }

    /**
     * JiBX generated method.
     * 
     * @param ctx
     *            JiBX context
     * @return this
     * @throws JiBXException
     *             thrown by JiBX
     */
    public final UnsecuredActions JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(
        UnmarshallingContext ctx) throws JiBXException {
        // The tracked push must pair with popObject below so the context's object stack follows
        // the element nesting.
        ctx.pushTrackedObject(this);
        Collection<String> new_actions = this.actions;
        // The adapter creates a collection only when the field is null. Otherwise the existing
        // list, with any actions already added, is handed to the adapter.
        if (new_actions == null) {
            new_actions = JiBX_MungeAdapter
                .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_4(ctx);
        }
        // The field takes whatever collection the adapter returns.
        this.actions =
            JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_24(
                new_actions, ctx);
        ctx.popObject();
        return this;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime
     *      .IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        // The name must agree with JiBX_getName and with the name the access classes accept in
        // isExtension.
        IUnmarshaller unmarshaller =
            context.getUnmarshaller("de.beldara.core.resources.aa.actions.UnsecuredActions");
        unmarshaller.unmarshal(this, context);
        return;
    }

    /**
     * JiBX generated method.
     * 
     * @param ctx
     *            JiBX context
     * @throws JiBXException
     *             thrown by JiBX
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(
        MarshallingContext ctx) throws JiBXException {
        // Pushed so nested marshalling sees this bean as the current object, and popped once the
        // actions are written.
        ctx.pushObject(this);
        JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_25(
            this.actions, ctx);
        ctx.popObject();
        return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime
     *      .IMarshallingContext)
     */
    public void marshal(IMarshallingContext context) throws JiBXException {
        // Looks up by the same name as unmarshal, this class's full name.
        IMarshaller marshaller =
            context.getMarshaller("de.beldara.core.resources.aa.actions.UnsecuredActions");
        marshaller.marshal(this, context);
        return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "de.beldara.core.resources.aa.actions.UnsecuredActions";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.aa.actions.UnsecuredActions";
    }

}
