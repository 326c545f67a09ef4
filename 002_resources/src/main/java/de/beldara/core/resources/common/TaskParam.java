package de.beldara.core.resources.common;

import de.beldara.core.resources.aa.usergroup.Selector;
import de.beldara.core.resources.sb.search.JiBX_REST_OUTMungeAdapter;

import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.JodaConvert;
import org.jibx.runtime.impl.MarshallingContext;
import org.joda.time.DateTime;

/**
 * The parameters of a task on a resource: the last modification date that the client knows, the
 * ids, selectors and filters the task works on.
 */
public class TaskParam implements IMarshallable {

    public static final String JiBX_bindingList = "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|";

    private DateTime lastModificationDate;

    private final List<String> ids = new LinkedList<String>();

    private final List<Selector> selectors = new LinkedList<Selector>();

    private final List<Filter> filters = new LinkedList<Filter>();

    public DateTime getLastModificationDate() {
        return this.lastModificationDate;
    }

    public void setLastModificationDate(final DateTime lastModificationDate) {
        this.lastModificationDate = lastModificationDate;
    }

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
        if (obj.lastModificationDate != null) {
            ctx.attribute(0, "last-modification-date", JodaConvert.serializeZonedDateTime(obj.lastModificationDate));
        }
        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_1_0(final TaskParam obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        JiBX_REST_OUTMungeAdapter.JiBX_REST_OUT_marshal_1_0(obj.ids, ctx);
        JiBX_REST_OUTMungeAdapter.JiBX_REST_OUT_marshal_1_1(obj.selectors, ctx);
        JiBX_REST_OUTMungeAdapter.JiBX_REST_OUT_marshal_1_2(obj.filters, ctx);
        ctx.popObject();
    }

    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.beldara.core.resources.common.TaskParam").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.common.TaskParam";
    }
}
