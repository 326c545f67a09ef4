/*
 * Represents the XML schema link of an md-record definition as an XLinkResource and maps its XLink
 * attributes to and from XML through JiBX. It adds no fields, so everything read or written goes
 * through the inherited XLinkResource attribute methods.
 */
package de.beldara.core.resources.cmm;

import de.beldara.core.resources.XLinkResource;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the schema of a metadata-record-definition: a link to the XML schema.
 */
public class Schema extends XLinkResource {

    /**
     * Reuses a passed-in instance, so reading can fill an existing object.
     */
    public static Schema JiBX_REST_IN_newinstance_3_0(Schema inst, final UnmarshallingContext ctx)
        throws JiBXException {
        if (inst == null) {
            inst = new Schema();
        }
        return inst;
    }

    public static Schema JiBX_REST_IN_unmarshalAttr_3_0(final Schema inst, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(inst);
        XLinkResource.JiBX_REST_IN_unmarshalAttr_2_1(inst, ctx);
        ctx.popObject();
        return inst;
    }

    public static void JiBX_REST_OUT_marshalAttr_3_0(final Schema cont, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(cont);
        XLinkResource.JiBX_REST_OUT_marshalAttr_2_0(cont, ctx);
        ctx.popObject();
    }
}
