/*
 * Holds the text fragments of one search hit and reads or writes them for the SOAP binding. The
 * attribute steps do nothing on either side. The content steps push this object on the context,
 * hand the fragment collection to the JiBX_MungeAdapter class, which deals with the fragment
 * elements, and pop the object again.
 */
package de.beldara.core.resources.sb.search;

import java.util.Collection;
import java.util.LinkedList;

import nl.renvivel.dans.client.test.JiBX_MungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *     <search-result:search-hit>
 *       <search-result:text-fragment> ... </search-result:text-fragment>
 *     </search-result:search-hit>
 */
public class SearchHit {

    /**
     * Starts as an empty list, so a hit without fragments still has a collection to hand to the
     * adapter.
     */
    private Collection<TextFragment> textFragments = new LinkedList<TextFragment>();

    public Collection<TextFragment> getTextFragments() {
        return this.textFragments;
    }

    public static SearchHit JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(
        final UnmarshallingContext ctx) throws JiBXException {
        return new SearchHit();
    }

    /**
     * Returns this unchanged so that it chains into the content unmarshal call.
     */
    public final SearchHit JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(
        final UnmarshallingContext ctx) throws JiBXException {
        return this;
    }

    public final SearchHit JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Passes in the current collection and stores back whatever the adapter returns.
        this.textFragments = JiBX_MungeAdapter
            .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_26(this.textFragments, ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Writes nothing, matching the attribute reader, which reads nothing.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_0(
        final MarshallingContext ctx) throws JiBXException {
    }

    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(
        final MarshallingContext ctx) throws JiBXException {
        // Paired with popObject below, so this hit stays on the context's object stack while its
        // fragments are written.
        ctx.pushObject(this);
        JiBX_MungeAdapter
            .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_28(this.textFragments, ctx);
        ctx.popObject();
    }
}
