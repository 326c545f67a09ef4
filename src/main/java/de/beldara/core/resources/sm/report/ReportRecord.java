/*
 * Holds one record of a report result as a list of parameters, with routines that write and read
 * that list. Both directions hand the whole list to JiBX_REST_OUTMungeAdapter and surround it with
 * a push and pop of this object. The element that encloses the record is handled outside this
 * class.
 */
package de.beldara.core.resources.sm.report;

import de.beldara.core.resources.sb.search.JiBX_REST_OUTMungeAdapter;
import de.beldara.core.resources.sm.Parameter;

import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A record of a report: the parameters that make up one row of its result.
 */
public class ReportRecord {

    private List<Parameter> parameters = new LinkedList<Parameter>();

    public List<Parameter> getParameters() {
        return this.parameters;
    }

    /**
     * Writes only the parameter list. An empty list gives no parameter children.
     */
    public static void JiBX_REST_OUT_marshal_1_0(final ReportRecord obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        JiBX_REST_OUTMungeAdapter.JiBX_REST_OUT_marshal_1_13(obj.parameters, ctx);
        ctx.popObject();
    }

    public static ReportRecord JiBX_REST_IN_newinstance_1_0(final ReportRecord obj, final UnmarshallingContext ctx)
        throws JiBXException {
        return obj == null ? new ReportRecord() : obj;
    }

    /**
     * The list is prepared through JiBX_REST_IN_newinstance_1_26 and then filled. The result
     * replaces the field, so callers should read the list after unmarshalling, not hold the one
     * they had before.
     */
    public static ReportRecord JiBX_REST_IN_unmarshal_1_0(final ReportRecord obj, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.parameters = JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_unmarshal_1_39(
            JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_newinstance_1_26(obj.parameters, ctx), ctx);
        ctx.popObject();
        return obj;
    }
}
