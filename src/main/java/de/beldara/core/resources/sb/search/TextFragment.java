/*
 * Holds one fragment of hit text together with its hit words and converts it for both the REST and
 * the SOAP binding. The REST methods work in the 0.8 search-result namespace (index 43), while the
 * SOAP reader uses HitWord's 0.7 namespace. Each method handles the optional text-fragment-data
 * element first and then hands the hit-word list to a munge adapter class, which deals with the
 * repeated hit-word elements. The REST reader runs newinstance and then unmarshal; the SOAP reader
 * starts from the object its newinstance returns.
 */
package de.beldara.core.resources.sb.search;

import java.util.LinkedList;
import java.util.List;

import nl.renvivel.dans.client.test.JiBX_MungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *       <search-result:text-fragment>
 *         <search-result:text-fragment-data>... a hit ...</search-result:text-fragment-data>
 *         <search-result:hit-word> ... </search-result:hit-word>
 *       </search-result:text-fragment>
 */
public class TextFragment {

    private String textFragmentData;

    /**
     * Starts as an empty list, so a fragment with no hit words still has a list to pass to the
     * adapters.
     */
    private List<HitWord> hitWords = new LinkedList<HitWord>();

    public String getTextFragmentData() {
        return this.textFragmentData;
    }

    public List<HitWord> getHitWords() {
        return this.hitWords;
    }

    public static void JiBX_REST_OUT_marshal_1_0(final TextFragment instance,
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // A null text is left out; the hit words are written after it either way.
        if (instance.textFragmentData != null) {
            ctx.element(43, "text-fragment-data", instance.textFragmentData);
        }
        JiBX_REST_OUTMungeAdapter.JiBX_REST_OUT_marshal_1_25(instance.hitWords,
            ctx);
        ctx.popObject();
    }

    public static TextFragment JiBX_REST_IN_newinstance_1_0(
        TextFragment instance, final UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new TextFragment();
        }
        return instance;
    }

    /**
     * Returns the same instance it was given, after filling the text and replacing the list.
     */
    public static TextFragment JiBX_REST_IN_unmarshal_1_0(
        final TextFragment instance, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // The null default means a missing text-fragment-data element leaves the field null; it
        // must come before the hit words, since input is read in order.
        instance.textFragmentData =
            ctx.parseElementText(
                "http://www.beldara.de/schemas/searchresult/0.8",
                "text-fragment-data", null);
        // Lets the adapter supply the list, starting from the current one, and stores the list the
        // unmarshal step returns.
        instance.hitWords =
            JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_unmarshal_1_51(
                JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_newinstance_1_26(
                    instance.hitWords, ctx), ctx);
        ctx.popObject();
        return instance;
    }

    /**
     * Always returns a new fragment, which the instance unmarshal then fills.
     */
    public static TextFragment JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(
        final UnmarshallingContext ctx) throws JiBXException {
        return new TextFragment();
    }

    public final TextFragment JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(
        final UnmarshallingContext ctx) throws JiBXException {
        // Reads the text before the hit words, in the same order the SOAP writer emits them.
        this.textFragmentData = ctx.parseElementText(HitWord.SOAP_NS, "text-fragment-data", null);
        JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_25(this.hitWords, ctx);
        return this;
    }

    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(
        final MarshallingContext ctx) throws JiBXException {
        // As in the REST writer, a null text is left out of the output.
        if (this.textFragmentData != null) {
            ctx.element(32, "text-fragment-data", this.textFragmentData);
        }
        JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_27(this.hitWords, ctx);
    }
}
