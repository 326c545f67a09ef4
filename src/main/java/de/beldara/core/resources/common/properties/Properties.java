/*
 * Holds a resource's properties for the SOAP binding and reads and writes them as a fixed sequence
 * of optional child elements. Plain values are read and written as element text in the properties
 * namespace. The creator and last modifier are empty elements in the structural-relations
 * namespace whose attributes are read into, or written from, a ResourceRef. The write order
 * matches the read order, so what this class writes it can read back.
 */
package de.beldara.core.resources.common.properties;

import de.beldara.core.resources.ResourceRef;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The properties of a resource as the SOAP binding reads and writes them: creation date, creator,
 * last modifier, name and description.
 */
public class Properties {

    /**
     * Kept as raw text; the date is neither parsed nor checked here.
     */
    private String creationDateAsString;

    protected ResourceRef createdBy;

    private ResourceRef modifiedBy;

    protected String name;

    protected String description;

    public String getCreationDateAsString() {
        return this.creationDateAsString;
    }

    public void setCreationDateAsString(final String creationDateAsString) {
        this.creationDateAsString = creationDateAsString;
    }

    public ResourceRef getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(final ResourceRef createdBy) {
        this.createdBy = createdBy;
    }

    public ResourceRef getModifiedBy() {
        return this.modifiedBy;
    }

    public void setModifiedBy(final ResourceRef modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     *  Create a new instance for unmarshalling.
     */
    public static Properties JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(
        final UnmarshallingContext ctx) throws JiBXException {
        return new Properties();
    }

    /**
     *  Unmarshal content of an object from XML: creation-date, created-by, modified-by, name and
     *  description, each optional.
     */
    public final Properties JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_3(
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Elements must appear in this order; each parseElementText call returns null when its
        // element is not at the current position.
        this.creationDateAsString = ctx.parseElementText(PROP_NS, "creation-date", null);
        // Passes the current reference in, so an existing instance is filled again when the
        // element is present.
        this.createdBy = unmarshalRef(ctx, "created-by", this.createdBy);
        this.modifiedBy = unmarshalRef(ctx, "modified-by", this.modifiedBy);
        this.name = ctx.parseElementText(PROP_NS, "name", null);
        this.description = ctx.parseElementText(PROP_NS, "description", null);
        ctx.popObject();
        return this;
    }

    private static ResourceRef unmarshalRef(final UnmarshallingContext ctx, final String name, final ResourceRef ref)
        throws JiBXException {
        // An absent element yields null, and that null replaces the field's previous value.
        if (!ctx.isAt(SREL_NS, name)) {
            return null;
        }
        ctx.parseToStartTag(SREL_NS, name);
        // Only the reference's attributes are read, reusing the given instance or creating a new
        // one.
        final ResourceRef result = (ref == null ? ResourceRef
            .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(ctx) : ref)
            .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(ctx);
        // Steps past the start and end tags, so the parser ends up after this element.
        ctx.parsePastStartTag(SREL_NS, name);
        ctx.parsePastCurrentEndTag(SREL_NS, name);
        return result;
    }

    /**
     *  Marshal content of an object as XML, in the order that unmarshal reads it.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_4(
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Each text element is left out when its value is null, which unmarshal reads back as
        // null.
        if (this.creationDateAsString != null) {
            ctx.element(7, "creation-date", this.creationDateAsString);
        }
        marshalRef(ctx, "created-by", this.createdBy);
        marshalRef(ctx, "modified-by", this.modifiedBy);
        if (this.name != null) {
            ctx.element(7, "name", this.name);
        }
        if (this.description != null) {
            ctx.element(7, "description", this.description);
        }
        ctx.popObject();
    }

    private static void marshalRef(final MarshallingContext ctx, final String name, final ResourceRef ref)
        throws JiBXException {
        if (ref != null) {
            // Writes an empty element that carries only the reference's attributes; a null
            // reference writes nothing.
            ctx.startTagAttributes(8, name);
            ref.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_1(ctx);
            ctx.closeStartEmpty();
        }
    }

    /**
     * The namespace the plain property elements are read in; the relation references use SREL_NS.
     */
    private static final String PROP_NS = "http://beldara.de/core/01/properties/";

    private static final String SREL_NS = "http://beldara.de/core/01/structural-relations/";
}
