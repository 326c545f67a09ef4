/*
 * Holds the parameters for a task on a resource: an optional last modification date plus three
 * lists of ids, selectors and filters. The REST binding writes the date as an attribute, then the
 * ids, the selectors and the filters in that order through the REST munge adapter. The SOAP
 * binding writes the same attribute but reads and writes only the filters list, through its own
 * munge adapter. The lists are final and handed out directly, so callers fill a TaskParam by
 * adding to the lists that the getters return.
 */
package de.beldara.core.resources.common;

import de.beldara.core.resources.aa.usergroup.Selector;
import de.beldara.core.resources.sb.search.JiBX_REST_OUTMungeAdapter;

import java.util.LinkedList;
import java.util.List;

import nl.renvivel.dans.client.test.JiBX_MungeAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.JodaConvert;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.DateTime;

/**
 * The parameters of a task on a resource: the last modification date that the client knows, the
 * ids, selectors and filters the task works on.
 */
public class TaskParam implements IMarshallable {

    public static final String JiBX_bindingList = "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|nl.renvivel.dans.client.test.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingFactory|";

    private DateTime lastModificationDate;

    /**
     * The list is created once and never replaced; there are no setters for the lists.
     */
    private final List<String> ids = new LinkedList<String>();

    private final List<Selector> selectors = new LinkedList<Selector>();

    /**
     * The filters list comes from filtersFactory, a public static method that other code can call
     * to create a list of the same kind.
     */
    private final List<Filter> filters = filtersFactory();

    public static List<Filter> filtersFactory() {
        return new LinkedList<Filter>();
    }

    public DateTime getLastModificationDate() {
        return this.lastModificationDate;
    }

    public void setLastModificationDate(final DateTime lastModificationDate) {
        this.lastModificationDate = lastModificationDate;
    }

    /**
     * Returns the live list, so adding to it changes what is marshalled.
     */
    public List<String> getIds() {
        return this.ids;
    }

    public List<Selector> getSelectors() {
        return this.selectors;
    }

    public List<Filter> getFilters() {
        return this.filters;
    }

    public static void JiBX_REST_OUT_marshalAttr_1_0(final TaskParam obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // The attribute is left out when no date is set.
        if (obj.lastModificationDate != null) {
            ctx.attribute(0, "last-modification-date", JodaConvert.serializeZonedDateTime(obj.lastModificationDate));
        }
        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_1_0(final TaskParam obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // The order of these three calls sets the order of the child groups in the output.
        JiBX_REST_OUTMungeAdapter.JiBX_REST_OUT_marshal_1_0(obj.ids, ctx);
        JiBX_REST_OUTMungeAdapter.JiBX_REST_OUT_marshal_1_1(obj.selectors, ctx);
        JiBX_REST_OUTMungeAdapter.JiBX_REST_OUT_marshal_1_2(obj.filters, ctx);
        ctx.popObject();
    }

    public static TaskParam JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(
        final UnmarshallingContext ctx) throws JiBXException {
        return new TaskParam();
    }

    public final TaskParam JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(
        final UnmarshallingContext ctx) throws JiBXException {
        // The attribute is optional; the text is passed to JodaConvert whether or not it is
        // present.
        this.lastModificationDate =
            JodaConvert.deserializeZonedDateTime(ctx.attributeText(null, "last-modification-date", null));
        return this;
    }

    public final TaskParam JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_0(
        final UnmarshallingContext ctx) throws JiBXException {
        // Entries are appended to the existing filters list; ids and selectors are not read in
        // this binding.
        JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_0(this.filters, ctx);
        return this;
    }

    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_0(
        final MarshallingContext ctx) throws JiBXException {
        JiBX_REST_OUT_marshalAttr_1_0(this, ctx);
    }

    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_0(
        final MarshallingContext ctx) throws JiBXException {
        // Only the filters are written in the SOAP binding.
        JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_0(this.filters, ctx);
    }

    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        // Dispatches through the context to the marshaller registered under this class name.
        ctx.getMarshaller("de.beldara.core.resources.common.TaskParam").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.common.TaskParam";
    }
}
