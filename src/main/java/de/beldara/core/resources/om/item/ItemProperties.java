/*
 * Holds the properties of an item resource (status, context, content model, origin, lock data,
 * PID, three version records and content-model-specific data) and maps them to and from XML
 * through the JiBX runtime. JiBX_REST_OUT_marshal_4_0 writes each non-null property as an element
 * in a fixed order, and JiBX_REST_IN_unmarshal_4_0 reads them back in that same order, so the two
 * must change together. The attribute routines on both sides delegate to XLinkResource for the
 * link attributes. generateXLinkHref fills in links for this object and its nested version
 * records. The instance marshal and unmarshal methods look up the handler the context has
 * registered under this class name and hand the object to it.
 */
package de.beldara.core.resources.om.item;

import de.beldara.core.common.DateTimeUtility;
import de.beldara.core.resources.ResourceType;
import de.beldara.core.resources.XLinkResource;
import de.beldara.core.resources.common.properties.CommonProperties;
import de.beldara.core.resources.common.properties.ContentModelSpecific;
import de.beldara.core.resources.common.properties.LockStatus;
import de.beldara.core.resources.common.properties.PublicStatus;
import de.beldara.core.resources.common.properties.VersionImpl;
import de.beldara.core.resources.common.properties.interfaces.ContentModelSpecificProperties;
import de.beldara.core.resources.common.properties.interfaces.ContextProperties;
import de.beldara.core.resources.common.properties.interfaces.LockingProperties;
import de.beldara.core.resources.common.properties.interfaces.PidProperties;
import de.beldara.core.resources.common.properties.interfaces.PublicStatusProperties;
import de.beldara.core.resources.common.properties.interfaces.VersionProperties;
import de.beldara.core.resources.common.reference.ContentModelRef;
import de.beldara.core.resources.common.reference.ContextRef;
import de.beldara.core.resources.common.reference.ItemRef;
import de.beldara.core.resources.common.reference.UserAccountRef;
import de.beldara.core.resources.interfaces.common.LatestRelease;
import de.beldara.core.resources.interfaces.common.LatestVersion;
import de.beldara.core.resources.interfaces.common.Version;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.JodaConvert;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.DateTime;

public class ItemProperties extends CommonProperties
    implements PublicStatusProperties, ContextProperties, PidProperties,
    VersionProperties, ContentModelSpecificProperties, LockingProperties,
    IMarshallable, IUnmarshallable {

    /**
     * Reference to another item. It is written as an empty origin element whose data is carried
     * only in attributes.
     */
    private ItemRef origin;

    private PublicStatus publicStatus;

    private String publicStatusComment;

    private ContextRef context;

    private ContentModelRef contentModel;

    private LockStatus lockStatus;

    /**
     * Only ever assigned through setLockDate, so every stored value, including one read from XML,
     * has passed through DateTimeUtility.normalize.
     */
    private DateTime lockDate;

    private UserAccountRef lockOwner;

    private String pid;

    /**
     * The three version fields are typed as VersionImpl rather than the interface types their
     * getters return. The setters therefore cast, and the marshalling routines can call
     * VersionImpl's static routines on them directly.
     */
    private VersionImpl version;

    private VersionImpl latestVersion;

    private VersionImpl latestRelease;

    /**
     * Serialized by a separate marshaller and unmarshaller that the JiBX context has registered
     * under the ContentModelSpecific class name, not field by field here.
     */
    private ContentModelSpecific contentModelSpecific;

    /**
     * Names two factory classes, each followed by a '|', with a leading '|' before the first.
     */
    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|"
            + "de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    /**
     * @see de.beldara.core.resources.common.properties.interfaces.PublicStatusProperties#
     *      getPublicStatus()
     */
    @Override
    public PublicStatus getPublicStatus() {
        return this.publicStatus;
    }

    /**
     * @see de.beldara.core.resources.common.properties.interfaces.PublicStatusProperties#
     *      setPublicStatus
     *      (de.beldara.core.resources.common.properties.PublicStatus)
     */
    @Override
    public void setPublicStatus(final PublicStatus publicStatus) {
        this.publicStatus = publicStatus;
    }

    /**
     * @see de.beldara.core.resources.common.properties.interfaces.PublicStatusProperties#
     *      getPublicStatusComment()
     */
    @Override
    public String getPublicStatusComment() {
        return this.publicStatusComment;
    }

    /**
     * @see de.beldara.core.resources.common.properties.interfaces.PublicStatusProperties#
     *      setPublicStatusComment(java.lang.String)
     */
    @Override
    public void setPublicStatusComment(final String arg) {
        this.publicStatusComment = arg;
    }

    @Override
    public ContentModelRef getContentModel() {
        return this.contentModel;
    }

    @Override
    public void setContentModel(final ContentModelRef contentModel) {
        this.contentModel = contentModel;
    }

    @Override
    public DateTime getLockDate() {
        return this.lockDate;
    }

    @Override
    public void setLockDate(final DateTime lockDate) {
        // The unmarshaller also calls this setter for lock-date, so values set in code and values
        // read from XML end up in the same normalized form.
        this.lockDate = DateTimeUtility.normalize(lockDate);
    }

    @Override
    public Version getVersion() {
        return this.version;
    }

    @Override
    public void setVersion(final Version version) {
        // Any Version that is not a VersionImpl fails here with ClassCastException; a null
        // argument passes the cast and clears the field. setLatestVersion and setLatestRelease
        // follow the same rule.
        this.version = (VersionImpl) version;
    }

    @Override
    public LatestVersion getLatestVersion() {
        return this.latestVersion;
    }

    @Override
    public void setLatestVersion(final LatestVersion latestVersion) {
        this.latestVersion = (VersionImpl) latestVersion;
    }

    @Override
    public LatestRelease getLatestRelease() {
        return this.latestRelease;
    }

    @Override
    public void setLatestRelease(final LatestRelease latestRelease) {
        this.latestRelease = (VersionImpl) latestRelease;
    }

    @Override
    public ContextRef getContext() {
        return this.context;
    }

    @Override
    public LockStatus getLockStatus() {
        return this.lockStatus;
    }

    @Override
    public UserAccountRef getLockOwner() {
        return this.lockOwner;
    }

    @Override
    public String getPid() {
        return this.pid;
    }

    @Override
    public ContentModelSpecific getContentModelSpecific() {
        return this.contentModelSpecific;
    }

    @Override
    public void setContext(final ContextRef context) {
        this.context = context;
    }

    @Override
    public void setLockStatus(final LockStatus lockStatus) {
        this.lockStatus = lockStatus;
    }

    @Override
    public void setLockOwner(final UserAccountRef lockOwner) {
        this.lockOwner = lockOwner;
    }

    @Override
    public void setPid(final String pid) {
        this.pid = pid;
    }

    @Override
    public void setContentModelSpecific(
        final ContentModelSpecific contentModelSpecific) {
        this.contentModelSpecific = contentModelSpecific;
    }

    /**
     * Sets the origin of this item.
     *
     * @param origin The item reference to set.
     */
    public void setOrigin(final ItemRef origin) {
        this.origin = origin;
    }

    /**
     * Gets the origin of this item.
     *
     * @return The origin of this item.
     */
    public ItemRef getOrigin() {
        return this.origin;
    }

    @Override
    public void generateXLinkHref(final String value) {
        // The superclass builds this object's own link from value, but each nested version record
        // is given the item resource path instead; records that are null are skipped.
        super.generateXLinkHref(value);
        if (this.version != null) {
            this.version.generateXLinkHref(ResourceType.ITEM.getPath());
        }
        if (this.latestVersion != null) {
            this.latestVersion.generateXLinkHref(ResourceType.ITEM.getPath());
        }
        if (this.latestRelease != null) {
            this.latestRelease.generateXLinkHref(ResourceType.ITEM.getPath());
        }
    }

    /**
     * Writes only the XLink attributes inherited from XLinkResource. pushObject and popObject
     * bracket the call so the context treats this object as current while the attributes are
     * written.
     */
    public static void JiBX_REST_OUT_marshalAttr_4_0(
        ItemProperties JiBX_object, MarshallingContext JiBX_ctx)
        throws JiBXException {
        JiBX_ctx.pushObject(JiBX_object);
        XLinkResource.JiBX_REST_OUT_marshalAttr_2_0(JiBX_object, JiBX_ctx);
        JiBX_ctx.popObject();
    }

    /**
     * Writes the element content in a fixed order. A null property produces no element at all, so
     * every element is optional to a reader. Reference properties become empty elements whose data
     * lies wholly in the attributes written by the referenced type's attribute routine.
     */
    public static void JiBX_REST_OUT_marshal_4_0(
        ItemProperties JiBX_object, MarshallingContext JiBX_ctx)
        throws JiBXException {
        JiBX_ctx.pushObject(JiBX_object);

        // The date is written with its zone, through JodaConvert.serializeZonedDateTime.
        if (JiBX_object.getCreationDate() != null) {
            JiBX_ctx.element(
                4, "creation-date",
                JodaConvert.serializeZonedDateTime(JiBX_object
                    .getCreationDate()));
        }
        if (JiBX_object.getCreatedBy() != null) {
            // startTagAttributes opens the tag, the reference type adds its attributes, and
            // closeStartEmpty finishes it as an empty element; leaving out the close would leave
            // the tag open for the next element.
            JiBX_ctx.startTagAttributes(7, "created-by");
            UserAccountRef.JiBX_REST_OUT_marshalAttr_5_0(
                JiBX_object.getCreatedBy(), JiBX_ctx);
            JiBX_ctx.closeStartEmpty();
        }
        // Enum values go through PublicStatus._jibx_serialize to get their text form; LockStatus
        // is handled the same way further down.
        if (JiBX_object.publicStatus != null) {
            JiBX_ctx.element(
                4, "public-status", PublicStatus._jibx_serialize(JiBX_object.publicStatus));
        }
        if (JiBX_object.publicStatusComment != null) {
            JiBX_ctx.element(
                4, "public-status-comment", JiBX_object.publicStatusComment);
        }
        if (JiBX_object.getContext() != null) {
            JiBX_ctx.startTagAttributes(7, "context");
            ContextRef
                .JiBX_REST_OUT_marshalAttr_5_0(
                    JiBX_object.getContext(), JiBX_ctx);
            JiBX_ctx.closeStartEmpty();
        }
        if (JiBX_object.getContentModel() != null) {
            JiBX_ctx.startTagAttributes(7, "content-model");
            ContentModelRef.JiBX_REST_OUT_marshalAttr_5_0(
                JiBX_object.getContentModel(), JiBX_ctx);
            JiBX_ctx.closeStartEmpty();
        }
        if (JiBX_object.getOrigin() != null) {
            JiBX_ctx.startTagAttributes(7, "origin");
            ItemRef
                .JiBX_REST_OUT_marshalAttr_5_0(
                    JiBX_object.getOrigin(), JiBX_ctx);
            JiBX_ctx.closeStartEmpty();
        }
        if (JiBX_object.lockStatus != null) {
            JiBX_ctx.element(4, "lock-status", LockStatus._jibx_serialize(JiBX_object.lockStatus));
        }
        if (JiBX_object.getLockDate() != null) {
            JiBX_ctx.element(
                4, "lock-date", JodaConvert.serializeZonedDateTime(JiBX_object.getLockDate()));
        }
        if (JiBX_object.getLockOwner() != null) {
            JiBX_ctx.startTagAttributes(7, "lock-owner");
            UserAccountRef.JiBX_REST_OUT_marshalAttr_5_0(
                JiBX_object.getLockOwner(), JiBX_ctx);
            JiBX_ctx.closeStartEmpty();
        }
        if (JiBX_object.getPid() != null) {
            JiBX_ctx.element(4, "pid", JiBX_object.getPid());
        }
        if (JiBX_object.version != null) {
            // Version records carry both attributes and child content. The start tag is therefore
            // closed with closeStartContent, the content routine writes the children, and an
            // explicit endTag matches the opening tag.
            JiBX_ctx.startTagAttributes(
                4, "version");
            VersionImpl.JiBX_REST_OUT_marshalAttr_5_0(
                JiBX_object.version, JiBX_ctx);
            JiBX_ctx.closeStartContent();
            VersionImpl.JiBX_REST_OUT_marshal_5_0(
                JiBX_object.version, JiBX_ctx);
            JiBX_ctx.endTag(4, "version");
        }
        if (JiBX_object.latestVersion != null) {
            JiBX_ctx.startTagAttributes(4, "latest-version");
            VersionImpl.JiBX_REST_OUT_marshalAttr_5_0(
                JiBX_object.latestVersion, JiBX_ctx);
            JiBX_ctx.closeStartContent();
            VersionImpl.JiBX_REST_OUT_marshal_5_0(
                JiBX_object.latestVersion, JiBX_ctx);
            JiBX_ctx.endTag(4, "latest-version");
        }
        if (JiBX_object.latestRelease != null) {
            JiBX_ctx.startTagAttributes(
                4, "latest-release");
            VersionImpl.JiBX_REST_OUT_marshalAttr_5_0(
                JiBX_object.latestRelease, JiBX_ctx);
            JiBX_ctx.closeStartContent();
            // latest-release content is written by VersionImpl's _5_1 routine, while version and
            // latest-version use _5_0. Its child elements come from a different routine, and a
            // change to one form does not carry over to the other.
            VersionImpl.JiBX_REST_OUT_marshal_5_1(
                JiBX_object.latestRelease, JiBX_ctx);
            JiBX_ctx.endTag(4, "latest-release");
        }
        // Written by the marshaller the context has registered under the ContentModelSpecific
        // class name; the lookup goes through the IMarshallingContext interface.
        if (JiBX_object.contentModelSpecific != null) {
            ((IMarshallingContext) JiBX_ctx).getMarshaller(
                "de.beldara.core.resources.common.properties.ContentModelSpecific").marshal(
                JiBX_object.contentModelSpecific, JiBX_ctx);
        }
        // Balances the pushObject at the start; every path through this method reaches it unless
        // an exception is thrown.
        JiBX_ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Delegates to the marshaller registered for this class name rather than calling
        // JiBX_REST_OUT_marshal_4_0 directly, so the context's binding decides how the object is
        // written.
        ctx.getMarshaller(
            "de.beldara.core.resources.om.item.ItemProperties").marshal(this,
                ctx);
    }

    /**
     * JiBX_getName and JiBX_className both return the fully qualified class name, which is the
     * same key used in the marshaller and unmarshaller lookups.
     */
    public String JiBX_getName() {
        return "de.beldara.core.resources.om.item.ItemProperties";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.om.item.ItemProperties";
    }

    /**
     * Reuses the caller's instance when one is given, so unmarshalling can fill an existing
     * object; only a null argument yields a new ItemProperties.
     */
    public static ItemProperties JiBX_REST_IN_newinstance_4_0(
        ItemProperties JiBX_instance, UnmarshallingContext JiBX_ctx)
        throws JiBXException {

        if (JiBX_instance == null) {
            JiBX_instance = new ItemProperties();
        }

        return JiBX_instance;
    }

    public static ItemProperties JiBX_REST_IN_unmarshalAttr_4_0(
        ItemProperties JiBX_instance, UnmarshallingContext JiBX_ctx)
        throws JiBXException {

        // pushTrackedObject makes this instance current for the XLink attribute reader. The
        // matching popObject restores the previous object before the instance is returned.
        JiBX_ctx.pushTrackedObject(JiBX_instance);
        XLinkResource.JiBX_REST_IN_unmarshalAttr_2_1(JiBX_instance, JiBX_ctx);
        JiBX_ctx.popObject();

        return JiBX_instance;
    }

    /**
     * Reads the child elements in exactly the order the marshaller writes them. Each step checks
     * only the parser's current position, so an element that appears out of this order is not
     * picked up by its step. A missing element sets its property to null, which means
     * unmarshalling into a reused instance clears any property absent from the XML.
     */
    public static ItemProperties JiBX_REST_IN_unmarshal_4_0(
        ItemProperties JiBX_instance, UnmarshallingContext JiBX_ctx)
        throws JiBXException {
        String JiBX_text;
        JiBX_ctx.pushObject(JiBX_instance);

        // parseElementText returns the null default when creation-date is absent, and the ternary
        // keeps that null from reaching the date parser.
        JiBX_text =
            JiBX_ctx.parseElementText(
                "http://beldara.de/core/01/properties/", "creation-date",
                null);
        JiBX_instance.setCreationDate(JiBX_text == null ? null : JodaConvert
            .deserializeLocalDateTime(JiBX_text));
        if (((IUnmarshallingContext) JiBX_ctx)
            .isAt("http://beldara.de/core/01/structural-relations/",
                "created-by")) {
            // Reference elements are read in five steps: move to the start tag, reuse or create
            // the reference object, read its attributes while still on the tag, store it, then
            // step past the start and end tags, since the element has no content.
            JiBX_ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", "created-by");
            UserAccountRef createdBy = JiBX_instance.getCreatedBy();
            createdBy = (UserAccountRef
                .JiBX_REST_IN_newinstance_5_0(createdBy, JiBX_ctx));
            createdBy =
                UserAccountRef.JiBX_REST_IN_unmarshalAttr_5_0(createdBy,
                    JiBX_ctx);
            JiBX_instance.setCreatedBy(createdBy);
            JiBX_ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/", "created-by");
            JiBX_ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/", "created-by");
        } else {
            // The explicit null assignment overwrites a created-by value left on a reused
            // instance.
            JiBX_instance.setCreatedBy((UserAccountRef) null);
        }
        JiBX_text =
            JiBX_ctx.parseElementText(
                "http://beldara.de/core/01/properties/", "public-status",
                null);
        // Assigned to the field directly; a text with no matching constant is left to
        // PublicStatus._jibx_deserialize to handle.
        JiBX_instance.publicStatus = JiBX_text == null ? null : PublicStatus
            ._jibx_deserialize(JiBX_text);
        JiBX_text =
            JiBX_ctx.parseElementText(
                "http://beldara.de/core/01/properties/",
                "public-status-comment", null);
        // Plain text is stored as read; a missing element leaves null.
        JiBX_instance.publicStatusComment = JiBX_text;
        if (((IUnmarshallingContext) JiBX_ctx)
            .isAt("http://beldara.de/core/01/structural-relations/", "context")) {
            JiBX_ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", "context");
            ContextRef context = JiBX_instance.getContext();
            context =
                (ContextRef.JiBX_REST_IN_newinstance_5_0(context,
                    JiBX_ctx));
            context =
                ContextRef.JiBX_REST_IN_unmarshalAttr_5_0(context,
                    JiBX_ctx);
            JiBX_instance.setContext(context);
            JiBX_ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/", "context");
            JiBX_ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/", "context");
        } else {
            JiBX_instance.setContext((ContextRef) null);
        }
        if (((IUnmarshallingContext) JiBX_ctx)
            .isAt("http://beldara.de/core/01/structural-relations/",
                "content-model")) {
            JiBX_ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", "content-model");
            ContentModelRef contentModel = JiBX_instance.getContentModel();
            contentModel =
                (ContentModelRef.JiBX_REST_IN_newinstance_5_0(contentModel,
                    JiBX_ctx));
            contentModel =
                ContentModelRef.JiBX_REST_IN_unmarshalAttr_5_0(contentModel,
                    JiBX_ctx);
            JiBX_instance.setContentModel(contentModel);
            JiBX_ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/", "content-model");
            JiBX_ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/", "content-model");
        } else {
            JiBX_instance.setContentModel((ContentModelRef) null);
        }
        if (((IUnmarshallingContext) JiBX_ctx)
            .isAt("http://beldara.de/core/01/structural-relations/", "origin")) {
            JiBX_ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", "origin");
            ItemRef origin = JiBX_instance.getOrigin();
            origin =
                (ItemRef.JiBX_REST_IN_newinstance_5_0(origin, JiBX_ctx));
            origin =
                ItemRef.JiBX_REST_IN_unmarshalAttr_5_0(origin, JiBX_ctx);
            JiBX_instance.setOrigin(origin);
            JiBX_ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/", "origin");
            JiBX_ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/", "origin");
        } else {
            JiBX_instance.setOrigin((ItemRef) null);
        }
        JiBX_text =
            JiBX_ctx.parseElementText(
                "http://beldara.de/core/01/properties/", "lock-status", null);
        JiBX_instance.lockStatus = JiBX_text == null ? null : LockStatus
            ._jibx_deserialize(JiBX_text);
        JiBX_text =
            JiBX_ctx.parseElementText(
                "http://beldara.de/core/01/properties/", "lock-date", null);
        // Goes through setLockDate, so the parsed date is normalized like any other lock date.
        JiBX_instance.setLockDate(JiBX_text == null ? null : JodaConvert
            .deserializeLocalDateTime(JiBX_text));
        if (((IUnmarshallingContext) JiBX_ctx)
            .isAt("http://beldara.de/core/01/structural-relations/",
                "lock-owner")) {
            JiBX_ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", "lock-owner");
            UserAccountRef lockOwner = JiBX_instance.getLockOwner();
            lockOwner =
                (UserAccountRef.JiBX_REST_IN_newinstance_5_0(lockOwner,
                    JiBX_ctx));
            lockOwner =
                UserAccountRef.JiBX_REST_IN_unmarshalAttr_5_0(lockOwner,
                    JiBX_ctx);
            JiBX_instance.setLockOwner(lockOwner);
            JiBX_ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/", "lock-owner");
            JiBX_ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/", "lock-owner");
        } else {
            JiBX_instance.setLockOwner((UserAccountRef) null);
        }
        JiBX_text =
            JiBX_ctx.parseElementText("http://beldara.de/core/01/properties/",
                "pid", null);
        // The PID is stored through its setter as raw text, or null when the element is absent.
        JiBX_instance.setPid(JiBX_text);
        if (((IUnmarshallingContext) JiBX_ctx)
            .isAt("http://beldara.de/core/01/properties/", "version")) {
            // Unlike the reference elements, version elements have content. Attributes are read
            // while the parser is on the start tag and children after parsePastStartTag, and the
            // partly filled object is stored in the field between those two steps.
            JiBX_ctx.parseToStartTag("http://beldara.de/core/01/properties/", "version");
            VersionImpl version = JiBX_instance.version;
            version = (VersionImpl
                .JiBX_REST_IN_newinstance_5_1(version, JiBX_ctx));
            version =
                VersionImpl.JiBX_REST_IN_unmarshalAttr_5_1(version,
                    JiBX_ctx);
            JiBX_instance.version = version;
            JiBX_ctx.parsePastStartTag("http://beldara.de/core/01/properties/", "version");
            version = JiBX_instance.version;
            version =
                VersionImpl.JiBX_REST_IN_unmarshal_5_1(
                    version, JiBX_ctx);
            JiBX_instance.version = version;
            JiBX_ctx.parsePastCurrentEndTag("http://beldara.de/core/01/properties/", "version");
        } else {
            JiBX_instance.version = ((VersionImpl) null);
        }
        if (((IUnmarshallingContext) JiBX_ctx)
            .isAt("http://beldara.de/core/01/properties/", "latest-version")) {
            JiBX_ctx.parseToStartTag("http://beldara.de/core/01/properties/", "latest-version");
            VersionImpl latestVersion = JiBX_instance.latestVersion;
            latestVersion =
                (VersionImpl
                    .JiBX_REST_IN_newinstance_5_1(latestVersion, JiBX_ctx));
            latestVersion =
                VersionImpl.JiBX_REST_IN_unmarshalAttr_5_1(latestVersion,
                    JiBX_ctx);
            JiBX_instance.latestVersion = latestVersion;
            JiBX_ctx.parsePastStartTag("http://beldara.de/core/01/properties/",
                "latest-version");
            latestVersion = JiBX_instance.latestVersion;
            latestVersion =
                (VersionImpl.JiBX_REST_IN_unmarshal_5_1(latestVersion, JiBX_ctx));
            JiBX_instance.latestVersion = latestVersion;
            JiBX_ctx.parsePastCurrentEndTag("http://beldara.de/core/01/properties/", "latest-version");
        } else {
            JiBX_instance.latestVersion = ((VersionImpl) null);
        }
        if (((IUnmarshallingContext) JiBX_ctx)
            .isAt("http://beldara.de/core/01/properties/", "latest-release")) {
            JiBX_ctx.parseToStartTag(
                "http://beldara.de/core/01/properties/", "latest-release");
            VersionImpl latestRelease = JiBX_instance.latestRelease;
            latestRelease =
                (VersionImpl
                    .JiBX_REST_IN_newinstance_5_1(latestRelease, JiBX_ctx));
            latestRelease =
                VersionImpl.JiBX_REST_IN_unmarshalAttr_5_1(latestRelease,
                    JiBX_ctx);
            JiBX_instance.latestRelease = latestRelease;
            JiBX_ctx.parsePastStartTag("http://beldara.de/core/01/properties/",
                "latest-release");
            latestRelease = JiBX_instance.latestRelease;
            // Uses VersionImpl's _5_2 content routine, the reading side of the distinct form
            // written for latest-release by marshal_5_1.
            latestRelease =
                (VersionImpl.JiBX_REST_IN_unmarshal_5_2(latestRelease, JiBX_ctx));
            JiBX_instance.latestRelease = latestRelease;
            JiBX_ctx.parsePastCurrentEndTag("http://beldara.de/core/01/properties/", "latest-release");
        } else {
            JiBX_instance.latestRelease = ((VersionImpl) null);
        }
        // Read only when the registered ContentModelSpecific unmarshaller reports that its element
        // is at the current position; otherwise the field is set to null. An existing value is
        // passed in so the unmarshaller can fill it.
        JiBX_instance.contentModelSpecific =
            ((IUnmarshallingContext) JiBX_ctx).getUnmarshaller(
                "de.beldara.core.resources.common.properties.ContentModelSpecific").isPresent(
                JiBX_ctx) ? (ContentModelSpecific) ((IUnmarshallingContext) JiBX_ctx)
                .getUnmarshaller(
                    "de.beldara.core.resources.common.properties.ContentModelSpecific").unmarshal(
                    JiBX_instance.contentModelSpecific, JiBX_ctx) : null;
        // Balances the pushObject at the start before the filled instance is returned.
        JiBX_ctx.popObject();
        return JiBX_instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name, passing this object so
        // it is filled in place rather than replaced.
        ctx.getUnmarshaller(
            "de.beldara.core.resources.om.item.ItemProperties").unmarshal(this,
                ctx);
    }

    /**
     * Reports whether the current start tag carries any of the XLink attributes that XLinkResource
     * reads.
     */
    public static boolean JiBX_REST_IN_attrTest_4_0(
        UnmarshallingContext JiBX_ctx) throws JiBXException {
        return XLinkResource.JiBX_REST_IN_attrTest_2_2(JiBX_ctx);
    }

    /**
     * True when the parser is positioned at any element that JiBX_REST_IN_unmarshal_4_0 can read,
     * including content-model-specific data. This list must stay in step with that method's
     * elements.
     */
    public static boolean JiBX_REST_IN_test_4_0(
        UnmarshallingContext JiBX_ctx) throws JiBXException {
        return JiBX_ctx.isAt("http://beldara.de/core/01/properties/", "creation-date")
            || ((IUnmarshallingContext) JiBX_ctx)
                .isAt("http://beldara.de/core/01/structural-relations/",
                    "created-by")
            || JiBX_ctx.isAt("http://beldara.de/core/01/properties/",
                "public-status")
            || JiBX_ctx.isAt("http://beldara.de/core/01/properties/",
                "public-status-comment")
            || ((IUnmarshallingContext) JiBX_ctx)
                .isAt("http://beldara.de/core/01/structural-relations/",
                    "context")
            || ((IUnmarshallingContext) JiBX_ctx)
                .isAt("http://beldara.de/core/01/structural-relations/",
                    "content-model")
            || ((IUnmarshallingContext) JiBX_ctx)
                .isAt("http://beldara.de/core/01/structural-relations/",
                    "origin")
            || JiBX_ctx.isAt("http://beldara.de/core/01/properties/",
                "lock-status")
            || JiBX_ctx.isAt("http://beldara.de/core/01/properties/",
                "lock-date")
            || ((IUnmarshallingContext) JiBX_ctx)
                .isAt("http://beldara.de/core/01/structural-relations/",
                    "lock-owner")
            || JiBX_ctx.isAt("http://beldara.de/core/01/properties/", "pid")
            || ((IUnmarshallingContext) JiBX_ctx)
                .isAt("http://beldara.de/core/01/properties/", "version")
            || ((IUnmarshallingContext) JiBX_ctx)
                .isAt("http://beldara.de/core/01/properties/",
                    "latest-version")
            || ((IUnmarshallingContext) JiBX_ctx)
                .isAt("http://beldara.de/core/01/properties/",
                    "latest-release")
            || ((IUnmarshallingContext) JiBX_ctx).getUnmarshaller(
                "de.beldara.core.resources.common.properties.ContentModelSpecific").isPresent(
                JiBX_ctx);
    }

}
