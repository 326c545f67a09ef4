/*
 * Holds a content model's resource definitions as a plain ArrayList and maps it to and from XML
 * through JiBX. Each ResourceDefinition is written as a child element in list order, and children
 * are read back until none is found.
 */
package de.beldara.core.resources.cmm;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the list of the resource-definitions of a content model.
 */
public class ResourceDefinitions extends ArrayList<ResourceDefinition> {

    private static final long serialVersionUID = 1L;

    public static void JiBX_REST_OUT_marshal_5_0(final ResourceDefinitions cont, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(cont);
        for (final ResourceDefinition definition : cont) {
            ctx.getMarshaller("de.beldara.core.resources.cmm.ResourceDefinition").marshal(definition, ctx);
        }
        ctx.popObject();
    }

    /**
     * Keeps a given instance, so reading can fill an existing list.
     */
    public static ResourceDefinitions JiBX_REST_IN_newinstance_5_0(ResourceDefinitions inst,
        final UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new ResourceDefinitions();
        }
        return inst;
    }

    public static ResourceDefinitions JiBX_REST_IN_unmarshal_5_0(final ResourceDefinitions inst,
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // The list is not cleared first, so entries that are read are appended to existing ones.
        // Each is a new object because null is passed to the unmarshaller.
        while (ctx.getUnmarshaller("de.beldara.core.resources.cmm.ResourceDefinition").isPresent(ctx)) {
            inst.add((ResourceDefinition) ctx.getUnmarshaller(
                "de.beldara.core.resources.cmm.ResourceDefinition").unmarshal(null, ctx));
        }
        ctx.popObject();
        return inst;
    }
}
