/*
 * Maps a content relation to and from XML with JiBX and builds its XLink hrefs. marshal and
 * unmarshal dispatch by mapping name to the context's marshaller and unmarshaller, next to the
 * static attribute and content methods. The reader methods follow JiBX's order, as unmarshalRef
 * does for a reference: newinstance, then the attributes while still on the start tag, then the
 * content. Both directions handle the children in the same sequence, and subject and object are
 * empty elements that carry only Reference attributes.
 */
package de.beldara.core.resources.om.contentRelation;

import de.beldara.core.resources.GenericResource;
import de.beldara.core.resources.ResourceType;
import de.beldara.core.resources.common.MetadataRecords;
import de.beldara.core.resources.common.reference.Reference;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Content relation: its properties, its type (the predicate), the subject and object it relates,
 * and its metadata records.
 */
public class ContentRelation extends GenericResource implements IMarshallable, IUnmarshallable {

    /**
     * Used only when reading; the writers refer to namespaces by index into the context's
     * namespace table instead of by URI.
     */
    private static final String NS = "http://www.beldara.de/schemas/content-relation/0.1";

    private ContentRelationProperties properties;

    private String type;

    private Reference subject;

    private Reference object;

    private MetadataRecords mdRecords;

    /**
     * Binding factory class names between '|' separators; JiBX's BindingDirectory reads this field
     * to find the factories for this class.
     */
    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    public ContentRelationProperties getProperties() {
        return this.properties;
    }

    public void setProperties(final ContentRelationProperties properties) {
        this.properties = properties;
    }

    public String getType() {
        return this.type;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public Reference getSubject() {
        return this.subject;
    }

    public void setSubject(final Reference subject) {
        this.subject = subject;
    }

    public Reference getObject() {
        return this.object;
    }

    public void setObject(final Reference object) {
        this.object = object;
    }

    public MetadataRecords getMetadataRecords() {
        return this.mdRecords;
    }

    public void setMetadataRecords(final MetadataRecords mdRecords) {
        this.mdRecords = mdRecords;
    }

    @Override
    public ResourceType getResourceType() {
        return ResourceType.CONTENT_RELATION;
    }

    /**
     * A null parentPath changes nothing, even for parts that still lack an href. An href already
     * set is kept, and properties and md-records derive theirs from this relation's href rather
     * than from parentPath, so all three share one prefix.
     */
    @Override
    public void generateXLinkHref(final String parentPath) {
        if (parentPath != null) {
            if (getXLinkHref() == null) {
                setXLinkHref(parentPath + ResourceType.CONTENT_RELATION.getPath(getObjid()));
            }
            if (this.properties != null) {
                this.properties.generateXLinkHref(getXLinkHref());
            }
            if (this.mdRecords != null) {
                this.mdRecords.generateXLinkHref(getXLinkHref());
            }
        }
    }

    /**
     * Writes only the inherited GenericResource attributes; a content relation adds none of its
     * own.
     */
    public static void JiBX_REST_OUT_marshalAttr_5_0(final ContentRelation obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        GenericResource.JiBX_REST_OUT_marshalAttr_4_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Children are written as properties, type, subject, object, then md-records, each only if
     * non-null, in the order JiBX_REST_IN_unmarshal_5_0 reads them.
     */
    public static void JiBX_REST_OUT_marshal_5_0(final ContentRelation obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        if (obj.properties != null) {
            ctx.getMarshaller("de.beldara.core.resources.om.contentRelation.ContentRelationProperties")
                .marshal(obj.properties, ctx);
        }
        if (obj.type != null) {
            ctx.element(20, "type", obj.type);
        }
        marshalRef(ctx, "subject", obj.subject);
        marshalRef(ctx, "object", obj.object);
        if (obj.mdRecords != null) {
            ctx.getMarshaller("de.beldara.core.resources.common.MetadataRecords").marshal(obj.mdRecords, ctx);
        }
        ctx.popObject();
    }

    /**
     * A null reference writes nothing. Otherwise it writes an empty element that carries only the
     * attributes from Reference's attribute writer.
     */
    private static void marshalRef(final MarshallingContext ctx, final String name, final Reference ref)
        throws JiBXException {
        if (ref != null) {
            ctx.startTagAttributes(20, name);
            Reference.JiBX_REST_OUT_marshalAttr_4_0(ref, ctx);
            ctx.closeStartEmpty();
        }
    }

    /**
     * Dispatches through the marshaller the context holds under the same mapping name that
     * JiBX_getName returns, so these strings must stay in step.
     */
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.beldara.core.resources.om.contentRelation.ContentRelation").marshal(this, ctx);
    }

    /**
     * JiBX_getName and JiBX_className both return the mapping name used by marshal and unmarshal.
     */
    public String JiBX_getName() {
        return "de.beldara.core.resources.om.contentRelation.ContentRelation";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.om.contentRelation.ContentRelation";
    }

    /**
     * A passed-in instance is reused so reading can fill an existing object; null yields a fresh
     * one.
     */
    public static ContentRelation JiBX_REST_IN_newinstance_5_0(final ContentRelation obj, final UnmarshallingContext ctx)
        throws JiBXException {
        return obj == null ? new ContentRelation() : obj;
    }

    /**
     * Reads only the GenericResource attributes, and must run while the context is still on the
     * start tag, before any content is parsed.
     */
    public static ContentRelation JiBX_REST_IN_unmarshalAttr_5_0(final ContentRelation obj,
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        GenericResource.JiBX_REST_IN_unmarshalAttr_4_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Type, subject and object are required; properties and md-records are optional, and an absent
     * one sets its field to null.
     */
    public static ContentRelation JiBX_REST_IN_unmarshal_5_0(final ContentRelation obj,
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        final String propertiesMapping = "de.beldara.core.resources.om.contentRelation.ContentRelationProperties";
        // isPresent checks the next element against the mapping without consuming it. When it
        // returns false the field is set to null, which drops any properties a reused object held.
        obj.properties = ctx.getUnmarshaller(propertiesMapping).isPresent(ctx) ? (ContentRelationProperties) ctx
            .getUnmarshaller(propertiesMapping).unmarshal(obj.properties, ctx) : null;
        // parseElementText reads a whole text-only element and moves past it, so these reads must
        // follow the document order of the children.
        obj.type = ctx.parseElementText(NS, "type");
        obj.subject = unmarshalRef(ctx, "subject", obj.subject);
        obj.object = unmarshalRef(ctx, "object", obj.object);
        final String recordsMapping = "de.beldara.core.resources.common.MetadataRecords";
        obj.mdRecords = ctx.getUnmarshaller(recordsMapping).isPresent(ctx) ? (MetadataRecords) ctx
            .getUnmarshaller(recordsMapping).unmarshal(obj.mdRecords, ctx) : null;
        ctx.popObject();
        return obj;
    }

    private static Reference unmarshalRef(final UnmarshallingContext ctx, final String name, final Reference ref)
        throws JiBXException {
        // Positions on the start tag, because attributes can only be read there. parsePastStartTag
        // then moves into the element, and parsePastCurrentEndTag expects its matching end tag.
        ctx.parseToStartTag(NS, name);
        final Reference result =
            Reference.JiBX_REST_IN_unmarshalAttr_4_0(Reference.JiBX_REST_IN_newinstance_4_0(ref, ctx), ctx);
        ctx.parsePastStartTag(NS, name);
        ctx.parsePastCurrentEndTag(NS, name);
        return result;
    }

    /**
     * Same dispatch by mapping name as marshal, here reading into this instance.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("de.beldara.core.resources.om.contentRelation.ContentRelation").unmarshal(this, ctx);
    }
}
