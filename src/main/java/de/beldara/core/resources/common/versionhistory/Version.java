/*
 * Holds one version of a version history as a list of events, with attributes from XLinkResource.
 * Two sets of JiBX hooks read and write it. The REST hooks are static and go through
 * JiBX_REST_OUTMungeAdapter, while the other set are instance methods going through
 * JiBX_MungeAdapter. Each content hook pushes this version on the context around the event list
 * and pops it afterward.
 */
package de.beldara.core.resources.common.versionhistory;

import de.beldara.core.resources.XLinkResource;
import de.beldara.core.resources.sb.search.JiBX_REST_OUTMungeAdapter;

import java.util.LinkedList;
import java.util.List;

import nl.renvivel.dans.client.test.JiBX_MungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A version in a version history, with the events that made it.
 */
public class Version extends XLinkResource {

    /**
     * Starts as an empty list, so events is not null before any unmarshal.
     */
    private List<Event> events = new LinkedList<Event>();

    public List<Event> getEvents() {
        return this.events;
    }

    /**
     * Gives a new empty LinkedList on each call and does not touch any instance's list.
     */
    public static List<Event> eventsFactory() {
        return new LinkedList<Event>();
    }

    public static void JiBX_REST_OUT_marshalAttr_5_0(final Version obj, final MarshallingContext ctx)
        throws JiBXException {
        XLinkResource.JiBX_REST_OUT_marshalAttr_2_0(obj, ctx);
    }

    public static void JiBX_REST_OUT_marshal_5_0(final Version obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        JiBX_REST_OUTMungeAdapter.JiBX_REST_OUT_marshal_1_4(obj.events, ctx);
        ctx.popObject();
    }

    public static Version JiBX_REST_IN_newinstance_5_0(final Version obj, final UnmarshallingContext ctx)
        throws JiBXException {
        return obj == null ? new Version() : obj;
    }

    public static Version JiBX_REST_IN_unmarshalAttr_5_0(final Version obj, final UnmarshallingContext ctx)
        throws JiBXException {
        XLinkResource.JiBX_REST_IN_unmarshalAttr_2_1(obj, ctx);
        return obj;
    }

    public static Version JiBX_REST_IN_unmarshal_5_0(final Version obj, final UnmarshallingContext ctx)
        throws JiBXException {
        // The list goes through the adapter's newinstance hook, and the result of the unmarshal
        // hook is stored back, so events may end up a different list object than before.
        ctx.pushTrackedObject(obj);
        obj.events = JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_unmarshal_1_30(
            JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_newinstance_1_26(obj.events, ctx), ctx);
        ctx.popObject();
        return obj;
    }

    public static Version JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_2_0(
        final UnmarshallingContext ctx) throws JiBXException {
        return new Version();
    }

    public final Version JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_2_0(
        final UnmarshallingContext ctx) throws JiBXException {
        // Reads attributes through the same XLinkResource hook as the REST path, while marshalling
        // on this path uses a separate XLinkResource hook.
        XLinkResource.JiBX_REST_IN_unmarshalAttr_2_1(this, ctx);
        return this;
    }

    /**
     * Adds every following premis event element to the events.
     */
    public final Version JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_2_0(
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Unlike the REST path, the adapter gets the existing list and its return value is not
        // stored, so events keeps the same list object.
        JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_2(this.events, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_2_0(
        final MarshallingContext ctx) throws JiBXException {
        XLinkResource.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_2_0(this, ctx);
    }

    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_2_0(
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_3(this.events, ctx);
        ctx.popObject();
    }
}
