package de.beldara.core.resources.aa.pdp;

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
import org.w3c.dom.Element;

/**
 * Bean to represent requests element.
 * 
 */
public class Requests implements IUnmarshallable, IMarshallable {

    /**
     * Global list of all requests.
     */
    private Collection<Element> requests = new LinkedList<Element>();

    /**
     * @return Returns the requests.
     */
    public Collection<Element> getRequests() {
        // Returns the live list, not a copy. Callers that change it change what marshal writes.
        return this.requests;
    }

    /**
     * Adds a request to the requests list.
     * 
     * @param request
     *            to be added.
     * @return Returns the requests.
     */
    public Collection<Element> addRequest(final Element request) {
        // The DOM element is stored as given. Null and duplicates are kept, and insertion order is
        // kept.
        this.requests.add(request);
        return this.requests;
    }

    /**
     * JiBX binding list of Requests.
     */
    public final static String JiBX_bindingList = "|nl.renvivel.dans.client.test.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingFactory|";

    /**
     * Factory the access classes use when unmarshal is called with no target object.
     */
    public static Requests JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(
        UnmarshallingContext ctx) throws JiBXException {
        return new Requests();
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
    public final Requests JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(
        UnmarshallingContext ctx) throws JiBXException {
        // The tracked push must pair with popObject below so the context's object stack follows
        // the element nesting.
        ctx.pushTrackedObject(this);
        Collection<Element> new_requests = this.requests;
        // A collection is created only when the field is null. Otherwise the existing list, with
        // any requests already added, goes to the adapter.
        if (new_requests == null) {
            new_requests = JiBX_MungeAdapter
                .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_4(ctx);
        }
        // The field takes the collection the adapter returns.
        this.requests =
            JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_21(
                new_requests, ctx);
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
            context.getUnmarshaller("de.beldara.core.resources.aa.pdp.Requests");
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
        // Pushed so nested marshalling sees this bean as the current object, and popped after the
        // requests are written.
        ctx.pushObject(this);
        JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_22(
            this.requests, ctx);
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
        // Uses the same name as unmarshal, this class's full name.
        IMarshaller marshaller =
            context.getMarshaller("de.beldara.core.resources.aa.pdp.Requests");
        marshaller.marshal(this, context);
        return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "de.beldara.core.resources.aa.pdp.Requests";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.aa.pdp.Requests";
    }

}
