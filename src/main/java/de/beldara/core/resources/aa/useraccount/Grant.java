/*
 * A GenericResource that holds GrantProperties and is read and written under two bindings. The
 * REST hooks hand the attributes to GenericResource and the properties to the GrantProperties
 * mapping. The SOAP hooks read and write objid and the date themselves. Reading the SOAP
 * properties reuses the REST GrantProperties body. Writing builds the properties element step by
 * step, with a helper that writes each reference as an empty element.
 */
package de.beldara.core.resources.aa.useraccount;

import de.beldara.core.resources.GenericResource;
import de.beldara.core.resources.ResourceType;
import de.beldara.core.resources.common.reference.Reference;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.JodaConvert;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A grant of a role to a user account, with its properties.
 */
public class Grant extends GenericResource {

    /**
     * The namespace the SOAP reader expects on the properties element.
     */
    private static final String SOAP_GRANTS = "http://www.beldara.de/schemas/grants/0.4";

    private GrantProperties properties;

    public GrantProperties getProperties() {
        return this.properties;
    }

    public void setProperties(final GrantProperties properties) {
        this.properties = properties;
    }

    @Override
    public ResourceType getResourceType() {
        return ResourceType.GRANT;
    }

    @Override
    public void generateXLinkHref(final String parentPath) {
        // Only fills an unset href: with parent "" and objid 12 the href becomes
        // /resources/grants/grant/12.
        if (parentPath != null && getXLinkHref() == null) {
            setXLinkHref(parentPath + ResourceType.GRANT.getPath(getObjid()));
        }
    }

    public static void JiBX_REST_OUT_marshalAttr_5_0(final Grant obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        GenericResource.JiBX_REST_OUT_marshalAttr_4_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_5_0(final Grant obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Without properties, no properties element is written.
        if (obj.properties != null) {
            ctx.getMarshaller("de.beldara.core.resources.aa.useraccount.GrantProperties").marshal(obj.properties, ctx);
        }
        ctx.popObject();
    }

    public static Grant JiBX_REST_IN_newinstance_5_0(final Grant obj, final UnmarshallingContext ctx)
        throws JiBXException {
        // An existing Grant is filled in place.
        return obj == null ? new Grant() : obj;
    }

    public static Grant JiBX_REST_IN_unmarshalAttr_5_0(final Grant obj, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        GenericResource.JiBX_REST_IN_unmarshalAttr_4_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static Grant JiBX_REST_IN_unmarshal_5_0(final Grant obj, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        final IUnmarshaller unmarshaller =
            ctx.getUnmarshaller("de.beldara.core.resources.aa.useraccount.GrantProperties");
        // Existing properties are handed to the unmarshaller to fill. If the element is missing
        // they are dropped and the field becomes null.
        obj.properties = unmarshaller.isPresent(ctx) ? (GrantProperties) unmarshaller.unmarshal(obj.properties, ctx) : null;
        ctx.popObject();
        return obj;
    }

    public static Grant JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_3_0(
        final UnmarshallingContext ctx) throws JiBXException {
        return new Grant();
    }

    public final Grant JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_3_1(
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Only objid and the date are read here; unlike the REST hook, this one reads no xlink
        // attributes. Date text that cannot be parsed raises JiBXException.
        setObjid(ctx.attributeText(null, "objid", null));
        setLastModificationDateAsString(ctx.attributeText(null, "last-modification-date", null));
        ctx.popObject();
        return this;
    }

    /**
     * The SOAP properties hold the same prop and srel children as the REST ones, so they are read by
     * the same body.
     */
    public final Grant JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_3_2(
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        if (ctx.isAt(SOAP_GRANTS, "properties")) {
            ctx.parsePastStartTag(SOAP_GRANTS, "properties");
            // Reuses any existing properties object and reads the content between the tags with
            // the REST body.
            this.properties = GrantProperties.JiBX_REST_IN_unmarshal_1_0(
                GrantProperties.JiBX_REST_IN_newinstance_1_0(this.properties, ctx), ctx);
            ctx.parsePastCurrentEndTag(SOAP_GRANTS, "properties");
        } else {
            // A missing properties element clears any earlier properties.
            this.properties = null;
        }
        ctx.popObject();
        return this;
    }

    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_3_3(
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        if (getObjid() != null) {
            ctx.attribute(0, "objid", getObjid());
        }
        if (getLastModificationDateAsString() != null) {
            ctx.attribute(0, "last-modification-date", getLastModificationDateAsString());
        }
        ctx.popObject();
    }

    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_3_6(
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        final GrantProperties props = this.properties;
        if (props != null) {
            // Declares only the xlink prefix and closes the start tag at once, since the element
            // has no attributes of its own.
            ctx.startTagNamespaces(25, "properties", new int[] { 5 }, new String[] { "xlink" }).closeStartContent();
            // The children follow a fixed order: granted-to, creation-date, created-by,
            // revocation-date, revoked-by, grant-remark, revocation-remark, role, assigned-on.
            // Each one that is null is left out.
            marshalRef(ctx, "granted-to", props.getGrantedTo());
            if (props.getCreationDate() != null) {
                // Dates use the same JodaConvert text form as last-modification-date.
                ctx.element(7, "creation-date", JodaConvert.serializeZonedDateTime(props.getCreationDate()));
            }
            marshalRef(ctx, "created-by", props.getCreatedBy());
            if (props.getRevocationDate() != null) {
                ctx.element(7, "revocation-date", JodaConvert.serializeZonedDateTime(props.getRevocationDate()));
            }
            marshalRef(ctx, "revoked-by", props.getRevokedBy());
            if (props.getGrantRemark() != null) {
                ctx.element(7, "grant-remark", props.getGrantRemark());
            }
            if (props.getRevocationRemark() != null) {
                ctx.element(7, "revocation-remark", props.getRevocationRemark());
            }
            marshalRef(ctx, "role", props.getRole());
            marshalRef(ctx, "assigned-on", props.getAssignedOn());
            ctx.endTag(25, "properties");
        }
        ctx.popObject();
    }

    /**
     * Writes one reference as an empty element named by the caller. Its attributes are resource
     * for a GrantedTo, then the three xlink values and objid, each skipped when null. A null
     * reference writes nothing, not even the element.
     */
    private static void marshalRef(final MarshallingContext ctx, final String name, final Reference ref)
        throws JiBXException {
        if (ref != null) {
            // Opens the tag without closing it so the attributes can follow; closeStartEmpty then
            // ends it as an empty element.
            ctx.startTagAttributes(8, name);
            if (ref instanceof GrantedTo && ((GrantedTo) ref).getResource() != null) {
                ctx.attribute(0, "resource", ((GrantedTo) ref).getResource());
            }
            if (ref.getXLinkType() != null) {
                ctx.attribute(5, "type", ref.getXLinkType());
            }
            if (ref.getXLinkTitle() != null) {
                ctx.attribute(5, "title", ref.getXLinkTitle());
            }
            if (ref.getXLinkHref() != null) {
                ctx.attribute(5, "href", ref.getXLinkHref());
            }
            if (ref.getObjid() != null) {
                ctx.attribute(0, "objid", ref.getObjid());
            }
            ctx.closeStartEmpty();
        }
    }
}
