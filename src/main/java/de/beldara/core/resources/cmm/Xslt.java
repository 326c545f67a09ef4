/*
 * Represents the stylesheet link of a resource definition as an XLinkResource and maps its XLink
 * attributes to and from XML through JiBX. It adds no fields, so everything read or written goes
 * through the inherited XLinkResource attribute methods.
 */
package de.beldara.core.resources.cmm;

import de.beldara.core.resources.XLinkResource;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the xslt of a resource-definition: a link to the stylesheet.
 */
public class Xslt extends XLinkResource {

    /**
     * Reuses a passed-in instance, so ResourceDefinition can read into the Xslt it already holds.
     */
    public static Xslt JiBX_REST_IN_newinstance_3_0(Xslt inst, final UnmarshallingContext ctx)
        throws JiBXException {
        if (inst == null) {
            inst = new Xslt();
        }
        return inst;
    }

    public static Xslt JiBX_REST_IN_unmarshalAttr_3_0(final Xslt inst, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(inst);
        XLinkResource.JiBX_REST_IN_unmarshalAttr_2_1(inst, ctx);
        ctx.popObject();
        return inst;
    }

    public static void JiBX_REST_OUT_marshalAttr_3_0(final Xslt cont, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(cont);
        XLinkResource.JiBX_REST_OUT_marshalAttr_2_0(cont, ctx);
        ctx.popObject();
    }
}
