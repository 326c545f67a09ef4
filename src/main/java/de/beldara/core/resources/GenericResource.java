/*
 * Adds a last modification date to the objid and xlink attributes of Resource, and writes or reads
 * it as the last-modification-date attribute. The REST hooks call the Resource hooks first and
 * then handle the date, so each level adds its own attributes on top of its parent's. The SOAP
 * writer writes the xlink attributes, objid and date itself. The date is kept as a DateTime and
 * converted to and from text through JodaConvert.
 */
package de.beldara.core.resources;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.JodaConvert;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.DateTime;

/**
 * Base of the resources that the server stores: their identity and their last modification date.
 */
public abstract class GenericResource extends Resource {

    private DateTime lastModificationDate;

    public DateTime getLastModificationDate() {
        return this.lastModificationDate;
    }

    public void setLastModificationDate(final DateTime lastModificationDate) {
        this.lastModificationDate = lastModificationDate;
    }

    public String getLastModificationDateAsString() {
        // A missing date gives null rather than text.
        return this.lastModificationDate == null ? null : JodaConvert.serializeZonedDateTime(this.lastModificationDate);
    }

    public void setLastModificationDateAsString(final String lastModificationDate) throws JiBXException {
        // If the text cannot be parsed, JiBXException is raised before the assignment, so the
        // field keeps its old value.
        this.lastModificationDate =
            lastModificationDate == null ? null : JodaConvert.deserializeZonedDateTime(lastModificationDate);
    }

    /**
     * Sets the hrefs of this resource and its parts, relative to the server's root.
     */
    public void generateXLinkHref() {
        // With an empty parent the hrefs start at the root: a Grant with objid 7 and no href gets
        // /resources/grants/grant/7 through its override.
        generateXLinkHref("");
    }

    public static void JiBX_REST_OUT_marshalAttr_4_0(final GenericResource obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        Resource.JiBX_REST_OUT_marshalAttr_3_0(obj, ctx);
        // The attribute is left out, rather than written empty, when no date is set.
        if (obj.lastModificationDate != null) {
            ctx.attribute(0, "last-modification-date", JodaConvert.serializeZonedDateTime(obj.lastModificationDate));
        }
        ctx.popObject();
    }

    /**
     *  Marshal attributes as XML: the xlink attributes, objid and last-modification-date.
     */
    public static void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_4_0(final GenericResource obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        XLinkResource.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_2_0(obj.identifier, ctx);
        if (obj.getObjid() != null) {
            ctx.attribute(0, "objid", obj.getObjid());
        }
        if (obj.lastModificationDate != null) {
            ctx.attribute(0, "last-modification-date", obj.getLastModificationDateAsString());
        }
        ctx.popObject();
    }

    public static void JiBX_REST_IN_unmarshalAttr_4_0(final GenericResource obj, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        Resource.JiBX_REST_IN_unmarshalAttr_3_0(obj, ctx);
        // The field is assigned in every case, so an absent attribute clears any date the object
        // already had.
        final String date = ctx.attributeText(null, "last-modification-date", null);
        obj.lastModificationDate = date == null ? null : JodaConvert.deserializeZonedDateTime(date);
        ctx.popObject();
    }

    public static boolean JiBX_REST_IN_attrTest_4_0(final UnmarshallingContext ctx) throws JiBXException {
        // True when the current element has any xlink attribute, objid or last-modification-date.
        return Resource.JiBX_REST_IN_attrTest_3_0(ctx) || ctx.hasAttribute(null, "last-modification-date");
    }
}
