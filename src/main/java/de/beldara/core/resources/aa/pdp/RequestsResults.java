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

/**
 * Bean to represent results element.
 * 
 */
public class RequestsResults implements IUnmarshallable, IMarshallable {

    /**
     * Global list of all results.
     */
    private Collection<Result> results = new LinkedList<Result>();

    public Collection<Result> getResults() {
        return this.results;
    }

    /**
     * JiBX binding list of RequestsResults.
     */
    public final static String JiBX_bindingList = "|nl.renvivel.dans.client.test.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingFactory|";

    /**
     * Factory the access classes call when unmarshal gets no target object.
     */
    public static RequestsResults JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(
        UnmarshallingContext ctx) throws JiBXException {
        return new RequestsResults();
    }

    /**
     * JiBX generated method.
     * 
     * @param ctx
     *            JiBX context
     * @return this
     * @throws JiBXException
     *             thrown by Jibx
     */
    public final RequestsResults JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(
        UnmarshallingContext ctx) throws JiBXException {
        // The tracked push must pair with popObject below so the context's object stack follows
        // the element nesting.
        ctx.pushTrackedObject(this);
        Collection<Result> new_results = this.results;
        // A collection is created only when the field is null. Otherwise the existing list is
        // passed on.
        if (new_results == null) {
            new_results = JiBX_MungeAdapter
                .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_4(ctx);
        }
        // Nothing else in this class fills results. They come only from this adapter call.
        this.results =
            JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_23(
                new_results, ctx);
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
            context.getUnmarshaller("de.beldara.core.resources.aa.pdp.RequestsResults");
        unmarshaller.unmarshal(this, context);
        return;
    }

    /**
     * JiBX generated method.
     * 
     * @param ctx
     *            JiBX context
     * @throws JiBXException
     *             thrown by Jibx
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(
        MarshallingContext ctx) throws JiBXException {
        // Pushed so nested marshalling sees this bean as the current object, and popped after the
        // results are written.
        ctx.pushObject(this);
        JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_24(
            this.results, ctx);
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
            context.getMarshaller("de.beldara.core.resources.aa.pdp.RequestsResults");
        marshaller.marshal(this, context);
        return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "de.beldara.core.resources.aa.pdp.RequestsResults";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.aa.pdp.RequestsResults";
    }

}
