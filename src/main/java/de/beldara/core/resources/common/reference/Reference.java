/*
 * Base reference naming a resource by objid or by xlink href and title. Subclasses add only a type
 * and pass their JiBX attribute hooks through here to Resource.
 */
package de.beldara.core.resources.common.reference;

import de.beldara.core.resources.Resource;
import de.beldara.core.resources.ResourceType;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A reference to a resource, written as an element with the resource's objid and xlink attributes.
 */
public class Reference extends Resource {

    public Reference() {
    }

    public Reference(final String objid) {
        setObjid(objid);
    }

    public Reference(final String xLinkHref, final String xLinkTitle) {
        setXLinkHref(xLinkHref);
        setXLinkTitle(xLinkTitle);
    }

    /**
     * @return The type of the referenced resource, as its href tells, or <code>null</code>.
     */
    @Override
    public ResourceType getResourceType() {
        // Takes the part of the href before its last slash as the type key: "/a/b/c" gives "/a/b"
        // to ResourceType.getValue, while a null href or one with no slash gives null.
        final String href = getXLinkHref();
        return href == null || href.lastIndexOf('/') < 0 ? null : ResourceType.getValue(href.substring(0,
            href.lastIndexOf('/')));
    }

    /**
     * Empty, so a reference's href is never built from a parent path.
     */
    @Override
    public void generateXLinkHref(final String parentPath) {
    }

    public static Reference JiBX_REST_IN_newinstance_4_0(final Reference obj, final UnmarshallingContext ctx)
        throws JiBXException {
        return obj == null ? new Reference() : obj;
    }

    public static Reference JiBX_REST_IN_unmarshalAttr_4_0(final Reference obj, final UnmarshallingContext ctx)
        throws JiBXException {
        // Pushed as tracked so the Resource hook sees this reference as the current object; the
        // pop right after restores the context for the next hook.
        ctx.pushTrackedObject(obj);
        Resource.JiBX_REST_IN_unmarshalAttr_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_REST_OUT_marshalAttr_4_0(final Reference obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        Resource.JiBX_REST_OUT_marshalAttr_3_0(obj, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_REST_IN_attrTest_4_0(final UnmarshallingContext ctx) throws JiBXException {
        return Resource.JiBX_REST_IN_attrTest_3_0(ctx);
    }
}
