/*
 * Holds a content relation's description, modifier, public status, lock state and PID, plus the
 * creation date and creator inherited from CommonProperties, and converts them to and from XML
 * with the JiBX runtime. The access classes in this package call the static methods in a fixed
 * order: attributes first, then element content. On output, the xlink attributes on the properties
 * tag come from XLinkResource, and each non-null value becomes a child element. On input, the same
 * elements are read in the same order, and absent ones set the value to null. Lock dates pass
 * through DateTimeUtility.normalize whenever they are set, including during unmarshalling.
 */
package de.beldara.core.resources.om.contentRelation;

import de.beldara.core.common.DateTimeUtility;
import de.beldara.core.resources.XLinkResource;
import de.beldara.core.resources.common.properties.CommonProperties;
import de.beldara.core.resources.common.properties.LockStatus;
import de.beldara.core.resources.common.properties.PublicStatus;
import de.beldara.core.resources.common.properties.interfaces.DescriptionProperties;
import de.beldara.core.resources.common.properties.interfaces.LockingProperties;
import de.beldara.core.resources.common.properties.interfaces.ModifyProperties;
import de.beldara.core.resources.common.properties.interfaces.PidProperties;
import de.beldara.core.resources.common.properties.interfaces.PublicStatusProperties;
import de.beldara.core.resources.common.reference.UserAccountRef;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.JodaConvert;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.DateTime;

/**
 * Backs each property interface with a plain field; the JiBX IMarshallable and IUnmarshallable
 * hooks let the runtime route instances to the registered marshaller and unmarshaller.
 */
public class ContentRelationProperties extends CommonProperties implements ModifyProperties, PublicStatusProperties,
    DescriptionProperties, LockingProperties, PidProperties, IMarshallable, IUnmarshallable {

    private String description;

    private UserAccountRef modifiedBy;

    private PublicStatus publicStatus;

    private String publicStatusComment;

    private LockStatus lockStatus;

    /**
     * Holds the value returned by DateTimeUtility.normalize, not the DateTime that was passed in.
     */
    private DateTime lockDate;

    private UserAccountRef lockOwner;

    private String pid;

/**
 * Public status is written as the public-status element through PublicStatus._jibx_serialize and
 * read back through _jibx_deserialize.
 */
@Override
public PublicStatus getPublicStatus() {
    return publicStatus;
}

@Override
public void setPublicStatus(PublicStatus publicStatus) {
    this.publicStatus = publicStatus;
}

@Override
public String getPublicStatusComment() {
    return publicStatusComment;
}

@Override
public void setPublicStatusComment(String publicStatusComment) {
    this.publicStatusComment = publicStatusComment;
}

@Override
public DateTime getLockDate() {
    return lockDate;
}

@Override
public void setLockDate(DateTime lockDate) {
    // Normalizing here covers every path that sets the date, because JiBX_REST_IN_unmarshal_4_0
    // also goes through this setter.
    this.lockDate = DateTimeUtility.normalize(lockDate);
}

@Override
public LockStatus getLockStatus() {
    return lockStatus;
}

@Override
public UserAccountRef getLockOwner() {
    return lockOwner;
}

@Override
public String getPid() {
    return pid;
}

@Override
public void setLockStatus(LockStatus lockStatus) {
    this.lockStatus = lockStatus;
}

@Override
public void setLockOwner(UserAccountRef lockOwner) {
    this.lockOwner = lockOwner;
}

@Override
public void setPid(String pid) {
    this.pid = pid;
}

@Override
public String getDescription() {
    return description;
}

@Override
public void setDescription(String description) {
    this.description = description;
}

@Override
public void setModifiedBy(UserAccountRef modifiedBy) {
    this.modifiedBy = modifiedBy;
}

@Override
public UserAccountRef getModifiedBy() {
    return modifiedBy;
}

    /**
     * Array of all possible binding factories for this mapping.
     */
    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    /**
     * Writes only the attributes of the properties start tag, delegating to XLinkResource. The
     * caller must invoke it after opening the start tag and before closeStartContent.
     */
    public static void JiBX_REST_OUT_marshalAttr_4_0(ContentRelationProperties pobj, MarshallingContext ctx) throws JiBXException {

     // Start marshalling from object 4
     ctx.pushObject(pobj);
    XLinkResource.JiBX_REST_OUT_marshalAttr_2_0(pobj, ctx);
     ctx.popObject(); // 4
    }

    /**
     * Writes the child elements in a fixed order that JiBX_REST_IN_unmarshal_4_0 expects. Null
     * values are skipped entirely, so an instance with everything null produces an empty
     * properties element.
     */
    public static void JiBX_REST_OUT_marshal_4_0(ContentRelationProperties pobj, MarshallingContext tmp_ctx)
        throws JiBXException {

        // start of object 4 in structure root
        tmp_ctx.pushObject(pobj);
        // element() returns a marshalling context, so text elements reassign ctx, while the
        // reference elements below write through tmp_ctx directly.
        MarshallingContext ctx = tmp_ctx;

        // Creation date and creator come from CommonProperties getters, so they appear even though
        // this class declares no such fields.
        if (pobj.getCreationDate() != null) {
            ctx = ctx.element(4, "creation-date", JodaConvert
                .serializeZonedDateTime(pobj.getCreationDate()));
        }
        // get all attributes on object 5
        if (pobj.getCreatedBy() != null) {
            UserAccountRef createdBy = pobj.getCreatedBy();
            // A user reference is written as an empty element that carries only attributes, filled
            // in by UserAccountRef's attribute marshaller and closed with closeStartEmpty.
            tmp_ctx.startTagAttributes(7, "created-by");
            UserAccountRef.JiBX_REST_OUT_marshalAttr_5_0(createdBy, tmp_ctx);
            tmp_ctx.closeStartEmpty();
        }
        // get all attributes on object 5
        if (pobj.getModifiedBy() != null) {
            UserAccountRef modifiedBy = pobj.getModifiedBy();
            tmp_ctx.startTagAttributes(7, "modified-by");
            UserAccountRef.JiBX_REST_OUT_marshalAttr_5_0(modifiedBy, tmp_ctx);
            tmp_ctx.closeStartEmpty();
        }
        if (pobj.getDescription() != null) {
            ctx = ctx.element(4, "description", pobj.getDescription());
        }
        // Reads the field directly rather than through the getter; the result is the same value.
        if (pobj.publicStatus != null) {
            ctx = ctx.element(4, "public-status", 
              PublicStatus._jibx_serialize(pobj.publicStatus));
        }
        if (pobj.publicStatusComment != null) {
            ctx = ctx.element(4, "public-status-comment", pobj.publicStatusComment);
        }
        if (pobj.lockStatus != null) {
            ctx = ctx.element(4, "lock-status", 
              LockStatus._jibx_serialize(pobj.lockStatus));
        }
        if (pobj.getLockDate() != null) {
            ctx = ctx.element(4, "lock-date", JodaConvert.serializeZonedDateTime(pobj.getLockDate()));
        }
        // get all attributes on object 5
        if (pobj.getLockOwner() != null) {
            UserAccountRef lockOwner = pobj.getLockOwner();
            tmp_ctx.startTagAttributes(7, "lock-owner");
            UserAccountRef.JiBX_REST_OUT_marshalAttr_5_0(lockOwner, tmp_ctx);
            tmp_ctx.closeStartEmpty();
        }
        if (pobj.getPid() != null) {
            // PID is the last element written, matching the last element read by the unmarshaller.
            ctx.element(4, "pid", pobj.getPid());
        }

        // end of marshalling for object 4 in root
        tmp_ctx.popObject();
    }

    /**
     * Looks up the marshaller registered under this class's fully qualified name and hands itself
     * to it. The runtime must have a binding loaded that registers that name.
     */
    @Override
    public void marshal(IMarshallingContext mctx) throws JiBXException {
        // marshalling now delegated to generated type-specific marshallers
        mctx.getMarshaller("de.beldara.core.resources.om.contentRelation.ContentRelationProperties").marshal(this, mctx);
    }

    /**
     * Returns the same fully qualified name used as the lookup key in marshal and unmarshal.
     */
    public String JiBX_getName() {
        return ("de.beldara.core.resources.om.contentRelation.ContentRelationProperties");
    }

    public String JiBX_className() {
        return ("de.beldara.core.resources.om.contentRelation.ContentRelationProperties");
    }

    /**
     * Reuses the given instance when there is one, so unmarshalling can fill an existing object; a
     * new one is created only for null.
     */
    public static ContentRelationProperties JiBX_REST_IN_newinstance_4_0(ContentRelationProperties pinstance,
        UnmarshallingContext ctx) throws JiBXException {
        if (pinstance == null) {
            pinstance = new ContentRelationProperties();
        }
        return pinstance;
    }

    /**
     * Reads the xlink attributes of the properties start tag into the instance through
     * XLinkResource. pushTrackedObject makes the instance available to the context while those
     * attributes are parsed.
     */
    public static ContentRelationProperties JiBX_REST_IN_unmarshalAttr_4_0(ContentRelationProperties pinstance, UnmarshallingContext ctx) throws JiBXException {

     // Start unmarshalling attributes of object 4 in root
     ctx.pushTrackedObject(pinstance);
    XLinkResource.JiBX_REST_IN_unmarshalAttr_2_1(pinstance, ctx);
     ctx.popObject(); // 4

        return pinstance;

    }

    /**
     * Consumes the child elements strictly in the order the marshaller writes them. Each optional
     * element is taken only if it is the next one in the stream, so reordered input is not matched
     * to its field. Every absent element sets its value to null, which overwrites anything already
     * on a reused instance.
     */
    public static ContentRelationProperties JiBX_REST_IN_unmarshal_4_0(ContentRelationProperties pinstance,
        UnmarshallingContext ctx) throws JiBXException {

        // start of object 4 in root
        ctx.pushObject(pinstance);
        // Scratch holder for the raw text of the date and enum elements, so a null check can be
        // done before converting the text.
        String text = null;

        // opening of element structure root
        pinstance.setCreationDate((text = ctx.parseElementText("http://beldara.de/core/01/properties/",
                 "creation-date", null)) == null ? null :
          JodaConvert.deserializeLocalDateTime(text));
        // opening of element structure 5 in root
        if (ctx.isAt("http://beldara.de/core/01/structural-relations/", "created-by")) {
            // Only the attributes of a reference element are read into a UserAccountRef. The
            // existing reference is passed in so it can be reused rather than replaced.
            ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", "created-by");
            // get all attributes on object 5
            pinstance.setCreatedBy
              (UserAccountRef.JiBX_REST_IN_unmarshalAttr_5_0
              (UserAccountRef.JiBX_REST_IN_newinstance_5_0(
              pinstance.getCreatedBy(), ctx), ctx));
            // Steps past the start tag and then the matching end tag, consuming the element
            // without reading any content.
            ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/", "created-by");
            ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/", "created-by");
        } else {
            // A missing created-by element clears any creator already set on a reused instance.
            pinstance.setCreatedBy((UserAccountRef) null);
        }
        // opening of element structure 5 in root
        if (ctx.isAt("http://beldara.de/core/01/structural-relations/", "modified-by")) {
            ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", "modified-by");
            // get all attributes on object 5
            pinstance.setModifiedBy
              (UserAccountRef.JiBX_REST_IN_unmarshalAttr_5_0
              (UserAccountRef.JiBX_REST_IN_newinstance_5_0(
              pinstance.getModifiedBy(), ctx), ctx));
            ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/", "modified-by");
            ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/", "modified-by");
        } else {
            pinstance.setModifiedBy((UserAccountRef) null);
        }
        // parseElementText with a null default yields null when the element is not at the current
        // position.
        pinstance.setDescription(ctx.parseElementText("http://beldara.de/core/01/properties/", "description", null));
        pinstance.publicStatus = 
          (text = ctx.parseElementText("http://beldara.de/core/01/properties/", "public-status", null)) == null ? null : 
          PublicStatus._jibx_deserialize(text);
        pinstance.publicStatusComment = 
          ctx.parseElementText("http://beldara.de/core/01/properties/", "public-status-comment", null);
        pinstance.lockStatus = 
          (text = ctx.parseElementText("http://beldara.de/core/01/properties/", "lock-status", null)) == null ? null : 
          LockStatus._jibx_deserialize(text);
        // The parsed lock date goes through setLockDate, so it is normalized like any other
        // assignment.
        pinstance.setLockDate(
          (text = ctx.parseElementText("http://beldara.de/core/01/properties/", "lock-date", null)) == null ? null :
          JodaConvert.deserializeLocalDateTime(text));
        // opening of element structure 5 in root
        if (ctx.isAt("http://beldara.de/core/01/structural-relations/", "lock-owner")) {
            ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", "lock-owner");
            // get all attributes on object 5
            pinstance.setLockOwner
              (UserAccountRef.JiBX_REST_IN_unmarshalAttr_5_0
              (UserAccountRef.JiBX_REST_IN_newinstance_5_0(
              pinstance.getLockOwner(), ctx), ctx));
            ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/", "lock-owner");
            ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/", "lock-owner");
        } else {
            pinstance.setLockOwner((UserAccountRef) null);
        }
        pinstance.setPid(ctx.parseElementText("http://beldara.de/core/01/properties/", "pid", null));

        // end of unmarshalling for object 4 in root
        ctx.popObject();
        return pinstance;
    }

    /**
     * Mirrors marshal: looks up the unmarshaller registered under this class name and lets it fill
     * this instance.
     */
    public void unmarshal(IUnmarshallingContext uctx) throws JiBXException {
        uctx.getUnmarshaller("de.beldara.core.resources.om.contentRelation.ContentRelationProperties").unmarshal(this, uctx);
    }

    /**
     * True when the current start tag has xlink attributes, as judged by XLinkResource; the
     * properties' own elements are not checked here.
     */
    public static boolean JiBX_REST_IN_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
        if (XLinkResource.JiBX_REST_IN_attrTest_2_2(ctx)) {
            return (true);
        }
        return (false);
    }

    /**
     * True when the parser is positioned at any one of the ten child elements this class reads.
     * The check is on the current element only, not on their order.
     */
    public static boolean JiBX_REST_IN_test_4_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://beldara.de/core/01/properties/", "creation-date")) {
            return (true);
        }
        if (ctx.isAt("http://beldara.de/core/01/structural-relations/", "created-by")) {
            return (true);
        }
        if (ctx.isAt("http://beldara.de/core/01/structural-relations/", "modified-by")) {
            return (true);
        }
        if (ctx.isAt("http://beldara.de/core/01/properties/", "description")) {
            return (true);
        }
        if (ctx.isAt("http://beldara.de/core/01/properties/", "public-status")) {
            return (true);
        }
        if (ctx.isAt("http://beldara.de/core/01/properties/", "public-status-comment")) {
            return (true);
        }
        if (ctx.isAt("http://beldara.de/core/01/properties/", "lock-status")) {
            return (true);
        }
        if (ctx.isAt("http://beldara.de/core/01/properties/", "lock-date")) {
            return (true);
        }
        if (ctx.isAt("http://beldara.de/core/01/structural-relations/", "lock-owner")) {
            return (true);
        }
        if (ctx.isAt("http://beldara.de/core/01/properties/", "pid")) {
            return (true);
        }
        return (false);
    }
}
