/*
 * Maps an admin descriptor to and from XML with JiBX. The name and the inherited XLink attributes
 * sit on the element's start tag, and the content is one arbitrary child element held as a DOM
 * Element. The attribute methods handle the start tag before the content methods handle the body,
 * in both directions.
 */
package de.beldara.core.resources.om.context;

import de.beldara.core.resources.XLinkResource;

import org.jibx.extras.DomElementMapper;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * A named admin descriptor of a context; its content is any XML element.
 */
public class AdminDescriptor extends XLinkResource {

    private String name;

    private Element content;

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public Element getContent() {
        return content;
    }

    public void setContent(final Element content) {
        this.content = content;
    }

    public static AdminDescriptor JiBX_REST_IN_newinstance_4_0(final AdminDescriptor obj, final UnmarshallingContext ctx)
            throws JiBXException {
        return obj == null ? new AdminDescriptor() : obj;
    }

    public static AdminDescriptor JiBX_REST_IN_unmarshalAttr_4_0(final AdminDescriptor obj,
            final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        XLinkResource.JiBX_REST_IN_unmarshalAttr_2_1(obj, ctx);
        // attributeText without a default value fails with JiBXException when the attribute is
        // missing. Reading therefore requires name, while the writer simply skips a null name.
        obj.name = ctx.attributeText(null, "name");
        ctx.popObject();
        return obj;
    }

    public static AdminDescriptor JiBX_REST_IN_unmarshal_4_0(final AdminDescriptor obj, final UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // A new DomElementMapper is made on each call. The null passed to unmarshal builds a new
        // Element, which replaces any earlier content; with no child element present, content
        // becomes null.
        DomElementMapper mapper = new DomElementMapper();
        obj.content = mapper.isPresent(ctx) ? (Element) mapper.unmarshal(null, ctx) : null;
        ctx.popObject();
        return obj;
    }

    public static void JiBX_REST_OUT_marshalAttr_4_0(final AdminDescriptor obj, final MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        XLinkResource.JiBX_REST_OUT_marshalAttr_2_0(obj, ctx);
        if (obj.name != null) {
            ctx.attribute(0, "name", obj.name);
        }
        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_4_0(final AdminDescriptor obj, final MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.content != null) {
            // The stored Element is written back as the descriptor's only child, and nothing is
            // written when content is null.
            new DomElementMapper().marshal(obj.content, ctx);
        }
        ctx.popObject();
    }
}
