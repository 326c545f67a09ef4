/*
 * Holds the properties of an organizational unit: the modifier, public status, name, description
 * and external ids, on top of the creation date and creator it inherits. The static OUT methods
 * write them as child elements in a fixed sequence and leave out any that are null. The IN methods
 * read the same sequence and set each absent element's field to null, so a value missing from the
 * XML never keeps an old value. Attributes come only from XLinkResource. The user references are
 * written as empty elements carrying only attributes, and unmarshalUserAccountRef reads that shape
 * back.
 */
package de.beldara.core.resources.oum;

import de.beldara.core.resources.XLinkResource;
import de.beldara.core.resources.common.properties.CommonProperties;
import de.beldara.core.resources.common.properties.PublicStatus;
import de.beldara.core.resources.common.properties.interfaces.DescriptionProperties;
import de.beldara.core.resources.common.properties.interfaces.ModifyProperties;
import de.beldara.core.resources.common.properties.interfaces.NameProperties;
import de.beldara.core.resources.common.reference.UserAccountRef;
import de.beldara.core.resources.sb.search.JiBX_REST_OUTMungeAdapter;

import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.JodaConvert;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An order-sensitive container for the properties of an Organizational Unit.
 */
public class OrganizationalUnitProperties extends CommonProperties
        implements ModifyProperties, NameProperties, DescriptionProperties {

    private UserAccountRef modifiedBy;

    private PublicStatus publicStatus;

    private String name;

    private String description;

    /**
     * Created once and never reassigned here: the getter hands out this live list, and reading
     * clears and refills it in place rather than replacing it.
     */
    private List<String> externalIds = new LinkedList<String>();

    @Override
    public UserAccountRef getModifiedBy() {
        return modifiedBy;
    }

    @Override
    public void setModifiedBy(final UserAccountRef modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public PublicStatus getPublicStatus() {
        return publicStatus;
    }

    public void setPublicStatus(final PublicStatus publicStatus) {
        this.publicStatus = publicStatus;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(final String name) {
        this.name = name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * @return the external ids, in document order; never null
     */
    public List<String> getExternalIds() {
        return externalIds;
    }

    public static void JiBX_REST_OUT_marshalAttr_4_0(final OrganizationalUnitProperties obj, final MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        XLinkResource.JiBX_REST_OUT_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Writes the child elements in the order JiBX_REST_IN_unmarshal_4_0 reads them; null fields are
     * left out.
     */
    public static void JiBX_REST_OUT_marshal_4_0(final OrganizationalUnitProperties obj, final MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // The creation date is turned to text by JodaConvert; JiBX_REST_IN_unmarshal_4_0 turns it
        // back with deserializeZonedDateTime.
        if (obj.getCreationDate() != null) {
            ctx.element(4, "creation-date", JodaConvert.serializeZonedDateTime(obj.getCreationDate()));
        }
        if (obj.getCreatedBy() != null) {
            // A user reference has no content: its start tag gets the UserAccountRef attributes
            // and is then closed as an empty element, which is the shape unmarshalUserAccountRef
            // expects.
            ctx.startTagAttributes(7, "created-by");
            UserAccountRef.JiBX_REST_OUT_marshalAttr_5_0(obj.getCreatedBy(), ctx);
            ctx.closeStartEmpty();
        }
        if (obj.modifiedBy != null) {
            ctx.startTagAttributes(7, "modified-by");
            UserAccountRef.JiBX_REST_OUT_marshalAttr_5_0(obj.modifiedBy, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.publicStatus != null) {
            ctx.element(4, "public-status", PublicStatus._jibx_serialize(obj.publicStatus));
        }
        if (obj.name != null) {
            ctx.element(4, "name", obj.name);
        }
        if (obj.description != null) {
            ctx.element(4, "description", obj.description);
        }
        // Called even for an empty list, since the field is never null; the adapter decides what
        // an empty list writes.
        JiBX_REST_OUTMungeAdapter.JiBX_REST_OUT_marshal_1_7(obj.externalIds, ctx);
        ctx.popObject();
    }

    /**
     * Reuses an instance handed in, so a properties object already attached to a unit can be
     * filled in place.
     */
    public static OrganizationalUnitProperties JiBX_REST_IN_newinstance_4_0(final OrganizationalUnitProperties obj,
            final UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new OrganizationalUnitProperties() : obj;
    }

    public static OrganizationalUnitProperties JiBX_REST_IN_unmarshalAttr_4_0(final OrganizationalUnitProperties obj,
            final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        XLinkResource.JiBX_REST_IN_unmarshalAttr_2_1(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the child elements in the order the writer uses; an absent element sets its field to
     * null.
     */
    public static OrganizationalUnitProperties JiBX_REST_IN_unmarshal_4_0(final OrganizationalUnitProperties obj,
            final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each parseElementText call returns its null default when the named element is not next,
        // so a missing element yields a null field.
        String creationDate = ctx.parseElementText("http://beldara.de/core/01/properties/", "creation-date", null);
        obj.setCreationDate(creationDate == null ? null : JodaConvert.deserializeZonedDateTime(creationDate));
        // createdBy goes through the inherited setter, while modifiedBy, declared here, is
        // assigned directly.
        obj.setCreatedBy(unmarshalUserAccountRef(ctx, "created-by"));
        obj.modifiedBy = unmarshalUserAccountRef(ctx, "modified-by");
        String publicStatusText = ctx.parseElementText("http://beldara.de/core/01/properties/", "public-status", null);
        obj.publicStatus = PublicStatus._jibx_deserialize(publicStatusText);
        obj.name = ctx.parseElementText("http://beldara.de/core/01/properties/", "name", null);
        obj.description = ctx.parseElementText("http://beldara.de/core/01/properties/", "description", null);
        // Cleared first because a reused instance still holds the ids it had before; without this
        // the newly read ids would be appended to them.
        obj.externalIds.clear();
        JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_unmarshal_1_33(obj.externalIds, ctx);
        ctx.popObject();
        return obj;
    }

    private static UserAccountRef unmarshalUserAccountRef(final UnmarshallingContext ctx, final String name)
            throws JiBXException {
        // References live in the structural-relations namespace, unlike the plain properties; if
        // the named element is not next, nothing is consumed and null is returned.
        if (!ctx.isAt("http://beldara.de/core/01/structural-relations/", name)) {
            return null;
        }
        ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", name);
        // Attributes must be read while the parser sits on the start tag, that is after
        // parseToStartTag and before parsePastStartTag moves beyond it.
        UserAccountRef ref = UserAccountRef.JiBX_REST_IN_unmarshalAttr_5_0(
                UserAccountRef.JiBX_REST_IN_newinstance_5_0(null, ctx), ctx);
        ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/", name);
        // Then the element's end tag is passed, leaving the parser at the next property.
        ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/", name);
        return ref;
    }
}
