/*
 * Reads and writes the properties of one grant (who it is granted to, creation and revocation
 * data, remarks, role and assigned-on reference) to and from XML through JiBX. Each of the nine
 * fields is optional: the marshaller writes an element only for a non-null field, and the
 * unmarshaller reads the elements back in the same fixed order. Every read goes through the
 * ordinary setters, so the date normalisation applies to parsed values too. Reference-typed fields
 * become empty elements whose attributes are filled by the referenced type's own attribute
 * handlers.
 */
package de.beldara.core.resources.aa.useraccount;

import de.beldara.core.common.DateTimeUtility;
import de.beldara.core.resources.common.properties.interfaces.CreateProperties;
import de.beldara.core.resources.common.reference.Reference;
import de.beldara.core.resources.common.reference.RoleRef;
import de.beldara.core.resources.common.reference.UserAccountRef;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JodaConvert;
import org.joda.time.DateTime;

/**
 * Plain holder for grant data; the getters and setters here are what the JiBX marshal and
 * unmarshal methods below use, and the overridden creation accessors satisfy CreateProperties.
 */
public class GrantProperties implements CreateProperties, IMarshallable, IUnmarshallable {

    private DateTime creationDate;

    private UserAccountRef createdBy;

    /**
     * Written as an empty element whose data sits entirely in its attributes, including the extra
     * resource attribute that GrantedTo adds.
     */
    private GrantedTo grantedTo;

    private DateTime revocationDate;

    private UserAccountRef revokedBy;

    private String grantRemark;

    private String revocationRemark;

    private RoleRef role;

    private Reference assignedOn;

    /**
     * Pipe-delimited list of the two binding factory class names that the JiBX runtime consults to
     * find the bindings for this class.
     */
    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    public GrantProperties() {

    }

    @Override
    public DateTime getCreationDate() {
        return this.creationDate;
    }

    @Override
    public void setCreationDate(final DateTime creationDate) {
        // Every creation date stored here, including one parsed by the unmarshaller, passes
        // through DateTimeUtility.normalize.
        this.creationDate = DateTimeUtility.normalize(creationDate);
    }

    @Override
    public UserAccountRef getCreatedBy() {
        return this.createdBy;
    }

    @Override
    public void setCreatedBy(final UserAccountRef createdBy) {
        this.createdBy = createdBy;
    }

    public GrantedTo getGrantedTo() {
        return this.grantedTo;
    }

    public void setGrantedTo(final GrantedTo grantedTo) {
        this.grantedTo = grantedTo;
    }

    public DateTime getRevocationDate() {
        return this.revocationDate;
    }

    public void setRevocationDate(final DateTime revocationDate) {
        // Goes through the same normalisation as the creation date, so both dates are treated
        // alike.
        this.revocationDate = DateTimeUtility.normalize(revocationDate);
    }

    public UserAccountRef getRevokedBy() {
        return this.revokedBy;
    }

    public void setRevokedBy(final UserAccountRef revokedBy) {
        this.revokedBy = revokedBy;
    }

    public String getGrantRemark() {
        return this.grantRemark;
    }

    public void setGrantRemark(final String grantRemark) {
        this.grantRemark = grantRemark;
    }

    public String getRevocationRemark() {
        return this.revocationRemark;
    }

    public void setRevocationRemark(final String revocationRemark) {
        this.revocationRemark = revocationRemark;
    }

    public RoleRef getRole() {
        return this.role;
    }

    public void setRole(final RoleRef role) {
        this.role = role;
    }

    public Reference getAssignedOn() {
        return this.assignedOn;
    }

    public void setAssignedOn(final Reference assignedOn) {
        this.assignedOn = assignedOn;
    }

    // $JiBX:OBJECT_MARSHALLER[
    public static void JiBX_REST_OUT_marshal_1_0(final GrantProperties obj,
        final org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // The object is pushed so the nested attribute marshallers run with this grant as their
        // parent, and it is popped again after the last field; with all fields null, no child
        // element is written at all.
        ctx.pushObject(obj);
        // Reference fields become a self-closing element: the start tag is opened, the referenced
        // type writes its attributes, and closeStartEmpty ends the tag without content.
        if (obj.getGrantedTo() != null) {
            GrantedTo grantedTo = obj.getGrantedTo();
            ctx.startTagAttributes(7, "granted-to");
            GrantedTo.JiBX_REST_OUT_marshalAttr_6_0(grantedTo, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getCreationDate() != null) {
            // Dates go out as zoned date-time text from JodaConvert; the unmarshaller reads them
            // back with deserializeLocalDateTime.
            ctx.element(4, "creation-date", JodaConvert.serializeZonedDateTime(obj.getCreationDate()));
        }
        if (obj.getCreatedBy() != null) {
            UserAccountRef createdBy = obj.getCreatedBy();
            ctx.startTagAttributes(7, "created-by");
            UserAccountRef.JiBX_REST_OUT_marshalAttr_5_0(createdBy, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getRevocationDate() != null) {
            ctx.element(4, "revocation-date", JodaConvert.serializeZonedDateTime(obj.getRevocationDate()));
        }
        if (obj.getRevokedBy() != null) {
            UserAccountRef revokedBy = obj.getRevokedBy();
            ctx.startTagAttributes(7, "revoked-by");
            UserAccountRef.JiBX_REST_OUT_marshalAttr_5_0(revokedBy, ctx);
            ctx.closeStartEmpty();
        }
        // Remarks are written as plain text elements; an empty string is not null, so it still
        // produces an empty element.
        if (obj.getGrantRemark() != null) {
            ctx.element(4, "grant-remark", obj.getGrantRemark());
        }
        if (obj.getRevocationRemark() != null) {
            ctx.element(4, "revocation-remark", obj.getRevocationRemark());
        }
        if (obj.getRole() != null) {
            RoleRef role = obj.getRole();
            ctx.startTagAttributes(7, "role");
            RoleRef.JiBX_REST_OUT_marshalAttr_5_0(role, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getAssignedOn() != null) {
            Reference assignedOn = obj.getAssignedOn();
            ctx.startTagAttributes(7, "assigned-on");
            Reference.JiBX_REST_OUT_marshalAttr_4_0(assignedOn, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    // ]$JiBX:OBJECT_MARSHALLER

    // $JiBX:MARSHALLER_METHOD[
    public void marshal(final org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Looks up the marshaller registered under this class name (the same string JiBX_getName
        // returns) and hands this object to it.
        ctx.getMarshaller("de.beldara.core.resources.aa.useraccount.GrantProperties").marshal(this,
            ctx);
    }

    // ]$JiBX:MARSHALLER_METHOD

    // $JiBX:GET_NAME_BODY[
    public java.lang.String JiBX_getName() {
        // The fully qualified class name is the key used for marshaller and unmarshaller lookup in
        // marshal and unmarshal.
        return "de.beldara.core.resources.aa.useraccount.GrantProperties";
    }

    public java.lang.String JiBX_className() {
        return "de.beldara.core.resources.aa.useraccount.GrantProperties";
    }

    // ] $JiBX:GET_NAME_BODY

    // $JiBX:NEW_OBJECT_HEAD[
    public static GrantProperties JiBX_REST_IN_newinstance_1_0(final GrantProperties obj,
        final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses the caller's instance when one is given, so unmarshalling can fill an existing
        // object in place; a new one is created only for null.
        GrantProperties instance = obj;
        if (instance == null) {
            instance = new de.beldara.core.resources.aa.useraccount.GrantProperties();
        }
        return instance;
    }

    // ] $JiBX:NEW_OBJECT_HEAD

    // $JiBX:UNMARSHAL_OBJECT_BODY[
    public static GrantProperties JiBX_REST_IN_unmarshal_1_0(GrantProperties obj,
        final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Tracked push makes this object the current parent while nested references are read; the
        // matching pop comes just before the return.
        ctx.pushTrackedObject(obj);
        // Elements must arrive in the same order the marshaller writes them, since each isAt check
        // looks only at the current element. A missing element sets the field to null, so a reused
        // instance never keeps a stale value.
        if (ctx
            .isAt("http://beldara.de/core/01/structural-relations/", "granted-to")) {
            GrantedTo oldGrantedTo = obj.getGrantedTo();
            ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", "granted-to");
            // Passing the old value lets an existing GrantedTo be refilled instead of replaced.
            GrantedTo grantedTo =
                GrantedTo.JiBX_REST_IN_newinstance_6_0(oldGrantedTo, ctx);
            GrantedTo readGrantedTo =
                GrantedTo.JiBX_REST_IN_unmarshalAttr_6_0(grantedTo, ctx);
            obj.setGrantedTo(readGrantedTo);
            // Attributes are read while still on the start tag; the element is then expected to
            // have no content, so it is stepped past straight to its end tag.
            ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/",
                "granted-to");
            ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/",
                "granted-to");
        } else {
            obj.setGrantedTo((GrantedTo) null);
        }
        // With a null default, an absent element yields null text. For example, a body without
        // creation-date makes creationDateText null, and setCreationDate(null) is called.
        String creationDateText =
            ctx.parseElementText("http://beldara.de/core/01/properties/", "creation-date",
                null);
        obj
            .setCreationDate(creationDateText == null ? null : JodaConvert
                .deserializeLocalDateTime(creationDateText));
        if (ctx
            .isAt("http://beldara.de/core/01/structural-relations/", "created-by")) {
            UserAccountRef oldCreatedBy = obj.getCreatedBy();
            ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/",
                "created-by");
            UserAccountRef createdBy =
                UserAccountRef.JiBX_REST_IN_newinstance_5_0(oldCreatedBy, ctx);
            UserAccountRef readCreatedBy =
                UserAccountRef.JiBX_REST_IN_unmarshalAttr_5_0(createdBy, ctx);
            obj.setCreatedBy(readCreatedBy);
            ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/",
                "created-by");
            ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/",
                "created-by");
        } else {
            obj.setCreatedBy((UserAccountRef) null);
        }
        String revocationDateText =
            ctx.parseElementText("http://beldara.de/core/01/properties/",
                "revocation-date", null);
        obj
            .setRevocationDate(revocationDateText == null ? null : JodaConvert
                .deserializeLocalDateTime(revocationDateText));
        if (ctx
            .isAt("http://beldara.de/core/01/structural-relations/", "revoked-by")) {
            UserAccountRef oldRevokedBy = obj.getRevokedBy();
            ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/",
                "revoked-by");
            UserAccountRef revokedBy =
                UserAccountRef.JiBX_REST_IN_newinstance_5_0(oldRevokedBy, ctx);
            UserAccountRef readRevokedBy =
                UserAccountRef.JiBX_REST_IN_unmarshalAttr_5_0(revokedBy, ctx);
            obj.setRevokedBy(readRevokedBy);
            ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/",
                "revoked-by");
            ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/",
                "revoked-by");
        } else {
            obj.setRevokedBy((UserAccountRef) null);
        }
        // Remarks are stored exactly as parsed, with no conversion; an absent element clears the
        // field.
        String grantRemark =
            ctx.parseElementText("http://beldara.de/core/01/properties/", "grant-remark",
                null);
        obj.setGrantRemark(grantRemark);
        String revocationRemark =
            ctx.parseElementText("http://beldara.de/core/01/properties/",
                "revocation-remark", null);
        obj.setRevocationRemark(revocationRemark);
        if (ctx
            .isAt("http://beldara.de/core/01/structural-relations/", "role")) {
            RoleRef oldRole = obj.getRole();
            ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", "role");
            RoleRef role =
                RoleRef.JiBX_REST_IN_newinstance_5_0(oldRole, ctx);
            RoleRef readRole =
                RoleRef.JiBX_REST_IN_unmarshalAttr_5_0(role, ctx);
            obj.setRole(readRole);
            ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/", "role");
            ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/",
                "role");
        } else {
            obj.setRole((RoleRef) null);
        }
        if (ctx
            .isAt("http://beldara.de/core/01/structural-relations/", "assigned-on")) {
            Reference oldAssignedOn = obj.getAssignedOn();
            ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/",
                "assigned-on");
            Reference assignedOn =
                Reference.JiBX_REST_IN_newinstance_4_0(oldAssignedOn, ctx);
            Reference readAssignedOn =
                Reference.JiBX_REST_IN_unmarshalAttr_4_0(assignedOn, ctx);
            obj.setAssignedOn(readAssignedOn);
            ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/",
                "assigned-on");
            ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/",
                "assigned-on");
        } else {
            obj.setAssignedOn((Reference) null);
        }
        // Pops the object pushed at the start; the same instance that came in is returned, now
        // filled.
        ctx.popObject();
        return obj;
    }

    // ] $JiBX:UNMARSHAL_OBJECT_BODY

    // $JiBX:UNMARSHALLER_METHOD[
    public void unmarshal(final org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx
            .getUnmarshaller("de.beldara.core.resources.aa.useraccount.GrantProperties")
            .unmarshal(this, ctx);
    }

    // ]$JiBX:UNMARSHALLER_METHOD

    // $JiBX:TEST_PRESENT_BODY[
    public static boolean JiBX_REST_IN_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Returns true if the current element is any of the nine properties, so the group counts
        // as present even when leading optional elements are left out; for example, a body that
        // starts at grant-remark still matches.
        return ctx
            .isAt("http://beldara.de/core/01/structural-relations/", "granted-to")
            || ctx
                .isAt("http://beldara.de/core/01/properties/", "creation-date")
            || ctx
                .isAt("http://beldara.de/core/01/structural-relations/", "created-by")
            || ctx
                .isAt("http://beldara.de/core/01/properties/", "revocation-date")
            || ctx
                .isAt("http://beldara.de/core/01/structural-relations/", "revoked-by")
            || ctx.isAt("http://beldara.de/core/01/properties/", "grant-remark")
            || ctx
                .isAt("http://beldara.de/core/01/properties/", "revocation-remark")
            || ctx.isAt("http://beldara.de/core/01/structural-relations/", "role")
            || ctx
                .isAt("http://beldara.de/core/01/structural-relations/", "assigned-on");
    }

    // ] $JiBX:TEST_PRESENT_BODY
}
