/*
 * Holds the property set of a content model resource (name, description, public status, lock
 * state, pid and three version references) on top of the creation data inherited from
 * CommonProperties, and maps it to and from XML through JiBX. The marshal helpers write the link
 * attributes through XLinkResource, then each non-null property as a child element in a fixed
 * order. The unmarshal helpers read the same elements back in the same order and treat every one
 * as optional. An unmarshaller first gets an instance from the newinstance helper, then reads
 * attributes, then content. generateXLinkHref also passes link generation down to the nested
 * version objects.
 */
package de.beldara.core.resources.cmm;

import de.beldara.core.common.DateTimeUtility;
import de.beldara.core.resources.ResourceType;
import de.beldara.core.resources.XLinkResource;
import de.beldara.core.resources.common.properties.CommonProperties;
import de.beldara.core.resources.common.properties.LockStatus;
import de.beldara.core.resources.common.properties.PublicStatus;
import de.beldara.core.resources.common.properties.VersionImpl;
import de.beldara.core.resources.common.properties.interfaces.DescriptionProperties;
import de.beldara.core.resources.common.properties.interfaces.LockingProperties;
import de.beldara.core.resources.common.properties.interfaces.NameProperties;
import de.beldara.core.resources.common.properties.interfaces.PidProperties;
import de.beldara.core.resources.common.properties.interfaces.PublicStatusProperties;
import de.beldara.core.resources.common.properties.interfaces.VersionProperties;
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

public class ContentModelProperties extends CommonProperties implements PublicStatusProperties, NameProperties,
    DescriptionProperties, LockingProperties, PidProperties, VersionProperties, IMarshallable, IUnmarshallable {

    private String name;

    private String description;

    private PublicStatus publicStatus;

    private String publicStatusComment;

    private LockStatus lockStatus;

    /**
     * Kept normalized: setLockDate, which unmarshalling also goes through, passes every value
     * through DateTimeUtility.normalize.
     */
    private DateTime lockDate;

    private UserAccountRef lockOwner;

    private String pid;

    /**
     * The three version fields are typed VersionImpl because the static JiBX helpers below call
     * VersionImpl's routines directly; the setters downcast from the interface types to fill them.
     */
    private VersionImpl version;

    private VersionImpl latestVersion;

    private VersionImpl latestRelease;

    /**
     * Bar-delimited list of binding factory class names that the JiBX runtime reads to find the
     * bindings for this class.
     */
    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory"
            + "|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    /*
     * (non-Javadoc)
     * @see de.beldara.core.resources.common.properties.interfaces.PublicStatusProperties#getPublicStatus()
     */
    @Override
    public PublicStatus getPublicStatus() {
        return this.publicStatus;
    }

    /*
     * (non-Javadoc)
     * @see de.beldara.core.resources.common.properties.interfaces.PublicStatusProperties#setPublicStatus
     * (de.beldara.core.resources.common.properties.PublicStatus)
     */
    @Override
    public void setPublicStatus(final PublicStatus publicStatus) {
        this.publicStatus = publicStatus;
    }

    /*
     * (non-Javadoc)
     * @see
     * de.beldara.core.resources.common.properties.interfaces.PublicStatusProperties#getPublicStatusComment()
     */
    @Override
    public String getPublicStatusComment() {
        return this.publicStatusComment;
    }

    /*
     * (non-Javadoc)
     * @see de.beldara.core.resources.common.properties.interfaces.
     * PublicStatusProperties#setPublicStatusComment( java.lang.String)
     */
    @Override
    public void setPublicStatusComment(final String publicStatusComment) {
        this.publicStatusComment = publicStatusComment;
    }

    /*
     * (non-Javadoc)
     * @see
     * de.beldara.core.resources.common.properties.interfaces.LockingProperties#getLockDate()
     */
    @Override
    public DateTime getLockDate() {
        return this.lockDate;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLockDate(final DateTime lockDate) {
        // The getter returns the normalized form, not the argument as passed; lock dates read from
        // XML take this path too.
        this.lockDate = DateTimeUtility.normalize(lockDate);
    }

    /*
     * (non-Javadoc)
     * @see
     * de.beldara.core.resources.common.properties.interfaces.VersionProperties#getVersion()
     */
    @Override
    public Version getVersion() {
        return this.version;
    }

    /*
     * (non-Javadoc)
     * @see de.beldara.core.resources.common.properties
     * .interfaces.VersionProperties#setVersion (de.beldara.core.resources.interfaces.common.Version)
     */
    @Override
    public void setVersion(final Version version) {
        // The cast accepts only a VersionImpl or null; any other Version implementation throws
        // ClassCastException here.
        this.version = (VersionImpl) version;
    }

    /*
     * (non-Javadoc)
     * @see
     * de.beldara.core.resources.common.properties.interfaces.VersionProperties#getLatestVersion()
     */
    @Override
    public LatestVersion getLatestVersion() {
        return this.latestVersion;
    }

    /*
     * (non-Javadoc)
     * @see
     * de.beldara.core.resources.common.properties.interfaces.VersionProperties
     * #setLatestVersion(de.beldara.core.resources.interfaces.common.
     * LatestVersion)
     */
    @Override
    public void setLatestVersion(final LatestVersion latestVersion) {
        // Same downcast rule as setVersion: only VersionImpl or null is accepted.
        this.latestVersion = (VersionImpl) latestVersion;
    }

    /*
     * (non-Javadoc)
     * @see
     * de.beldara.core.resources.common.properties.interfaces.VersionProperties#getLatestRelease()
     */
    @Override
    public LatestRelease getLatestRelease() {
        return this.latestRelease;
    }

    /*
     * (non-Javadoc)
     * @see
     * de.beldara.core.resources.common.properties.interfaces.VersionProperties
     * #setLatestRelease(de.beldara.core.resources.interfaces.common.LatestRelease
     * )
     */
    @Override
    public void setLatestRelease(final LatestRelease latestRelease) {
        // Same downcast rule as setVersion: only VersionImpl or null is accepted.
        this.latestRelease = (VersionImpl) latestRelease;
    }

    /*
     * (non-Javadoc)
     * @see
     * de.beldara.core.resources.common.properties.interfaces.LockingProperties#getLockStatus()
     */
    @Override
    public LockStatus getLockStatus() {
        return this.lockStatus;
    }

    /*
     * (non-Javadoc)
     * @see
     * de.beldara.core.resources.common.properties.interfaces.LockingProperties#getLockOwner()
     */
    @Override
    public UserAccountRef getLockOwner() {
        return this.lockOwner;
    }

    /*
     * (non-Javadoc)
     * @see
     * de.beldara.core.resources.common.properties.interfaces.PidProperties#getPid()
     */
    @Override
    public String getPid() {
        return this.pid;
    }

    /*
     * (non-Javadoc)
     * @see
     * de.beldara.core.resources.common.properties.interfaces.LockingProperties#setLockStatus(de.beldara.core.resources
     * .common.properties.LockStatus)
     */
    @Override
    public void setLockStatus(final LockStatus lockStatus) {
        this.lockStatus = lockStatus;
    }

    /*
     * (non-Javadoc)
     * @see
     * de.beldara.core.resources.common.properties.interfaces.LockingProperties#setLockOwner(de.beldara.core.resources
     * .common.reference.UserAccountRef )
     */
    @Override
    public void setLockOwner(final UserAccountRef lockOwner) {
        this.lockOwner = lockOwner;
    }

    /*
     * (non-Javadoc)
     * @see de.beldara.core.resources.common.properties.interfaces . PidProperties#setPid
     * (java.lang.String)
     */
    @Override
    public void setPid(final String pid) {
        this.pid = pid;
    }

    /**
     * Retrieved the value for the "description" property.
     *
     * @return The value of the "description" property. The Description of an resource can be a text describing the
     *         resource.
     */
    @Override
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets the value for the "description" property. The Description of an resource can be a text describing the
     * resource.
     *
     * @param description
     *            The value of the "description" property.
     */
    @Override
    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * Retrieved the value for the "name" property.
     *
     * @return The value of the "name" property.
     */
    @Override
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value for the "name" property.
     *
     * @param name
     *            The value of the "name" property.
     */
    @Override
    public void setName(final String name) {
        this.name = name;
    }

    /*
     * (non-Javadoc)
     * @see de.beldara.core.resources.XLinkResource#generateXLinkHref(java.lang.String)
     */
    @Override
    public void generateXLinkHref(final String parentPath) {

        // The inherited logic builds this object's own link from parentPath first.
        super.generateXLinkHref(parentPath);

        // Nested versions get the content model type's path instead of parentPath, so all three
        // link under the same base whatever parentPath was; null references are skipped.
        if (this.version != null) {
            this.version.generateXLinkHref(ResourceType.CONTENT_MODEL.getPath());
        }
        if (this.latestVersion != null) {
            this.latestVersion.generateXLinkHref(ResourceType.CONTENT_MODEL.getPath());
        }
        if (this.latestRelease != null) {
            this.latestRelease.generateXLinkHref(ResourceType.CONTENT_MODEL.getPath());

        }
    }

    /**
     * Writes the start tag attributes. The link attributes come from the superclass, so the work
     * goes to XLinkResource's attribute writer between a push and a pop of this object.
     */
    public static void JiBX_REST_OUT_marshalAttr_4_0
    (ContentModelProperties obj, MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(obj);
        XLinkResource.JiBX_REST_OUT_marshalAttr_2_0(obj, ictx);
        ictx.popObject();
    }

    /**
     * Writes the body of the properties element, one child element per property, in the order
     * JiBX_REST_IN_unmarshal_4_0 reads them. A null property is left out entirely rather than
     * written as an empty element.
     */
    public static void JiBX_REST_OUT_marshal_4_0
    (ContentModelProperties obj, MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(obj);
        // element returns the context it writes to, so reassigning context keeps chaining on the
        // same writer.
        MarshallingContext context = ictx;
        if (obj.getName() != null) {
            context = context.element(4, "name", obj.getName());
        }
        if (obj.getDescription() != null) {
            context = context.element(4, "description", obj.getDescription());
        }
        // Dates are written as zoned date-time text through JodaConvert.
        if (obj.getCreationDate() != null) {
            context = context.element(4, "creation-date",
                JodaConvert.serializeZonedDateTime(obj.getCreationDate()));
        }
        if (obj.getCreatedBy() != null) {
            UserAccountRef val = obj.getCreatedBy();
            // created-by is an empty element that carries only the UserAccountRef attributes, so
            // the start tag is closed with closeStartEmpty and has no content or end tag.
            ictx.startTagAttributes(7, "created-by");
            UserAccountRef.JiBX_REST_OUT_marshalAttr_5_0(val, ictx);
            ictx.closeStartEmpty();
        }
        if (obj.getPublicStatus() != null) {
            context = context.element(4, "public-status", PublicStatus._jibx_serialize(obj.getPublicStatus()));
        }
        if (obj.getPublicStatusComment() != null) {
            context = context.element(4, "public-status-comment", obj.getPublicStatusComment());
        }
        // lockStatus and lockOwner are read from the fields directly rather than through their
        // getters.
        if (obj.lockStatus != null) {
            context = context.element(4, "lock-status", LockStatus._jibx_serialize(obj.lockStatus));
        }
        if (obj.getLockDate() != null) {
            context = context.element(4, "lock-date",
                JodaConvert.serializeZonedDateTime(obj.getLockDate()));
        }
        // Same attribute-only empty element form as created-by.
        if (obj.lockOwner != null) {
            UserAccountRef val = obj.lockOwner;
            ictx.startTagAttributes(7, "lock-owner");
            UserAccountRef.JiBX_REST_OUT_marshalAttr_5_0(val, ictx);
            ictx.closeStartEmpty();
        }
        if (obj.getPid() != null) {
            context.element(4, "pid", obj.getPid());
        }
        // Each version reference is a full element: its attributes, then closeStartContent to open
        // the body, then the nested content, then the matching end tag.
        if (obj.version != null) {
            VersionImpl val = obj.version;
            ictx.startTagAttributes(4, "version");
            VersionImpl.JiBX_REST_OUT_marshalAttr_5_0(val, ictx);
            ictx.closeStartContent();
            VersionImpl.JiBX_REST_OUT_marshal_5_0(val, ictx);
            ictx.endTag(4, "version");
        }
        if (obj.latestVersion != null) {
            VersionImpl val = obj.latestVersion;
            ictx.startTagAttributes(4, "latest-version");
            VersionImpl.JiBX_REST_OUT_marshalAttr_5_0(val, ictx);
            ictx.closeStartContent();
            VersionImpl.JiBX_REST_OUT_marshal_5_0(val, ictx);
            ictx.endTag(4, "latest-version");
        }
        if (obj.latestRelease != null) {
            VersionImpl val = obj.latestRelease;
            ictx.startTagAttributes(4, "latest-release");
            VersionImpl.JiBX_REST_OUT_marshalAttr_5_0(val, ictx);
            ictx.closeStartContent();
            VersionImpl.JiBX_REST_OUT_marshal_5_1(val, ictx);
            ictx.endTag(4, "latest-release");
        }
        // Balances the pushObject at entry.
        ictx.popObject();
    }

    /**
     * Looks up the marshaller registered under this class's fully qualified name and hands this
     * object to it. JiBX_getName and JiBX_className return the same string.
     */
    public void marshal(IMarshallingContext mctx) throws JiBXException {

        mctx.getMarshaller("de.beldara.core.resources.cmm.ContentModelProperties")
                .marshal(this, mctx);
    }

    public String JiBX_getName() {

        return "de.beldara.core.resources.cmm.ContentModelProperties";
    }

    public String JiBX_className() {

        return "de.beldara.core.resources.cmm.ContentModelProperties";
    }

    /**
     * Reuses the caller's instance when one is supplied, so unmarshalling can fill an existing
     * object; only a null argument creates a new ContentModelProperties.
     */
    public static ContentModelProperties JiBX_REST_IN_newinstance_4_0
    (ContentModelProperties obj, UnmarshallingContext ictx) throws JiBXException {

        if (obj == null) {
            obj = new ContentModelProperties();
        }
        return obj;
    }

    /**
     * Reads the start tag attributes. They all belong to XLinkResource, so this only pushes the
     * object as tracked, delegates, and pops it.
     */
    public static ContentModelProperties JiBX_REST_IN_unmarshalAttr_4_0
    (ContentModelProperties obj, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(obj);
        XLinkResource.JiBX_REST_IN_unmarshalAttr_2_1(obj, ictx);
        ictx.popObject();
        return obj;
    }

    /**
     * Reads the child elements one after another, in the same order the marshal writes them.
     * parseElementText with a null default yields null when the element is missing, and every
     * result is stored unconditionally. An absent element therefore clears that property on a
     * reused instance instead of keeping its old value.
     */
    public static ContentModelProperties JiBX_REST_IN_unmarshal_4_0
    (ContentModelProperties obj, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushObject(obj);
        // vturi switches between the properties namespace and the structural-relations namespace
        // each time the element sequence crosses from one to the other.
        String vturi = "http://beldara.de/core/01/properties/";
        String vtprim;
        DateTime dtvalue;
        obj.setName(ictx.parseElementText(vturi, "name", null));
        obj.setDescription(ictx.parseElementText(vturi, "description", null));
        vtprim = ictx.parseElementText(vturi, "creation-date", null);
        // A missing creation-date leaves dtvalue null, so the creation date is set to null.
        dtvalue = vtprim == null ? null : JodaConvert.deserializeLocalDateTime(vtprim);
        obj.setCreationDate(dtvalue);
        vturi = "http://beldara.de/core/01/structural-relations/";
        // created-by is consumed only when the parser sits on it; otherwise the reference is
        // cleared. When it is present only its attributes are read, and parsePastCurrentEndTag
        // moves past its end tag.
        if (((IUnmarshallingContext)ictx).isAt(vturi, "created-by")) {
            ictx.parseToStartTag(vturi, "created-by");
            // The current createdBy is handed to UserAccountRef's newinstance helper before its
            // attributes are filled in.
            obj.setCreatedBy(UserAccountRef.JiBX_REST_IN_unmarshalAttr_5_0
                    (UserAccountRef.JiBX_REST_IN_newinstance_5_0
                    (obj.getCreatedBy(), ictx), ictx));
            ictx.parsePastStartTag(vturi, "created-by");
            ictx.parsePastCurrentEndTag(vturi, "created-by");
        } else {
            obj.setCreatedBy((UserAccountRef)null);
        }
        vturi = "http://beldara.de/core/01/properties/";
        vtprim = ictx.parseElementText(vturi, "public-status", null);
        obj.setPublicStatus(vtprim == null ? null : PublicStatus._jibx_deserialize(vtprim));
        obj.setPublicStatusComment
                (ictx.parseElementText(vturi, "public-status-comment", null));
        vtprim = ictx.parseElementText(vturi, "lock-status", null);
        // Assigned to the field directly, not through setLockStatus.
        obj.lockStatus = vtprim == null ? null : LockStatus._jibx_deserialize(vtprim);
        vtprim = ictx.parseElementText(vturi, "lock-date", null);
        dtvalue = vtprim == null ? null : JodaConvert.deserializeLocalDateTime(vtprim);
        // Goes through setLockDate, so the parsed value is normalized.
        obj.setLockDate(dtvalue);
        vturi = "http://beldara.de/core/01/structural-relations/";
        if (((IUnmarshallingContext)ictx).isAt(vturi, "lock-owner")) {
            ictx.parseToStartTag(vturi, "lock-owner");
            // Same pattern as created-by, but the result is assigned to the lockOwner field
            // directly.
            obj.lockOwner = UserAccountRef.JiBX_REST_IN_unmarshalAttr_5_0
                    (UserAccountRef.JiBX_REST_IN_newinstance_5_0
                    (obj.lockOwner, ictx), ictx);
            ictx.parsePastStartTag(vturi, "lock-owner");
            ictx.parsePastCurrentEndTag(vturi, "lock-owner");
        } else {
            obj.lockOwner = (UserAccountRef)null;
        }
        vturi = "http://beldara.de/core/01/properties/";
        // pid and the three version elements all share the properties namespace, so vturi is not
        // changed again.
        obj.setPid(ictx.parseElementText(vturi, "pid", null));
        // For each version element the attributes are read between parseToStartTag and
        // parsePastStartTag, then its nested content, then its end tag. If the element is missing,
        // the field is set to null.
        if (((IUnmarshallingContext)ictx).isAt(vturi, "version")) {
            ictx.parseToStartTag(vturi, "version");
            obj.version = VersionImpl.JiBX_REST_IN_unmarshalAttr_5_1
                    (VersionImpl.JiBX_REST_IN_newinstance_5_1
                    (obj.version, ictx), ictx);
            ictx.parsePastStartTag(vturi, "version");
            obj.version = VersionImpl.JiBX_REST_IN_unmarshal_5_1(obj.version, ictx);
            ictx.parsePastCurrentEndTag(vturi, "version");
        } else {
            obj.version = (VersionImpl)null;
        }
        if (((IUnmarshallingContext)ictx).isAt(vturi, "latest-version")) {
            ictx.parseToStartTag(vturi, "latest-version");
            obj.latestVersion = VersionImpl.JiBX_REST_IN_unmarshalAttr_5_1
                    (VersionImpl.JiBX_REST_IN_newinstance_5_1
                    (obj.latestVersion, ictx), ictx);
            ictx.parsePastStartTag(vturi, "latest-version");
            obj.latestVersion = VersionImpl.JiBX_REST_IN_unmarshal_5_1(obj.latestVersion, ictx);
            ictx.parsePastCurrentEndTag(vturi, "latest-version");
        } else {
            obj.latestVersion = (VersionImpl)null;
        }
        if (((IUnmarshallingContext)ictx).isAt(vturi, "latest-release")) {
            ictx.parseToStartTag(vturi, "latest-release");
            obj.latestRelease = VersionImpl.JiBX_REST_IN_unmarshalAttr_5_1
                    (VersionImpl.JiBX_REST_IN_newinstance_5_1
                    (obj.latestRelease, ictx), ictx);
            ictx.parsePastStartTag(vturi, "latest-release");
            obj.latestRelease = VersionImpl.JiBX_REST_IN_unmarshal_5_2(obj.latestRelease, ictx);
            ictx.parsePastCurrentEndTag(vturi, "latest-release");
        } else {
            obj.latestRelease = (VersionImpl)null;
        }
        // Balances the pushObject at entry.
        ictx.popObject();
        return obj;
    }

    /**
     * Counterpart of marshal: finds the unmarshaller registered under this class name and lets it
     * fill this instance.
     */
    public void unmarshal(IUnmarshallingContext mctx) throws JiBXException {

        mctx.getUnmarshaller("de.beldara.core.resources.cmm.ContentModelProperties")
                .unmarshal(this, mctx);
    }

    /**
     * Reports whether the current start tag has attributes this mapping reads, by asking
     * XLinkResource, which owns all of them.
     */
    public static boolean JiBX_REST_IN_attrTest_4_0
    (UnmarshallingContext ictx) throws JiBXException {

        return XLinkResource.JiBX_REST_IN_attrTest_2_2(ictx);
    }

    /**
     * Reports whether the parser is on any element the unmarshal method would read. It checks them
     * in the same order and switches namespace the same way. For example, if the next element is
     * lock-owner, the first eight properties-namespace checks and the created-by check fail, and
     * the second structural-relations check returns true. A false result means none of the
     * optional content is present.
     */
    public static boolean JiBX_REST_IN_test_4_0
    (UnmarshallingContext ictx) throws JiBXException {

        String vturi = "http://beldara.de/core/01/properties/";
        boolean test = ictx.isAt(vturi, "name") || ictx.isAt(vturi, "description")
                || ictx.isAt(vturi, "creation-date");
        if (!test) {
            vturi = "http://beldara.de/core/01/structural-relations/";
            test = ictx.isAt(vturi, "created-by");
            if (!test) {
                vturi = "http://beldara.de/core/01/properties/";
                test = ictx.isAt(vturi, "public-status")
                    || ictx.isAt(vturi, "public-status-comment")
                    || ictx.isAt(vturi, "lock-status") || ictx.isAt(vturi, "lock-date");
                if (!test) {
                    vturi = "http://beldara.de/core/01/structural-relations/";
                    test = ictx.isAt(vturi, "lock-owner");
                    if (!test) {
                        vturi = "http://beldara.de/core/01/properties/";
                        test = ictx.isAt(vturi, "pid");
                        if (!test) {
                            vturi = "http://beldara.de/core/01/properties/";
                            test = ((IUnmarshallingContext)ictx).isAt(vturi, "version");
                            if (!test) {
                                vturi = "http://beldara.de/core/01/properties/";
                                test = ((IUnmarshallingContext)ictx).isAt(vturi, "latest-version");
                                if (!test) {
                                    vturi = "http://beldara.de/core/01/properties/";
                                    test = ((IUnmarshallingContext)ictx).isAt(vturi, "latest-release");
                                }
                            }
                        }
                    }
                }
            }
        }
        return test;
    }
}
