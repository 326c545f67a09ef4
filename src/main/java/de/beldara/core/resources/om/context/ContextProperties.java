/*
 * Holds a context's descriptive properties on top of the creation data kept by CommonProperties,
 * and converts them to and from XML through JiBX hooks. These are the modifier, public status and
 * its comment, name, description, type and organizational unit references. On output, an _access
 * marshaller opens the wrapping element and calls the attribute hook, then the content hook, which
 * writes each non-null property as a child element in a fixed order. On input, the matching
 * unmarshaller gets or creates the instance through the newinstance hook, reads the attributes,
 * then reads the child elements in that same order. Both paths push the object on the JiBX context
 * before working and pop it afterwards.
 */
package de.beldara.core.resources.om.context;

import de.beldara.core.resources.XLinkResource;
import de.beldara.core.resources.common.properties.CommonProperties;
import de.beldara.core.resources.common.properties.PublicStatus;
import de.beldara.core.resources.common.properties.interfaces.DescriptionProperties;
import de.beldara.core.resources.common.properties.interfaces.ModifyProperties;
import de.beldara.core.resources.common.properties.interfaces.NameProperties;
import de.beldara.core.resources.common.properties.interfaces.PublicStatusProperties;
import de.beldara.core.resources.common.properties.interfaces.TypeProperties;
import de.beldara.core.resources.common.reference.UserAccountRef;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.JodaConvert;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An order-sensitive container for context properties.
 */
public class ContextProperties extends CommonProperties
        implements ModifyProperties, PublicStatusProperties, NameProperties, DescriptionProperties,
                   TypeProperties, IMarshallable, IUnmarshallable {

    /**
     * User who last changed the context; it is written as an empty modified-by element that
     * carries only the reference's attributes.
     */
    private UserAccountRef modifiedBy;

    private String name;

    private PublicStatus publicStatus;

    private String publicStatusComment;

    private String description;

    private String type;

    /**
     * Stays null until it is set, read from input or requested through the getter; the REST_OUT
     * hook checks this field directly, so null means no organizational-units element is written.
     */
    private OrganizationalUnitRefs organizationalUnitRefs;

    /**
     * Names the JiBX binding factories for this class, each enclosed by '|'; the JiBX runtime
     * reads this static field when it looks up a binding factory for the class.
     */
    public static final String JiBX_bindingList = "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    @Override
    public UserAccountRef getModifiedBy() {
        return modifiedBy;
    }

    @Override
    public void setModifiedBy(final UserAccountRef modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * See Interface for functional description.
     *
     * @see de.beldara.core.resources.common.properties.interfaces.NameProperties#getName()
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    @Override
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * See Interface for functional description.
     *
     * @see de.beldara.core.resources.common.properties.interfaces.PublicStatusProperties#getPublicStatusComment()
     */
    @Override
    public String getPublicStatusComment() {
        return publicStatusComment;
    }

    /**
     * @param comment the public status comment to set
     */
    @Override
    public void setPublicStatusComment(final String comment) {
        this.publicStatusComment = comment;
    }

    /**
     * See Interface for functional description.
     *
     * @see de.beldara.core.resources.common.properties.interfaces.PublicStatusProperties#getPublicStatus()
     */
    @Override
    public PublicStatus getPublicStatus() {
        return publicStatus;
    }

    /**
     * @param status the public status to set
     */
    @Override
    public void setPublicStatus(final PublicStatus status) {
        this.publicStatus = status;
    }

    /**
     * See Interface for functional description.
     *
     * @see de.beldara.core.resources.common.properties.interfaces.DescriptionProperties#getDescription()
     */
    @Override
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    @Override
    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * See Interface for functional description.
     *
     * @see de.beldara.core.resources.common.properties.interfaces.TypeProperties#getType()
     */
    @Override
    public String getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    @Override
    public void setType(final String type) {
        this.type = type;
    }

    /**
     * @return the organizational units, created empty if not yet set
     */
    public OrganizationalUnitRefs getOrganizationalUnitRefs() {
        // Lazy creation means that even a read-only call leaves an empty list in the field, and
        // the REST_OUT hook then writes an organizational-units element for that empty list
        // instead of leaving it out.
        if (this.organizationalUnitRefs == null) {
            this.organizationalUnitRefs = new OrganizationalUnitRefs();
        }
        return organizationalUnitRefs;
    }

    /**
     * @param organizationalUnitRefs the organizational units to set
     */
    public void setOrganizationalUnitRefs(final OrganizationalUnitRefs organizationalUnitRefs) {
        this.organizationalUnitRefs = organizationalUnitRefs;
    }

    /* JiBX binding hooks (REST_OUT / REST_IN). */

    public static void JiBX_REST_OUT_marshalAttr_4_0(final ContextProperties obj, final MarshallingContext ctx)
            throws JiBXException {
        // The attributes of the wrapping start tag come only from XLinkResource's hook, so this
        // must run after the start tag is opened and before closeStartContent; the push and pop
        // keep obj current on the context only for that call.
        ctx.pushObject(obj);
        XLinkResource.JiBX_REST_OUT_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Writes the child elements in the order creation-date, created-by, modified-by,
     * public-status, public-status-comment, name, description, type, organizational-units,
     * skipping each one whose value is null; JiBX_REST_IN_unmarshal_4_0 reads them in this same
     * order, so the two must change together.
     */
    public static void JiBX_REST_OUT_marshal_4_0(final ContextProperties obj, final MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext out = ctx;
        if (obj.getCreationDate() != null) {
            // element writes a complete start tag, text and end tag in one call; index 4 is the
            // namespace that the properties marshaller declares with the prop prefix.
            out = out.element(4, "creation-date", JodaConvert.serializeZonedDateTime(obj.getCreationDate()));
        }
        if (obj.getCreatedBy() != null) {
            UserAccountRef createdBy = obj.getCreatedBy();
            // A user reference is written as an empty element with attributes only: open the tag
            // under index 7, which is declared with the srel prefix, let UserAccountRef add its
            // attributes, then close it with closeStartEmpty so no end tag or content follows.
            ctx.startTagAttributes(7, "created-by");
            UserAccountRef.JiBX_REST_OUT_marshalAttr_5_0(createdBy, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getModifiedBy() != null) {
            UserAccountRef modifiedBy = obj.getModifiedBy();
            ctx.startTagAttributes(7, "modified-by");
            UserAccountRef.JiBX_REST_OUT_marshalAttr_5_0(modifiedBy, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getPublicStatus() != null) {
            // The enum is turned into text by PublicStatus's own JiBX serializer, which is paired
            // with _jibx_deserialize on the input side.
            out = out.element(4, "public-status", PublicStatus._jibx_serialize(obj.getPublicStatus()));
        }
        if (obj.getPublicStatusComment() != null) {
            out = out.element(4, "public-status-comment", obj.getPublicStatusComment());
        }
        if (obj.getName() != null) {
            out = out.element(4, "name", obj.getName());
        }
        if (obj.getDescription() != null) {
            out = out.element(4, "description", obj.getDescription());
        }
        if (obj.getType() != null) {
            out.element(4, "type", obj.getType());
        }
        // Reads the field rather than the getter so an unset list is left out instead of being
        // created; the list's own entries are written between the organizational-units start and
        // end tags.
        if (obj.organizationalUnitRefs != null) {
            OrganizationalUnitRefs organizationalUnitRefs = obj.organizationalUnitRefs;
            ctx.startTag(4, "organizational-units");
            OrganizationalUnitRefs.JiBX_REST_OUT_marshal_5_0(organizationalUnitRefs, ctx);
            ctx.endTag(4, "organizational-units");
        }
        ctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext ictx) throws JiBXException {
        // Looks up the marshaller that the active binding registers under this class name and
        // passes this object to it, so the wrapping element and its namespace declarations come
        // from that marshaller and not from this class.
        ictx.getMarshaller("de.beldara.core.resources.om.context.ContextProperties").marshal(this, ictx);
    }

    /**
     * The mapping name and the class name are the same fully qualified string, which is also the
     * key that marshal and unmarshal look up.
     */
    public String JiBX_getName() {
        return "de.beldara.core.resources.om.context.ContextProperties";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.om.context.ContextProperties";
    }

    /**
     * Reuses the object the caller passes in and creates one only when it is null, so
     * unmarshalling into an existing instance overwrites that instance's fields in place.
     */
    public static ContextProperties JiBX_REST_IN_newinstance_4_0(ContextProperties obj, final UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new ContextProperties();
        }
        return obj;
    }

    public static ContextProperties JiBX_REST_IN_unmarshalAttr_4_0(final ContextProperties obj,
            final UnmarshallingContext ctx) throws JiBXException {
        // Only XLinkResource's attributes are read from the start tag; the object stays on the
        // context's stack just for that call and is popped before returning.
        ctx.pushTrackedObject(obj);
        XLinkResource.JiBX_REST_IN_unmarshalAttr_2_1(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Each child element is optional. An absent element sets its field to null, so unmarshalling
     * into a reused object clears values it held before instead of keeping them.
     */
    public static ContextProperties JiBX_REST_IN_unmarshal_4_0(final ContextProperties obj,
            final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // parseElementText returns the given default, here null, when the parser is not at that
        // element, which is how a missing creation-date becomes a null date.
        String creationDate = ctx.parseElementText("http://beldara.de/core/01/properties/", "creation-date", null);
        obj.setCreationDate(creationDate == null ? null : JodaConvert.deserializeLocalDateTime(creationDate));
        // When created-by is present, its start-tag attributes are read into the existing or a new
        // UserAccountRef, and then the parser steps past the start tag and the end tag of this
        // attribute-only element.
        if (ctx.isAt("http://beldara.de/core/01/structural-relations/", "created-by")) {
            ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", "created-by");
            obj.setCreatedBy(UserAccountRef.JiBX_REST_IN_unmarshalAttr_5_0(
                    UserAccountRef.JiBX_REST_IN_newinstance_5_0(obj.getCreatedBy(), ctx), ctx));
            ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/", "created-by");
            ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/", "created-by");
        } else {
            // Clearing the field rather than leaving it means a reused object does not keep the
            // creator from its earlier contents.
            obj.setCreatedBy(null);
        }
        if (ctx.isAt("http://beldara.de/core/01/structural-relations/", "modified-by")) {
            ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", "modified-by");
            obj.setModifiedBy(UserAccountRef.JiBX_REST_IN_unmarshalAttr_5_0(
                    UserAccountRef.JiBX_REST_IN_newinstance_5_0(obj.getModifiedBy(), ctx), ctx));
            ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/", "modified-by");
            ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/", "modified-by");
        } else {
            obj.setModifiedBy(null);
        }
        String publicStatusText = ctx.parseElementText("http://beldara.de/core/01/properties/", "public-status", null);
        // Example: with no public-status element the text is null and the status is set to null;
        // otherwise the text goes to PublicStatus's JiBX deserializer.
        obj.setPublicStatus(publicStatusText == null ? null : PublicStatus._jibx_deserialize(publicStatusText));
        obj.setPublicStatusComment(ctx.parseElementText("http://beldara.de/core/01/properties/",
                "public-status-comment", null));
        obj.setName(ctx.parseElementText("http://beldara.de/core/01/properties/", "name", null));
        obj.setDescription(ctx.parseElementText("http://beldara.de/core/01/properties/", "description", null));
        obj.setType(ctx.parseElementText("http://beldara.de/core/01/properties/", "type", null));
        // The list is parsed between the organizational-units start and end tags; any list already
        // on obj is handed to newinstance so that it can be reused.
        if (ctx.isAt("http://beldara.de/core/01/properties/", "organizational-units")) {
            ctx.parsePastStartTag("http://beldara.de/core/01/properties/", "organizational-units");
            obj.organizationalUnitRefs = OrganizationalUnitRefs.JiBX_REST_IN_unmarshal_5_0(
                    OrganizationalUnitRefs.JiBX_REST_IN_newinstance_5_0(obj.organizationalUnitRefs, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://beldara.de/core/01/properties/", "organizational-units");
        } else {
            // Sets the field directly, bypassing the lazy getter, so a missing element leaves null
            // here and a later getter call creates an empty list.
            obj.organizationalUnitRefs = null;
        }
        ctx.popObject();
        return obj;
    }

    public void unmarshal(final IUnmarshallingContext ictx) throws JiBXException {
        // Mirrors marshal: the unmarshaller registered under this class name fills this instance,
        // including the wrapping element.
        ictx.getUnmarshaller("de.beldara.core.resources.om.context.ContextProperties").unmarshal(this, ictx);
    }

    /**
     * True when the current start tag carries an attribute this mapping reads; all of those
     * attributes belong to XLinkResource.
     */
    public static boolean JiBX_REST_IN_attrTest_4_0(final UnmarshallingContext ctx) throws JiBXException {
        return XLinkResource.JiBX_REST_IN_attrTest_2_2(ctx);
    }

    /**
     * True when the parser stands at any of the nine child elements that
     * JiBX_REST_IN_unmarshal_4_0 can read, checked with the same namespaces and names it uses.
     */
    public static boolean JiBX_REST_IN_test_4_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://beldara.de/core/01/properties/", "creation-date")
                || ctx.isAt("http://beldara.de/core/01/structural-relations/", "created-by")
                || ctx.isAt("http://beldara.de/core/01/structural-relations/", "modified-by")
                || ctx.isAt("http://beldara.de/core/01/properties/", "public-status")
                || ctx.isAt("http://beldara.de/core/01/properties/", "public-status-comment")
                || ctx.isAt("http://beldara.de/core/01/properties/", "name")
                || ctx.isAt("http://beldara.de/core/01/properties/", "description")
                || ctx.isAt("http://beldara.de/core/01/properties/", "type")
                || ctx.isAt("http://beldara.de/core/01/properties/", "organizational-units");
    }
}
