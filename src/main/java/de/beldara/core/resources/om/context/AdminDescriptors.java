/*
 * Holds a context's admin descriptors as a named list and maps the list to and from XML with JiBX.
 * The list's own attributes come from XLinkResourceList's attribute reader and writer. Its content
 * is a sequence of AdminDescriptor elements, each handled by the AdminDescriptor mapping looked up
 * by name. marshal and unmarshal dispatch by the same mapping name that JiBX_getName returns.
 */
package de.beldara.core.resources.om.context;

import de.beldara.core.resources.NamedSubResourceList;
import de.beldara.core.resources.XLinkResourceList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The list of {@link AdminDescriptor}s of a context.
 */
public class AdminDescriptors extends NamedSubResourceList<AdminDescriptor> implements IMarshallable, IUnmarshallable {

    private static final long serialVersionUID = 1L;

    /**
     * Handed to the base list through getListXLinkPath as this list's path segment.
     */
    private static final String ADMIN_DESCRIPTORS_PATH = "/admin-descriptors";

    /**
     * Factory class names between '|' separators, read by JiBX's BindingDirectory to locate the
     * bindings for this class.
     */
    public static final String JiBX_bindingList = "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    @Override
    protected String getListXLinkPath() {
        return ADMIN_DESCRIPTORS_PATH;
    }

    public static void JiBX_REST_OUT_marshalAttr_8_0(final AdminDescriptors obj, final MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        XLinkResourceList.JiBX_REST_OUT_marshalAttr_6_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_8_0(final AdminDescriptors obj, final MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Descriptors are written in list order, and an empty list writes no child elements.
        for (AdminDescriptor descriptor : obj) {
            ctx.getMarshaller("de.beldara.core.resources.om.context.AdminDescriptor").marshal(descriptor, ctx);
        }
        ctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("de.beldara.core.resources.om.context.AdminDescriptors").marshal(this, ictx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.om.context.AdminDescriptors";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.om.context.AdminDescriptors";
    }

    /**
     * A non-null list is reused as it is, so reading appends to whatever it already holds.
     */
    public static AdminDescriptors JiBX_REST_IN_newinstance_8_0(final AdminDescriptors obj,
            final UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new AdminDescriptors() : obj;
    }

    public static AdminDescriptors JiBX_REST_IN_unmarshalAttr_8_0(final AdminDescriptors obj,
            final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        XLinkResourceList.JiBX_REST_IN_unmarshalAttr_6_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static AdminDescriptors JiBX_REST_IN_unmarshal_8_0(final AdminDescriptors obj,
            final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Keeps reading while the next element matches the AdminDescriptor mapping, and stops at
        // the first other element or end tag. null is passed to unmarshal, so no existing
        // descriptor is handed in for reuse.
        while (ctx.getUnmarshaller("de.beldara.core.resources.om.context.AdminDescriptor").isPresent(ctx)) {
            obj.add((AdminDescriptor) ctx.getUnmarshaller("de.beldara.core.resources.om.context.AdminDescriptor")
                    .unmarshal(null, ctx));
        }
        ctx.popObject();
        return obj;
    }

    public void unmarshal(final IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("de.beldara.core.resources.om.context.AdminDescriptors").unmarshal(this, ictx);
    }
}
