package de.beldara.core.resources.om.item.component;

import de.beldara.core.resources.XLinkResource;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Content of a component: where it is (the XLink href) and how the server stores it.
 * 
 */
public class ComponentContent extends XLinkResource {

    /**
     * The suffix is appended to the parent href, so a parent of "/a" gives "/a/content".
     */
    private static final String CONTENT_PATH = "/content";

    private String storage;

    /**
     * @return The storage type, for example "internal-managed" or "external-url".
     */
    public String getStorage() {
        return this.storage;
    }

    public void setStorage(final String storage) {
        this.storage = storage;
    }

    @Override
    public void generateXLinkHref(final String parentHref) {
        // A null parent or an href already set leaves this content unchanged.
        if (parentHref != null && getXLinkHref() == null) {
            setXLinkHref(parentHref + CONTENT_PATH);
        }
    }

    public static void JiBX_REST_OUT_marshalAttr_4_0(final ComponentContent content, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(content);
        XLinkResource.JiBX_REST_OUT_marshalAttr_2_0(content, ctx);
        // A null storage writes no attribute at all, not an empty one.
        if (content.storage != null) {
            ctx.attribute(0, "storage", content.storage);
        }
        ctx.popObject();
    }

    /**
     * The content element has attributes only; it writes no children.
     */
    public static void JiBX_REST_OUT_marshal_4_0(final ComponentContent content, final MarshallingContext ctx)
        throws JiBXException {
    }

    public static ComponentContent JiBX_REST_IN_newinstance_4_0(ComponentContent content,
        final UnmarshallingContext ctx) throws JiBXException {
        // A caller-supplied instance is filled in place; a new one is made only for null.
        if (content == null) {
            content = new ComponentContent();
        }
        return content;
    }

    public static ComponentContent JiBX_REST_IN_unmarshalAttr_4_0(final ComponentContent content,
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(content);
        XLinkResource.JiBX_REST_IN_unmarshalAttr_2_1(content, ctx);
        // With a null default, a missing storage attribute clears the value on a reused instance.
        content.storage = ctx.attributeText(null, "storage", null);
        ctx.popObject();
        return content;
    }

    /**
     * Inline content is not kept; the end tag that follows skips over its text.
     */
    public static ComponentContent JiBX_REST_IN_unmarshal_4_0(final ComponentContent content,
        final UnmarshallingContext ctx) throws JiBXException {
        return content;
    }
}
