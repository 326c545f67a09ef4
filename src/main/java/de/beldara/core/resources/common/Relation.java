/*
 * Represents a relation to another resource as a Reference with an optional predicate and a cached
 * ResourceType. It can be built from an existing Reference by copying its identifier data, or
 * created empty for unmarshalling. generateXLinkHref fills in the type from the href when none is
 * known. The static REST helpers write and read the Reference attributes plus predicate. A
 * separate SOAP attribute method writes the identifier's XLink attributes, objid and predicate
 * directly.
 */
package de.beldara.core.resources.common;

import de.beldara.core.common.Precondition;
import de.beldara.core.resources.Resource;
import de.beldara.core.resources.ResourceType;
import de.beldara.core.resources.XLinkResource;
import de.beldara.core.resources.common.reference.Reference;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Relation of two resources.
 * 
 */

public class Relation extends Reference implements IMarshallable, IUnmarshallable {

    /**
     * Optional; null means no predicate attribute is written.
     */
    private String predicate;

    /**
     * Set from the source reference or derived from the href; stays null when neither yields a
     * type.
     */
    private ResourceType type;

    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    /**
     * Used for unmarshalling, leaving identifier, predicate and type unset until the attribute
     * helpers fill them.
     */
    protected Relation() {
    }

    /**
     * Create a instance of {@link Relation} for a reference.
     * 
     * @param reference
     *            {@link Reference} that defines the object relation.
     */
    public Relation(final Reference reference) {
        Precondition.checkNotNull(reference);
        // A new Identifier is built rather than sharing the reference's identifier, and href,
        // title and type are then copied onto it one by one.
        this.identifier = new Resource.Identifier(reference.getObjid());
        this.identifier.setHref(reference.getXLinkHref());
        this.identifier.setTitle(reference.getXLinkTitle());
        this.identifier.setType(reference.getXLinkType());
        // The predicate is not copied and stays null until setPredicate is called.
        this.type = reference.getResourceType();
    }

    /**
     * Get the predicate of the relation.
     * 
     * @return The predicate of the relation.
     */
    public String getPredicate() {
        return this.predicate;
    }

    /**
     * Set the predicate of the relation.
     * 
     * @param predicate
     *            The predicate of the relation.
     */
    public void setPredicate(final String predicate) {
        this.predicate = predicate;
    }

    @Override
    public ResourceType getResourceType() {
        return this.type;
    }

    @Override
    public void generateXLinkHref(final String parentPath) {
        // parentPath is not used. A type already known, for example from the constructor, is never
        // overwritten, and without an href nothing can be derived.
        if (getXLinkHref() != null && this.type == null) {

            // Takes the href up to its last slash, for example "/ir/item/beldara:1" gives
            // "/ir/item"; an href without a slash throws here.
            final String prefixPath =
                getXLinkHref().substring(0, getXLinkHref().lastIndexOf('/'));
            // The prefix is looked up as a ResourceType value; a prefix with no matching type
            // leaves the field null.
            final ResourceType type = ResourceType.getValue(prefixPath);
            if (type != null) {
                this.type = type;
            }
        }
    }

    public static void JiBX_REST_OUT_marshalAttr_5_0(final Relation relation, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(relation);
        // Reference's attributes come first, then predicate, and predicate is written only when
        // set.
        Reference.JiBX_REST_OUT_marshalAttr_4_0(relation, ctx);
        if (relation.getPredicate() != null) {
            ctx.attribute(0, "predicate", relation.getPredicate());
        }
        ctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.beldara.core.resources.common.Relation").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.common.Relation";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.common.Relation";
    }

    public static Relation JiBX_REST_IN_newinstance_5_0(Relation relation, final UnmarshallingContext ctx)
        throws JiBXException {
        if (relation == null) {
            // A fresh instance has null predicate and type.
            relation = new Relation();
        }
        return relation;
    }

    public static Relation JiBX_REST_IN_unmarshalAttr_5_0(final Relation relation, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(relation);
        Reference.JiBX_REST_IN_unmarshalAttr_4_0(relation, ctx);
        // attributeText returns the given default of null when the attribute is absent, so reading
        // into a reused Relation clears any earlier predicate.
        relation.setPredicate(ctx.attributeText(null, "predicate", null));
        ctx.popObject();
        return relation;
    }

    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("de.beldara.core.resources.common.Relation").unmarshal(this, ctx);
    }

    /**
     *  Create a new instance for unmarshalling.
     */
    public static Relation JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_2_0(final UnmarshallingContext ctx)
        throws JiBXException {
        // Always a new instance, unlike the REST_IN variant, which reuses a non-null argument.
        return new Relation();
    }

    /**
     *  Unmarshal attributes from XML.
     */
    public final Relation JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_2_0(final UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_REST_IN_unmarshalAttr_5_0(this, ctx);
    }

    /**
     *  Marshal attributes as XML.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_2_0(final MarshallingContext ctx) throws JiBXException {
        // Writes the identifier's XLink attributes, then objid and predicate, each only when
        // non-null. Unlike the REST helper, this does not go through Reference's attribute helper
        // or push the object onto the context stack.
        XLinkResource.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_2_0(this.identifier, ctx);
        if (getObjid() != null) {
            ctx.attribute(0, "objid", getObjid());
        }
        if (this.predicate != null) {
            ctx.attribute(0, "predicate", this.predicate);
        }
    }

    public static boolean JiBX_REST_IN_attrTest_5_0(final UnmarshallingContext ctx) throws JiBXException {
        // True when any Reference attribute or a predicate attribute is present on the current
        // element.
        return Reference.JiBX_REST_IN_attrTest_4_0(ctx) || ctx.hasAttribute(null, "predicate");
    }
}
