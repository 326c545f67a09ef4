/*
 * Resource keeps its objid and xlink values in one Identifier, and all its accessors read and
 * write through that object. Subclasses name their ResourceType and build their href from a parent
 * path. The REST hooks handle the identifier's xlink attributes first and then objid. Each hook
 * pushes the resource onto the context for the span of its work and pops it afterwards.
 */
package de.beldara.core.resources;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base of every element that identifies a resource: its objid and its xlink attributes.
 */
public abstract class Resource {

    /**
     * The objid of a resource together with its xlink attributes.
     */
    public static class Identifier extends XLinkResource {

        /**
         * Not final, because the enclosing Resource writes it directly in setObjid.
         */
        private String objid;

        public Identifier(final String objid) {
            this.objid = objid;
        }

        public String getObjid() {
            return this.objid;
        }

        /**
         * setHref, setTitle and setType are plain aliases of the XLink setters.
         */
        public void setHref(final String href) {
            setXLinkHref(href);
        }

        public void setTitle(final String title) {
            setXLinkTitle(title);
        }

        public void setType(final String type) {
            setXLinkType(type);
        }
    }

    /**
     * Starts with a null objid and no xlink values, so every getter returns null until something
     * is set.
     */
    protected Identifier identifier = new Identifier(null);

    public String getObjid() {
        return this.identifier.objid;
    }

    public void setObjid(final String objid) {
        this.identifier.objid = objid;
    }

    public String getXLinkHref() {
        return this.identifier.getXLinkHref();
    }

    public void setXLinkHref(final String xLinkHref) {
        this.identifier.setXLinkHref(xLinkHref);
    }

    public String getXLinkTitle() {
        return this.identifier.getXLinkTitle();
    }

    public void setXLinkTitle(final String xLinkTitle) {
        this.identifier.setXLinkTitle(xLinkTitle);
    }

    public String getXLinkType() {
        return this.identifier.getXLinkType();
    }

    public void setXLinkType(final String xLinkType) {
        this.identifier.setXLinkType(xLinkType);
    }

    public abstract ResourceType getResourceType();

    /**
     * Sets the href of this resource from the path of its parent, where it has none yet.
     *
     * @param parentPath
     *            The href of the parent resource, or the base URI.
     */
    public abstract void generateXLinkHref(String parentPath);

    public static void JiBX_REST_OUT_marshalAttr_3_0(final Resource obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        XLinkResource.JiBX_REST_OUT_marshalAttr_2_0(obj.identifier, ctx);
        // objid is written only when set; a null value leaves the attribute out.
        if (obj.getObjid() != null) {
            ctx.attribute(0, "objid", obj.getObjid());
        }
        ctx.popObject();
    }

    public static void JiBX_REST_IN_unmarshalAttr_3_0(final Resource obj, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        XLinkResource.JiBX_REST_IN_unmarshalAttr_2_1(obj.identifier, ctx);
        // An absent objid sets null and overwrites any earlier value.
        obj.setObjid(ctx.attributeText(null, "objid", null));
        ctx.popObject();
    }

    public static boolean JiBX_REST_IN_attrTest_3_0(final UnmarshallingContext ctx) throws JiBXException {
        // True when the current element has any of the three xlink attributes or objid.
        return XLinkResource.JiBX_REST_IN_attrTest_2_2(ctx) || ctx.hasAttribute(null, "objid");
    }
}
