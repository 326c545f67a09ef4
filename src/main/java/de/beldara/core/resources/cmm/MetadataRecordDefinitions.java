/*
 * Holds a content model's md-record definitions as a plain ArrayList and maps it to and from XML
 * through JiBX. It has no attributes of its own, and each definition is written and read as a
 * child element through the mapping registered for MetadataRecordDefinition.
 */
package de.beldara.core.resources.cmm;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the list of the md-record-definitions of a content model.
 */
public class MetadataRecordDefinitions extends ArrayList<MetadataRecordDefinition> {

    private static final long serialVersionUID = 1L;

    public static void JiBX_REST_OUT_marshal_5_0(final MetadataRecordDefinitions cont, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(cont);
        for (final MetadataRecordDefinition definition : cont) {
            ctx.getMarshaller("de.beldara.core.resources.cmm.MetadataRecordDefinition").marshal(definition, ctx);
        }
        ctx.popObject();
    }

    public static MetadataRecordDefinitions JiBX_REST_IN_newinstance_5_0(MetadataRecordDefinitions inst,
        final UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new MetadataRecordDefinitions();
        }
        return inst;
    }

    public static MetadataRecordDefinitions JiBX_REST_IN_unmarshal_5_0(final MetadataRecordDefinitions inst,
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // Reading stops at the first element that is not a definition. Items are appended after
        // any already in the list, each as a new object because null is passed.
        while (ctx.getUnmarshaller("de.beldara.core.resources.cmm.MetadataRecordDefinition").isPresent(ctx)) {
            inst.add((MetadataRecordDefinition) ctx.getUnmarshaller(
                "de.beldara.core.resources.cmm.MetadataRecordDefinition").unmarshal(null, ctx));
        }
        ctx.popObject();
        return inst;
    }
}
