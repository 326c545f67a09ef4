/*
 * Writes a container's properties as XML through JiBX, with no reading side here.
 * JiBX_REST_OUT_marshal_4_0 writes creation date, creator, modifier, name and description as
 * optional child elements in that fixed order, and hands the two person references to marshalRef,
 * which reuses Reference's attribute writer.
 */
package de.beldara.core.resources.om.container;

import de.beldara.core.resources.ResourceRef;
import de.beldara.core.resources.common.properties.Properties;
import de.beldara.core.resources.common.reference.Reference;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * The properties of a container: creation date, creator, last modifier, name and description.
 */
public class ContainerProperties extends Properties {

    /**
     * The properties element of a container carries no attributes.
     */
    public static void JiBX_REST_OUT_marshalAttr_4_0(final ContainerProperties obj, final MarshallingContext ctx)
        throws JiBXException {
    }

    public static void JiBX_REST_OUT_marshal_4_0(final ContainerProperties obj, final MarshallingContext ctx)
        throws JiBXException {
        // Matched by the popObject at the end, so the context's object stack stays balanced even
        // when every field is null and nothing is written.
        ctx.pushObject(obj);
        if (obj.getCreationDateAsString() != null) {
            ctx.element(4, "creation-date", obj.getCreationDateAsString());
        }
        marshalRef(ctx, "created-by", obj.getCreatedBy());
        marshalRef(ctx, "modified-by", obj.getModifiedBy());
        if (obj.getName() != null) {
            ctx.element(4, "name", obj.getName());
        }
        if (obj.getDescription() != null) {
            ctx.element(4, "description", obj.getDescription());
        }
        ctx.popObject();
    }

    /**
     * A null reference writes nothing. Otherwise it writes an empty element whose only content is
     * the reference's attributes, added between startTagAttributes and closeStartEmpty.
     */
    private static void marshalRef(final MarshallingContext ctx, final String name, final ResourceRef ref)
        throws JiBXException {
        if (ref != null) {
            ctx.startTagAttributes(7, name);
            Reference.JiBX_REST_OUT_marshalAttr_4_0(ref, ctx);
            ctx.closeStartEmpty();
        }
    }
}
