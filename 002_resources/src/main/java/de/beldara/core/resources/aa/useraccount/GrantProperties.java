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
 * Properties of one grant, read from and written to XML. The marshal and unmarshal bodies use the
 * same fixed child order (granted-to, creation-date, created-by, revocation-date, revoked-by,
 * grant-remark, revocation-remark, role, assigned-on). A new field must go into both at the same
 * position, and into the presence test.
 */
public class GrantProperties implements CreateProperties, IMarshallable, IUnmarshallable {

    private DateTime creationDate;

    private UserAccountRef createdBy;

    private GrantedTo grantedTo;

    private DateTime revocationDate;

    private UserAccountRef revokedBy;

    private String grantRemark;

    private String revocationRemark;

    private RoleRef role;

    private Reference assignedOn;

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
        // The date is stored through DateTimeUtility.normalize. The unmarshal body also calls this
        // setter, so parsed dates are normalized in the same way.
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
        // Normalized like the creation date, and for the same reason: the unmarshal body sets the
        // parsed value through here.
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
    public static void JiBX_REST_OUT_marshal_1_0(final GrantProperties JiBX_70info_root,
        final org.jibx.runtime.impl.MarshallingContext JiBX_71ctx)
        throws org.jibx.runtime.JiBXException {
        // The root stays pushed while its children are written, so nested attribute marshallers
        // see it as the current object. The popObject at the end must stay paired with this call.
        JiBX_71ctx.pushObject(JiBX_70info_root);
        org.jibx.runtime.impl.MarshallingContext JiBX_72ctx = JiBX_71ctx;
        // Each reference is written as an empty element that carries only attributes. A null field
        // writes nothing, so on the wire a null field and an absent one look the same.
        if (JiBX_70info_root.getGrantedTo() != null) {
            GrantedTo JiBX_73check5e_0temp = JiBX_70info_root.getGrantedTo();
            JiBX_71ctx.startTagAttributes(7, "granted-to");
            GrantedTo.JiBX_REST_OUT_marshalAttr_6_0(JiBX_73check5e_0temp, JiBX_71ctx);
            JiBX_71ctx.closeStartEmpty();
        }
        // The context returned by element() is kept and used for the following plain-value
        // elements.
        if (JiBX_70info_root.getCreationDate() != null) {
            JiBX_72ctx =
                JiBX_72ctx.element(
                    4,
                    "creation-date",
                    JodaConvert.serializeZonedDateTime(JiBX_70info_root.getCreationDate()));
        }
        if (JiBX_70info_root.getCreatedBy() != null) {
            UserAccountRef JiBX_74check5e_0temp = JiBX_70info_root.getCreatedBy();
            JiBX_71ctx.startTagAttributes(7, "created-by");
            UserAccountRef.JiBX_REST_OUT_marshalAttr_5_0(JiBX_74check5e_0temp, JiBX_71ctx);
            JiBX_71ctx.closeStartEmpty();
        }
        if (JiBX_70info_root.getRevocationDate() != null) {
            JiBX_72ctx =
                JiBX_72ctx.element(4, "revocation-date", JodaConvert.serializeZonedDateTime(JiBX_70info_root
                    .getRevocationDate()));
        }
        if (JiBX_70info_root.getRevokedBy() != null) {
            UserAccountRef JiBX_75check5e_0temp = JiBX_70info_root.getRevokedBy();
            JiBX_71ctx.startTagAttributes(7, "revoked-by");
            UserAccountRef.JiBX_REST_OUT_marshalAttr_5_0(JiBX_75check5e_0temp, JiBX_71ctx);
            JiBX_71ctx.closeStartEmpty();
        }
        if (JiBX_70info_root.getGrantRemark() != null) {
            JiBX_72ctx = JiBX_72ctx.element(4, "grant-remark", JiBX_70info_root.getGrantRemark());
        }
        if (JiBX_70info_root.getRevocationRemark() != null) {
            JiBX_72ctx.element(4, "revocation-remark", JiBX_70info_root.getRevocationRemark());
        }
        if (JiBX_70info_root.getRole() != null) {
            RoleRef JiBX_76check5e_0temp = JiBX_70info_root.getRole();
            JiBX_71ctx.startTagAttributes(7, "role");
            RoleRef.JiBX_REST_OUT_marshalAttr_5_0(JiBX_76check5e_0temp, JiBX_71ctx);
            JiBX_71ctx.closeStartEmpty();
        }
        if (JiBX_70info_root.getAssignedOn() != null) {
            Reference JiBX_77check5e_0temp = JiBX_70info_root.getAssignedOn();
            JiBX_71ctx.startTagAttributes(7, "assigned-on");
            Reference.JiBX_REST_OUT_marshalAttr_4_0(JiBX_77check5e_0temp, JiBX_71ctx);
            JiBX_71ctx.closeStartEmpty();
        }
        JiBX_71ctx.popObject();
    }

    // ]$JiBX:OBJECT_MARSHALLER

    // $JiBX:MARSHALLER_METHOD[
    public void marshal(final org.jibx.runtime.IMarshallingContext JiBX_20ictx) throws org.jibx.runtime.JiBXException {
        // Delegates to the marshaller registered under this class name. The output therefore comes
        // from that registration, not from this method directly.
        JiBX_20ictx.getMarshaller("de.beldara.core.resources.aa.useraccount.GrantProperties").marshal(this,
            JiBX_20ictx);
    }

    // ]$JiBX:MARSHALLER_METHOD

    // $JiBX:GET_NAME_BODY[
    public java.lang.String JiBX_getName() {
        // Must match the class name used for the marshaller and unmarshaller lookups below.
        return "de.beldara.core.resources.aa.useraccount.GrantProperties";
    }

    public java.lang.String JiBX_className() {
        return "de.beldara.core.resources.aa.useraccount.GrantProperties";
    }

    // ] $JiBX:GET_NAME_BODY

    // $JiBX:NEW_OBJECT_HEAD[
    public static GrantProperties JiBX_REST_IN_newinstance_1_0(final GrantProperties JiBX_30value,
        final org.jibx.runtime.impl.UnmarshallingContext JiBX_31ctx) throws org.jibx.runtime.JiBXException {
        // A passed instance is filled in place. A new one is created only when null is given.
        GrantProperties JiBX_32description = JiBX_30value;
        if (JiBX_32description == null) {
            JiBX_32description = new de.beldara.core.resources.aa.useraccount.GrantProperties();
        }
        return JiBX_32description;
    }

    // ] $JiBX:NEW_OBJECT_HEAD

    // $JiBX:UNMARSHAL_OBJECT_BODY[
    public static GrantProperties JiBX_REST_IN_unmarshal_1_0(GrantProperties JiBX_33description,
        final org.jibx.runtime.impl.UnmarshallingContext JiBX_34ctx) throws org.jibx.runtime.JiBXException {
        // The context must already be past the enclosing start tag. Every child is optional, so a
        // missing one never fails here.
        JiBX_34ctx.pushTrackedObject(JiBX_33description);
        // References are matched in the structural-relations namespace and plain values in the
        // properties namespace. An element in any other namespace counts as absent.
        if (JiBX_34ctx
            .isAt("http://beldara.de/core/01/structural-relations/", "granted-to")) {
            // The current value is passed on so that newinstance can reuse it instead of
            // allocating.
            GrantedTo JiBX_35check5e_0temp = JiBX_33description.getGrantedTo();
            JiBX_34ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", "granted-to");
            GrantedTo JiBX_37check5e_0temp =
                GrantedTo.JiBX_REST_IN_newinstance_6_0(JiBX_35check5e_0temp, JiBX_34ctx);
            GrantedTo JiBX_38check5e_0temp =
                GrantedTo.JiBX_REST_IN_unmarshalAttr_6_0(JiBX_37check5e_0temp, JiBX_34ctx);
            JiBX_33description.setGrantedTo(JiBX_38check5e_0temp);
            // Attributes are read while positioned on the start tag, so this step has to come
            // after unmarshalAttr. The element has no content, so the end tag follows directly.
            JiBX_34ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/",
                "granted-to");
            JiBX_34ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/",
                "granted-to");
        } else {
            // An absent element clears the field, so a reused instance does not keep a stale
            // value.
            JiBX_33description.setGrantedTo((GrantedTo) null);
        }
        // The null default makes a missing element yield null instead of an error.
        String JiBX_39check5e_0temp =
            JiBX_34ctx.parseElementText("http://beldara.de/core/01/properties/", "creation-date",
                null);
        JiBX_33description
            .setCreationDate(JiBX_39check5e_0temp == null ? null : JodaConvert
                .deserializeLocalDateTime(JiBX_39check5e_0temp));
        if (JiBX_34ctx
            .isAt("http://beldara.de/core/01/structural-relations/", "created-by")) {
            UserAccountRef JiBX_40check5e_0temp = JiBX_33description.getCreatedBy();
            JiBX_34ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/",
                "created-by");
            UserAccountRef JiBX_42check5e_0temp =
                UserAccountRef.JiBX_REST_IN_newinstance_5_0(JiBX_40check5e_0temp, JiBX_34ctx);
            UserAccountRef JiBX_43check5e_0temp =
                UserAccountRef.JiBX_REST_IN_unmarshalAttr_5_0(JiBX_42check5e_0temp, JiBX_34ctx);
            JiBX_33description.setCreatedBy(JiBX_43check5e_0temp);
            JiBX_34ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/",
                "created-by");
            JiBX_34ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/",
                "created-by");
        } else {
            JiBX_33description.setCreatedBy((UserAccountRef) null);
        }
        String JiBX_44check5e_0temp =
            JiBX_34ctx.parseElementText("http://beldara.de/core/01/properties/",
                "revocation-date", null);
        JiBX_33description
            .setRevocationDate(JiBX_44check5e_0temp == null ? null : JodaConvert
                .deserializeLocalDateTime(JiBX_44check5e_0temp));
        if (JiBX_34ctx
            .isAt("http://beldara.de/core/01/structural-relations/", "revoked-by")) {
            UserAccountRef JiBX_45check5e_0temp = JiBX_33description.getRevokedBy();
            JiBX_34ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/",
                "revoked-by");
            UserAccountRef JiBX_47check5e_0temp =
                UserAccountRef.JiBX_REST_IN_newinstance_5_0(JiBX_45check5e_0temp, JiBX_34ctx);
            UserAccountRef JiBX_48check5e_0temp =
                UserAccountRef.JiBX_REST_IN_unmarshalAttr_5_0(JiBX_47check5e_0temp, JiBX_34ctx);
            JiBX_33description.setRevokedBy(JiBX_48check5e_0temp);
            JiBX_34ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/",
                "revoked-by");
            JiBX_34ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/",
                "revoked-by");
        } else {
            JiBX_33description.setRevokedBy((UserAccountRef) null);
        }
        String JiBX_49check5e_0temp =
            JiBX_34ctx.parseElementText("http://beldara.de/core/01/properties/", "grant-remark",
                null);
        // An empty or missing remark both come through the same call, so a missing one sets the
        // field to null.
        JiBX_33description.setGrantRemark(JiBX_49check5e_0temp);
        String JiBX_50check5e_0temp =
            JiBX_34ctx.parseElementText("http://beldara.de/core/01/properties/",
                "revocation-remark", null);
        JiBX_33description.setRevocationRemark(JiBX_50check5e_0temp);
        if (JiBX_34ctx
            .isAt("http://beldara.de/core/01/structural-relations/", "role")) {
            RoleRef JiBX_51check5e_0temp = JiBX_33description.getRole();
            JiBX_34ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", "role");
            RoleRef JiBX_53check5e_0temp =
                RoleRef.JiBX_REST_IN_newinstance_5_0(JiBX_51check5e_0temp, JiBX_34ctx);
            RoleRef JiBX_54check5e_0temp =
                RoleRef.JiBX_REST_IN_unmarshalAttr_5_0(JiBX_53check5e_0temp, JiBX_34ctx);
            JiBX_33description.setRole(JiBX_54check5e_0temp);
            JiBX_34ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/", "role");
            JiBX_34ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/",
                "role");
        } else {
            JiBX_33description.setRole((RoleRef) null);
        }
        if (JiBX_34ctx
            .isAt("http://beldara.de/core/01/structural-relations/", "assigned-on")) {
            Reference JiBX_55check5e_0temp = JiBX_33description.getAssignedOn();
            JiBX_34ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/",
                "assigned-on");
            Reference JiBX_57check5e_0temp =
                Reference.JiBX_REST_IN_newinstance_4_0(JiBX_55check5e_0temp, JiBX_34ctx);
            Reference JiBX_58check5e_0temp =
                Reference.JiBX_REST_IN_unmarshalAttr_4_0(JiBX_57check5e_0temp, JiBX_34ctx);
            JiBX_33description.setAssignedOn(JiBX_58check5e_0temp);
            JiBX_34ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/",
                "assigned-on");
            JiBX_34ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/",
                "assigned-on");
        } else {
            JiBX_33description.setAssignedOn((Reference) null);
        }
        JiBX_34ctx.popObject();
        return JiBX_33description;
    }

    // ] $JiBX:UNMARSHAL_OBJECT_BODY

    // $JiBX:UNMARSHALLER_METHOD[
    public void unmarshal(final org.jibx.runtime.IUnmarshallingContext JiBX_5ictx)
        throws org.jibx.runtime.JiBXException {
        JiBX_5ictx
            .getUnmarshaller("de.beldara.core.resources.aa.useraccount.GrantProperties")
            .unmarshal(this, JiBX_5ictx);
    }

    // ]$JiBX:UNMARSHALLER_METHOD

    // $JiBX:TEST_PRESENT_BODY[
    public static boolean JiBX_REST_IN_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext JiBX_0ctx)
        throws org.jibx.runtime.JiBXException {
        // True if the context is at any of the nine children in their expected namespaces. An
        // empty properties element gives false.
        return JiBX_0ctx
            .isAt("http://beldara.de/core/01/structural-relations/", "granted-to")
            || JiBX_0ctx
                .isAt("http://beldara.de/core/01/properties/", "creation-date")
            || JiBX_0ctx
                .isAt("http://beldara.de/core/01/structural-relations/", "created-by")
            || JiBX_0ctx
                .isAt("http://beldara.de/core/01/properties/", "revocation-date")
            || JiBX_0ctx
                .isAt("http://beldara.de/core/01/structural-relations/", "revoked-by")
            || JiBX_0ctx.isAt("http://beldara.de/core/01/properties/", "grant-remark")
            || JiBX_0ctx
                .isAt("http://beldara.de/core/01/properties/", "revocation-remark")
            || JiBX_0ctx.isAt("http://beldara.de/core/01/structural-relations/", "role")
            || JiBX_0ctx
                .isAt("http://beldara.de/core/01/structural-relations/", "assigned-on");
    }

    // ] $JiBX:TEST_PRESENT_BODY
}
