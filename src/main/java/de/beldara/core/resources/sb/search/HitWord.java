/*
 * Holds a hit word's start and end index and converts them to and from XML for two bindings: the
 * REST methods use the 0.8 search-result namespace, and the SOAP-binding methods use the 0.7 one.
 * Every reader and writer handles start-index first and then end-index, both as ints. The REST
 * reader runs newinstance and then the static unmarshal. The SOAP reader gets a fresh object from
 * its newinstance and then calls the instance unmarshal on it.
 */
package de.beldara.core.resources.sb.search;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *         <search-result:hit-word>
 *           <search-result:start-index>12</search-result:start-index>
 *           <search-result:end-index>18</search-result:end-index>
 *         </search-result:hit-word>
 */
public class HitWord {

    /**
     * The REST reader requires this namespace; the REST writer reaches it through index 43 of the
     * REST_OUT namespace table.
     */
    private static final String NS =
        "http://www.beldara.de/schemas/searchresult/0.8";

    /**
     * Package-visible so that TextFragment reads its SOAP text element in this same 0.7 namespace.
     */
    static final String SOAP_NS =
        "http://www.beldara.de/schemas/searchresult/0.7";

    private int startIndex;

    private int endIndex;

    public int getStartIndex() {
        return this.startIndex;
    }

    public int getEndIndex() {
        return this.endIndex;
    }

    public static void JiBX_REST_OUT_marshal_1_0(final HitWord instance,
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Both indexes are written even when they are zero, because an int field has no absent
        // state to skip.
        ctx.element(43, "start-index", instance.startIndex);
        ctx.element(43, "end-index", instance.endIndex);
        ctx.popObject();
    }

    public static HitWord JiBX_REST_IN_newinstance_1_0(HitWord instance,
        final UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new HitWord();
        }
        return instance;
    }

    public static HitWord JiBX_REST_IN_unmarshal_1_0(final HitWord instance,
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Elements are read sequentially, so start-index must come before end-index in the input;
        // both are taken as required ints.
        instance.startIndex = ctx.parseElementInt(NS, "start-index");
        instance.endIndex = ctx.parseElementInt(NS, "end-index");
        ctx.popObject();
        return instance;
    }

    public static HitWord JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(
        final UnmarshallingContext ctx) throws JiBXException {
        return new HitWord();
    }

    /**
     * Fills this object in place and returns it, so the call chains onto the object returned by
     * the SOAP newinstance method.
     */
    public final HitWord JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_0(
        final UnmarshallingContext ctx) throws JiBXException {
        this.startIndex = ctx.parseElementInt(SOAP_NS, "start-index");
        this.endIndex = ctx.parseElementInt(SOAP_NS, "end-index");
        return this;
    }

    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(
        final MarshallingContext ctx) throws JiBXException {
        // Writes both indexes in the order the SOAP reader expects them.
        ctx.element(32, "start-index", this.startIndex);
        ctx.element(32, "end-index", this.endIndex);
    }
}
