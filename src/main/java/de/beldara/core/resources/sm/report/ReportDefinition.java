/*
 * Holds a report definition resource and the routines that write it to XML and read it back. The
 * shared GenericResource attributes go on the root element. The content follows in a fixed order:
 * name, an empty scope element that carries only attributes, sql, the parameter list and the
 * allowed-role list. marshal and unmarshal find the registered handler by class name and hand this
 * object to it. Reading follows the same order as writing.
 */
package de.beldara.core.resources.sm.report;

import de.beldara.core.resources.GenericResource;
import de.beldara.core.resources.ResourceType;
import de.beldara.core.resources.common.reference.Reference;
import de.beldara.core.resources.common.reference.RoleRef;
import de.beldara.core.resources.sb.search.JiBX_REST_OUTMungeAdapter;
import de.beldara.core.resources.sm.Parameter;

import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A report definition: its name, the scope it belongs to, the sql that makes the report, the
 * parameters that sql takes and the roles allowed to ask for the report.
 */
public class ReportDefinition extends GenericResource implements IMarshallable, IUnmarshallable {

    private String name;

    /**
     * Written as attributes of the scope element; the element itself has no content.
     */
    private Reference scope;

    private String sql;

    /**
     * Each entry is written through the report-definition parameter mapping. Both lists start
     * empty rather than null.
     */
    private List<Parameter> parameters = new LinkedList<Parameter>();

    private List<RoleRef> allowedRoles = new LinkedList<RoleRef>();

    /**
     * Names the output and input factories this class is bound in, separated and framed by bar
     * characters.
     */
    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    public String getName() {
        return this.name;
    }

    public Reference getScope() {
        return this.scope;
    }

    public String getSql() {
        return this.sql;
    }

    public List<Parameter> getParameters() {
        return this.parameters;
    }

    public List<RoleRef> getAllowedRoles() {
        return this.allowedRoles;
    }

    @Override
    public ResourceType getResourceType() {
        // Always REPORT_DEFINITION, whatever the object holds.
        return ResourceType.REPORT_DEFINITION;
    }

    @Override
    public void generateXLinkHref(final String parentPath) {
    }

    /**
     * Writes only the attributes shared through GenericResource. This class adds none of its own.
     */
    public static void JiBX_REST_OUT_marshalAttr_5_0(final ReportDefinition obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        GenericResource.JiBX_REST_OUT_marshalAttr_4_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Writes the child content under namespace index 39 in the order name, scope, sql, parameters,
     * allowed roles. The root start tag must already be open and closed by the caller.
     */
    public static void JiBX_REST_OUT_marshal_5_0(final ReportDefinition obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(39, "name", obj.name);
        // The scope is written as a start tag with attributes only. closeStartEmpty then closes it
        // as an empty element.
        ctx.startTagAttributes(39, "scope");
        Reference.JiBX_REST_OUT_marshalAttr_4_0(obj.scope, ctx);
        ctx.closeStartEmpty();
        ctx.element(39, "sql", obj.sql);
        JiBX_REST_OUTMungeAdapter.JiBX_REST_OUT_marshal_1_14(obj.parameters, ctx);
        JiBX_REST_OUTMungeAdapter.JiBX_REST_OUT_marshal_1_15(obj.allowedRoles, ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller registered under this class's name and lets it write the whole
        // element, this object included.
        ctx.getMarshaller("de.beldara.core.resources.sm.report.ReportDefinition").marshal(this, ctx);
    }

    /**
     * Returns the same fully qualified class name that marshal and unmarshal use as their lookup
     * key.
     */
    public String JiBX_getName() {
        return "de.beldara.core.resources.sm.report.ReportDefinition";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.sm.report.ReportDefinition";
    }

    /**
     * Fills the given object in place when there is one. Only a null argument creates a new
     * ReportDefinition.
     */
    public static ReportDefinition JiBX_REST_IN_newinstance_5_0(final ReportDefinition obj,
        final UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new ReportDefinition() : obj;
    }

    /**
     * Reads the GenericResource attributes while the reader is still on the root start tag.
     */
    public static ReportDefinition JiBX_REST_IN_unmarshalAttr_5_0(final ReportDefinition obj,
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        GenericResource.JiBX_REST_IN_unmarshalAttr_4_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the child elements in the same order JiBX_REST_OUT_marshal_5_0 writes them. The
     * two-argument parseElementText calls make name and sql required.
     */
    public static ReportDefinition JiBX_REST_IN_unmarshal_5_0(final ReportDefinition obj,
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.name = ctx.parseElementText("http://www.beldara.de/schemas/reportdefinition/0.4", "name");
        // The reader stops on the scope start tag so its attributes can be read before it moves
        // on.
        ctx.parseToStartTag("http://www.beldara.de/schemas/reportdefinition/0.4", "scope");
        obj.scope =
            Reference.JiBX_REST_IN_unmarshalAttr_4_0(Reference.JiBX_REST_IN_newinstance_4_0(obj.scope, ctx), ctx);
        // Scope has no content to read, so its start and end tags are consumed one right after the
        // other.
        ctx.parsePastStartTag("http://www.beldara.de/schemas/reportdefinition/0.4", "scope");
        ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/reportdefinition/0.4", "scope");
        obj.sql = ctx.parseElementText("http://www.beldara.de/schemas/reportdefinition/0.4", "sql");
        // The parameter list and then the role list are each prepared through
        // JiBX_REST_IN_newinstance_1_26, filled, and stored back into the field.
        obj.parameters = JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_unmarshal_1_40(
            JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_newinstance_1_26(obj.parameters, ctx), ctx);
        obj.allowedRoles = JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_unmarshal_1_41(
            JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_newinstance_1_26(obj.allowedRoles, ctx), ctx);
        ctx.popObject();
        return obj;
    }

    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered for this class name and lets it fill this object
        // from the current position.
        ctx.getUnmarshaller("de.beldara.core.resources.sm.report.ReportDefinition").unmarshal(this, ctx);
    }
}
