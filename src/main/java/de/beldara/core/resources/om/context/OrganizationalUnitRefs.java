/*
 * Reads and writes a context's organizational-unit references as a flat run of empty elements that
 * carry only Reference attributes. The list has no element or attributes of its own, so there is
 * no attribute reader or writer. Reading appends to whatever a reused list already holds.
 */
package de.beldara.core.resources.om.context;

import de.beldara.core.resources.common.reference.OrganizationalUnitRef;
import de.beldara.core.resources.common.reference.Reference;

import java.util.LinkedList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The organizational units of a context.
 */
public class OrganizationalUnitRefs extends LinkedList<OrganizationalUnitRef> {

    private static final long serialVersionUID = 1L;

    public static OrganizationalUnitRefs JiBX_REST_IN_newinstance_5_0(final OrganizationalUnitRefs obj,
            final UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new OrganizationalUnitRefs() : obj;
    }

    public static OrganizationalUnitRefs JiBX_REST_IN_unmarshal_5_0(final OrganizationalUnitRefs obj,
            final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Stops at the first element that is not an organizational-unit in the
        // structural-relations namespace; zero matches leave the list unchanged.
        while (ctx.isAt("http://beldara.de/core/01/structural-relations/", "organizational-unit")) {
            ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", "organizational-unit");
            OrganizationalUnitRef ref = new OrganizationalUnitRef();
            // Attributes are read while the context is still on the start tag, before
            // parsePastStartTag moves on.
            Reference.JiBX_REST_IN_unmarshalAttr_4_0(ref, ctx);
            ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/", "organizational-unit");
            ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/", "organizational-unit");
            obj.add(ref);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_REST_OUT_marshal_5_0(final OrganizationalUnitRefs obj, final MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        for (OrganizationalUnitRef ref : obj) {
            // Each reference becomes an empty element, and its namespace is given by index rather
            // than by URI.
            ctx.startTagAttributes(7, "organizational-unit");
            Reference.JiBX_REST_OUT_marshalAttr_4_0(ref, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
}
