/*
 * Holds the three xlink values and writes them as attributes in the xlink namespace. There is one
 * writer for the REST binding and one for the SOAP binding; they differ in the namespace index
 * passed to the context and in whether they push the object. Resource, ResourceRef,
 * GenericResource and XLinkList hand the XLinkResource they hold to these static hooks.
 */
package de.beldara.core.resources;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base of every element that carries the xlink attributes type, title and href.
 */
public abstract class XLinkResource {

    /**
     * Used by the reader and the attribute test; the writers pass a namespace index to the context
     * instead.
     */
    public static final String XLINK_NS = "http://www.w3.org/1999/xlink";

    private String xLinkType;

    private String xLinkTitle;

    private String xLinkHref;

    public String getXLinkType() {
        return this.xLinkType;
    }

    public void setXLinkType(final String xLinkType) {
        this.xLinkType = xLinkType;
    }

    public String getXLinkTitle() {
        return this.xLinkTitle;
    }

    public void setXLinkTitle(final String xLinkTitle) {
        this.xLinkTitle = xLinkTitle;
    }

    public String getXLinkHref() {
        return this.xLinkHref;
    }

    public void setXLinkHref(final String xLinkHref) {
        this.xLinkHref = xLinkHref;
    }

    /**
     * Sets the href of this element from the path of its parent, where it has none yet.
     *
     * @param parentPath
     *            The href of the parent element.
     */
    public void generateXLinkHref(final String parentPath) {
    }

    public static void JiBX_REST_OUT_marshalAttr_2_0(final XLinkResource obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Each value is written only when it is not null, and an empty string is still written.
        if (obj.xLinkType != null) {
            ctx.attribute(3, "type", obj.xLinkType);
        }
        if (obj.xLinkTitle != null) {
            ctx.attribute(3, "title", obj.xLinkTitle);
        }
        if (obj.xLinkHref != null) {
            ctx.attribute(3, "href", obj.xLinkHref);
        }
        ctx.popObject();
    }

    public static void JiBX_REST_IN_unmarshalAttr_2_1(final XLinkResource obj, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Absent attributes give null, so a read replaces all three values, even with nulls.
        obj.xLinkType = ctx.attributeText(XLINK_NS, "type", null);
        obj.xLinkTitle = ctx.attributeText(XLINK_NS, "title", null);
        obj.xLinkHref = ctx.attributeText(XLINK_NS, "href", null);
        ctx.popObject();
    }

    public static boolean JiBX_REST_IN_attrTest_2_2(final UnmarshallingContext ctx) throws JiBXException {
        // True when the current element carries at least one of the three attributes.
        return ctx.hasAttribute(XLINK_NS, "type") || ctx.hasAttribute(XLINK_NS, "title")
            || ctx.hasAttribute(XLINK_NS, "href");
    }

    /**
     * Unlike the REST writer, this one pushes nothing, so the caller's object stays current. The
     * index 5 is the one the role element declares with the prefix xlink.
     */
    public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_2_0(
        final XLinkResource obj, final MarshallingContext ctx) throws JiBXException {
        if (obj.xLinkType != null) {
            ctx.attribute(5, "type", obj.xLinkType);
        }
        if (obj.xLinkTitle != null) {
            ctx.attribute(5, "title", obj.xLinkTitle);
        }
        if (obj.xLinkHref != null) {
            ctx.attribute(5, "href", obj.xLinkHref);
        }
    }
}
