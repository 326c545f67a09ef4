/*
 * Holds one resource definition of a content model, made of a name attribute and an optional xslt
 * child, and maps it to and from XML through JiBX. The attribute methods write and read the name
 * on the start tag. The content methods write and read the Xslt child through the mapping
 * registered under its class name.
 */
package de.beldara.core.resources.cmm;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the resource-definition of a content model: its name and its xslt.
 */
public class ResourceDefinition {

    private String name;

    private Xslt xslt;

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public Xslt getXslt() {
        return this.xslt;
    }

    public void setXslt(final Xslt xslt) {
        this.xslt = xslt;
    }

    public static void JiBX_REST_OUT_marshalAttr_1_0(final ResourceDefinition cont, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(cont);
        // A null name is left out, and on input a missing name attribute gives null again, so a
        // null name survives a round trip.
        if (cont.name != null) {
            ctx.attribute(0, "name", cont.name);
        }
        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_1_0(final ResourceDefinition cont, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(cont);
        if (cont.xslt != null) {
            ctx.getMarshaller("de.beldara.core.resources.cmm.Xslt").marshal(cont.xslt, ctx);
        }
        ctx.popObject();
    }

    /**
     * Keeps a given instance, so reading can fill an existing object.
     */
    public static ResourceDefinition JiBX_REST_IN_newinstance_1_0(ResourceDefinition inst,
        final UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new ResourceDefinition();
        }
        return inst;
    }

    public static ResourceDefinition JiBX_REST_IN_unmarshalAttr_1_0(final ResourceDefinition inst,
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        inst.name = ctx.attributeText(null, "name", null);
        ctx.popObject();
        return inst;
    }

    public static ResourceDefinition JiBX_REST_IN_unmarshal_1_0(final ResourceDefinition inst,
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // When the child is present, it is read into the Xslt object already set, if there is one.
        // When the child is absent, the field is cleared, so an xslt from earlier state does not
        // remain.
        if (ctx.getUnmarshaller("de.beldara.core.resources.cmm.Xslt").isPresent(ctx)) {
            inst.xslt = (Xslt) ctx.getUnmarshaller("de.beldara.core.resources.cmm.Xslt").unmarshal(inst.xslt, ctx);
        } else {
            inst.xslt = null;
        }
        ctx.popObject();
        return inst;
    }
}
