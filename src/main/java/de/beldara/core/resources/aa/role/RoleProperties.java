/*
 * Maps a role's properties to and from XML through JiBX, for a SOAP binding and a REST binding.
 * Unmarshalling reads creation-date, created-by, modified-by, name and description in that fixed
 * order. Marshalling writes the same elements in the same order and skips each one whose value is
 * null. The two reference elements are empty elements whose attributes come from ResourceRef for
 * SOAP and from Reference for REST output. The wrapper methods push this object onto the context's
 * object stack around the inner work and pop it afterwards, so pushes and pops stay paired.
 */
package de.beldara.core.resources.aa.role;

import de.beldara.core.resources.ResourceRef;
import de.beldara.core.resources.common.properties.Properties;
import de.beldara.core.resources.common.reference.Reference;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RoleProperties extends Properties{
	/**
	 * Declared in this class and used by the overridden accessors below and by the marshalling
	 * methods; null means the role has no modified-by element.
	 */
	ResourceRef modifiedBy;
    /**
     * JiBX's BindingDirectory reads this field to find the binding factory for the class.
     */
    public static final String JiBX_bindingList =
    "|nl.renvivel.dans.client.test.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingFactory|";
    @Override
    public ResourceRef getModifiedBy() {
        return modifiedBy;
    }

    @Override
    public void setModifiedBy(ResourceRef modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     *  Create a new instance for unmarshalling.
     */
    public static RoleProperties JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_2_0(
        UnmarshallingContext ctx) throws JiBXException
    {
        return new RoleProperties();
    }
    /**
     *  Unmarshal an object from XML.
     */
    public final RoleProperties JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_2_0(
        UnmarshallingContext ctx) throws JiBXException
    {
        String text;
        ResourceRef ref;

        // The null default makes creation-date optional: when the element is absent, text is null
        // and that null is still passed to the setter.
        text = ctx.parseElementText("http://beldara.de/core/01/properties/",
            "creation-date", null);
        setCreationDateAsString(text);
        // created-by is recognised only when it is the next element after creation-date, because
        // isAt checks just the current position.
        if (((IUnmarshallingContext) ctx).isAt("http://beldara.de/core/01/structural-relations/", "created-by")) {
            ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", "created-by");
            // An existing createdBy is handed to the attribute reader instead of a fresh
            // ResourceRef, and whatever that reader returns is stored.
            ref = this.createdBy;
            if (ref == null) {
                ref = ResourceRef.
                    JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(ctx);
            }
            ref = ref.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(ctx);
            // Consumes the start tag and then the matching end tag, leaving the parser at the next
            // sibling element.
            ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/", "created-by");
            ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/", "created-by");
        } else {
            ref = (ResourceRef)null;
        }
        // When the element is absent, this clears any createdBy the object already held.
        this.createdBy = ref;
        // Same steps as for created-by, applied to modified-by.
        if (((IUnmarshallingContext) ctx).isAt("http://beldara.de/core/01/structural-relations/", "modified-by")) {
            ctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", "modified-by");
            ref = this.modifiedBy;
            if (ref == null) {
                ref = ResourceRef.
                    JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(ctx);
            }
            ref = ref.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(ctx);
            ctx.parsePastStartTag("http://beldara.de/core/01/structural-relations/", "modified-by");
            ctx.parsePastCurrentEndTag("http://beldara.de/core/01/structural-relations/", "modified-by");
        } else {
            ref = (ResourceRef)null;
        }
        this.modifiedBy = ref;
        // name and description are optional in the same way, and an absent element sets the field
        // to null rather than keeping an earlier value.
        text = ctx.parseElementText("http://beldara.de/core/01/properties/", "name", null);
        this.name = text;
        text = ctx.parseElementText("http://beldara.de/core/01/properties/", "description",
            null);
        this.description = text;
        return this;
    }
    public final RoleProperties JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_2_1(
        UnmarshallingContext ctx) throws JiBXException
    {
        // The tracked push makes this object current for the nested read; the matching popObject
        // must follow so the context stack returns to its previous depth.
        ctx.pushTrackedObject((Object)this);
        this.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_2_0(
            ctx);
        ctx.popObject();
        return this;
    }
    /**
     *  Marshal content of an object as XML.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_2_1(
        MarshallingContext ctx) throws JiBXException
    {
        ResourceRef ref;

		// Each value is written only when it is non-null, which mirrors the optional reads: a role
		// with no modifiedBy produces no modified-by element, and reading that XML back leaves
		// modifiedBy null.
		if (getCreationDateAsString() != null) {
		    ctx = ctx.element(7, "creation-date", getCreationDateAsString());
		}
        if (this.createdBy != null) {
            ref = this.createdBy;
            // Writes an empty element such as <created-by .../> whose content is only the
            // attributes ResourceRef writes; closeStartEmpty ends it without a separate end tag.
            ctx.startTagAttributes(8, "created-by");
            ref.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_1(ctx);
            ctx.closeStartEmpty();
        }
        if (this.modifiedBy != null) {
            ref = this.modifiedBy;
            ctx.startTagAttributes(8, "modified-by");
            ref.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_1(ctx);
            ctx.closeStartEmpty();
        }
        if (this.name != null) {
            ctx = ctx.element(7, "name", this.name);
        }
        if (this.description != null) {
            ctx = ctx.element(7, "description",
                this.description);
        }
    }
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_2_2(
        MarshallingContext ctx) throws JiBXException
    {
        // Push and pop bracket the content marshaller and must stay paired.
        ctx.pushObject((Object)this);
        this.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_2_1(
            ctx);
        ctx.popObject();
    }

    public static RoleProperties JiBX_REST_IN_newinstance_1_0(final RoleProperties obj, final UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses the caller's instance when one is given, so REST input can fill an existing
        // object; only a null obj yields a new one.
        return obj == null ? new RoleProperties() : obj;
    }

    public static RoleProperties JiBX_REST_IN_unmarshal_1_0(final RoleProperties obj, final UnmarshallingContext ctx)
        throws JiBXException {
        // REST input shares the SOAP reader, so it expects the same element names and order; obj
        // must be non-null here.
        return obj.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_2_1(ctx);
    }

    /**
     * Writes the same elements as the SOAP marshaller, with the namespace indexes of REST_OUT.
     */
    public static void JiBX_REST_OUT_marshal_1_0(final RoleProperties obj, final MarshallingContext ctx)
        throws JiBXException {
        // The plain elements use namespace index 4 and the references use 7, where the SOAP
        // marshaller uses 7 and 8, and reference attributes are written through Reference instead
        // of ResourceRef.
        ctx.pushObject(obj);
        if (obj.getCreationDateAsString() != null) {
            ctx.element(4, "creation-date", obj.getCreationDateAsString());
        }
        marshalRef(ctx, "created-by", obj.createdBy);
        marshalRef(ctx, "modified-by", obj.modifiedBy);
        if (obj.name != null) {
            ctx.element(4, "name", obj.name);
        }
        if (obj.description != null) {
            ctx.element(4, "description", obj.description);
        }
        ctx.popObject();
    }

    /**
     * Writes nothing for a null reference, so an unset created-by or modified-by is left out of
     * REST output.
     */
    private static void marshalRef(final MarshallingContext ctx, final String name, final ResourceRef ref)
        throws JiBXException {
        if (ref != null) {
            ctx.startTagAttributes(7, name);
            Reference.JiBX_REST_OUT_marshalAttr_4_0(ref, ctx);
            ctx.closeStartEmpty();
        }
    }
}
