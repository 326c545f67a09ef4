/*
 * Holds the resource type and relation attribute id of one scope definition and maps both to and
 * from XML attributes through JiBX. The SOAP methods read and write the resource-type and
 * relation-attribute-id attributes between a push and a pop of this object. The static REST
 * methods delegate to them with the object passed in.
 */
package de.beldara.core.resources.aa.role;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ScopeDef {
	private String resourceType;
	private String relationAttributeId;
	
	public String getResourceType() {
		return resourceType;
	}
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}
	public String getRelationAttributeId() {
		return relationAttributeId;
	}
	public void setRelationAttributeId(String relationAttributeId) {
		this.relationAttributeId = relationAttributeId;
	}
	
	public ScopeDef() {
		
	}
	/**
	 *  Create a new instance for unmarshalling.
	 */
	public static ScopeDef JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(
			UnmarshallingContext ctx) throws JiBXException
		{
			return new ScopeDef();
		}
	/**
	 *  Unmarshal attributes from XML.
	 */
	public final ScopeDef JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(
			UnmarshallingContext ctx) throws JiBXException
	{
		String text;

		// The tracked push must be matched by the popObject below, even though only attributes are
		// read in between.
		ctx.pushTrackedObject((Object)this);
		// Both attributes are optional: a missing one reads as null and overwrites any value set
		// before.
		text = ctx.attributeText(null, "resource-type", null);
		this.setResourceType(text);
		text = ctx.attributeText(null, "relation-attribute-id", null);
		this.setRelationAttributeId(text);
		ctx.popObject();
		return this;
	}
	/**
	 *  Marshal attributes as XML.
	 */
	public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_0(
			MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject((Object)this);
		    // Null values are skipped, so a ScopeDef with only resourceType set writes just
		    // resource-type, and reading that back leaves relationAttributeId null.
		    if (getResourceType() != null) {
		        ctx = ctx.attribute(0, "resource-type",
		            getResourceType());
		    }
		    if (getRelationAttributeId() != null) {
		        ctx = ctx.attribute(0, "relation-attribute-id",
		            getRelationAttributeId());
		    }
		        
		    ctx.popObject();
	}

	public static ScopeDef JiBX_REST_IN_newinstance_1_0(final ScopeDef obj, final UnmarshallingContext ctx)
			throws JiBXException {
		// A given instance is reused; only null yields a new ScopeDef.
		return obj == null ? new ScopeDef() : obj;
	}

	public static ScopeDef JiBX_REST_IN_unmarshalAttr_1_0(final ScopeDef obj, final UnmarshallingContext ctx)
			throws JiBXException {
		// obj must be non-null; REST input reads the same attribute names as SOAP.
		return obj.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(ctx);
	}

	public static void JiBX_REST_OUT_marshalAttr_1_0(final ScopeDef obj, final MarshallingContext ctx)
			throws JiBXException {
		obj.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_0(ctx);
	}
}
