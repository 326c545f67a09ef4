/*
 * Maps a set element whose data sits only in two attributes, identifier and name, so it has
 * attribute readers and writers but no content methods. The soap resource binding methods delegate
 * to the REST ones: its unmarshalAttr calls JiBX_REST_IN_unmarshalAttr_1_0 on this, and its
 * marshalAttr calls JiBX_REST_OUT_marshalAttr_1_0. As a result, both bindings share one attribute
 * mapping.
 */
package de.beldara.core.resources.sb.explain;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *         <indexInfo>
 * <sets>
 *           <set identifier="indexset" name="indexsetname" />
 *           <set identifier="indexset2" name="indexset2name" />
 *         </sets>
 *       </indexes>
 */
public class IndexSet {

    private String identifier;

    private String name;

    IndexSet() {
    }

    public String getIdentifier() {
        return this.identifier;
    }

    public String getName() {
        return this.name;
    }

    public static void JiBX_REST_OUT_marshalAttr_1_0(
        final IndexSet instance, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // Each attribute call returns the context that the next attribute is written to; null
        // fields are skipped and come back as null when read.
        MarshallingContext context = ctx;
        if (instance.identifier != null) {
            context =
                context.attribute(0, "identifier",
                    instance.identifier);
        }
        if (instance.name != null) {
            context.attribute(0, "name", instance.name);
        }
        ctx.popObject();
    }

    public static IndexSet JiBX_REST_IN_newinstance_1_0(
        IndexSet instance, final UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new IndexSet();
        }
        return instance;
    }

    public static IndexSet JiBX_REST_IN_unmarshalAttr_1_0(
        final IndexSet instance, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.identifier =
            ctx.attributeText(null, "identifier", null);
        instance.name = ctx.attributeText(null, "name", null);
        ctx.popObject();
        return instance;
    }

    /**
     * Builds a new IndexSet with no fields set; the values arrive later from the attribute reader.
     */
    public static IndexSet JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(
        final UnmarshallingContext ctx) throws JiBXException {
        return new IndexSet();
    }

    public final IndexSet JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(
        final UnmarshallingContext ctx) throws JiBXException {
        return JiBX_REST_IN_unmarshalAttr_1_0(this, ctx);
    }

    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_0(
        final MarshallingContext ctx) throws JiBXException {
        JiBX_REST_OUT_marshalAttr_1_0(this, ctx);
    }
}
