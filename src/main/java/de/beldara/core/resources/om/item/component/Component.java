/*
 * Holds an item's component (its properties, content and metadata records) on top of the generic
 * resource fields, together with the hooks the JiBX bindings call to read and write it. REST
 * output writes the GenericResource attributes and then properties, content and md-records in that
 * order, skipping null parts. REST input reads the parts in the same order and sets each absent
 * part to null. A separate SOAP resource binding reads and writes only the md-records element,
 * through JiBX_MungeAdapter. generateXLinkHref derives the component's link from its parent's link
 * and passes it down to each part.
 */
package de.beldara.core.resources.om.item.component;

import de.beldara.core.resources.GenericResource;
import de.beldara.core.resources.ResourceType;
import de.beldara.core.resources.common.MetadataRecords;
import de.beldara.core.resources.common.reference.ComponentRef;
import de.beldara.core.resources.common.reference.Referenceable;

import nl.renvivel.dans.client.test.JiBX_MungeAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Component of an item.
 * 
 * 
 */
public class Component extends GenericResource implements Referenceable<ComponentRef>, IMarshallable, IUnmarshallable {

    /**
     * A pipe-delimited list, with leading and trailing pipes, of the two binding factories that
     * include this class; the JiBX runtime finds the bindings for the class through this constant.
     */
    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|"
            + "de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    /**
     * Component's content.
     */
    private ComponentContent content;

    /**
     * Component's metadata record.
     */
    private MetadataRecords mdRecords = null;

    /**
     * Component properties.
     */
    private ComponentProperties properties;

    /**
     * No-argument constructor that both newinstance methods call when they need a new object.
     */
    public Component() {
    }

    /**
     * Retrieve the content.
     * 
     * @return Returns the content.
     */
    public ComponentContent getContent() {
        return this.content;
    }

    /**
     * Set the content.
     * 
     * @param content
     *            The content to set.
     */
    public void setContent(final ComponentContent content) {
        this.content = content;
    }

    /**
     * Retrieve the mdRecords.
     * 
     * @return Returns the mdRecords.
     */
    public MetadataRecords getMetadataRecords() {
        return this.mdRecords;
    }

    /**
     * Set the mdRecords.
     * 
     * @param mdRecords
     *            The mdRecords to set.
     */
    public void setMetadataRecords(final MetadataRecords mdRecords) {
        this.mdRecords = mdRecords;
    }

    /**
     * Retrieve the properties.
     * 
     * @return Returns the properties.
     */
    public ComponentProperties getProperties() {
        return this.properties;
    }

    /**
     * Set the properties.
     * 
     * @param properties
     *            The properties to set.
     */
    public void setProperties(final ComponentProperties properties) {
        this.properties = properties;
    }

    @Override
    public ResourceType getResourceType() {
        return ResourceType.COMPONENT;
    }

    /**
     * Generate XLink href attribute based on XLink href of parent resource.
     * 
     * @param parentHref
     *            The href of the parent resource.
     */
    @Override
    public void generateXLinkHref(final String parentHref) {
        // With a null parent href nothing is generated, not even for the parts.
        if (parentHref != null) {
            // An href that is already set is kept, so repeated calls do not change it; otherwise
            // the href becomes the parent href followed by the component path that ResourceType
            // builds from the objid.
            if (this.getXLinkHref() == null) {
                this.setXLinkHref(parentHref + ResourceType.COMPONENT.getPath(getObjid()));
            }
            // Each non-null part receives the component's own href as its parent href, which is
            // why that href is settled first.
            if (this.properties != null) {
                this.properties.generateXLinkHref(this.getXLinkHref());
            }
            if (this.mdRecords != null) {
                this.mdRecords.generateXLinkHref(this.getXLinkHref());
            }
            if (this.content != null) {
                this.content.generateXLinkHref(this.getXLinkHref());
            }
        }
    }

    @Override
    public ComponentRef getReference() {
        // Builds a new reference from the current objid on every call, so a later objid change
        // shows up in the next reference.
        return new ComponentRef(this.getObjid());
    }

    public static void JiBX_REST_OUT_marshalAttr_5_0(final Component component, final MarshallingContext ctx)
        throws JiBXException {
        // The component stays on the context's object stack only while GenericResource writes the
        // shared attributes; each push is matched by a pop.
        ctx.pushObject(component);
        GenericResource.JiBX_REST_OUT_marshalAttr_4_0(component, ctx);
        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_5_0(final Component component, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(component);
        // Children are written as properties, content, then md-records, and the REST input side
        // reads them in this same order, so changing one side breaks round trips; a null part
        // writes no element.
        if (component.properties != null) {
            ctx.getMarshaller("de.beldara.core.resources.om.item.component.ComponentProperties")
                .marshal(component.properties, ctx);
        }
        if (component.content != null) {
            ctx.getMarshaller("de.beldara.core.resources.om.item.component.ComponentContent")
                .marshal(component.content, ctx);
        }
        if (component.mdRecords != null) {
            ctx.getMarshaller("de.beldara.core.resources.common.MetadataRecords")
                .marshal(component.mdRecords, ctx);
        }
        ctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        // Dispatches to the marshaller registered under this class's mapping name, the same name
        // that JiBX_getName returns.
        ctx.getMarshaller("de.beldara.core.resources.om.item.component.Component").marshal(this, ctx);
    }

    /**
     * Returns the fully qualified class name, which both marshal and unmarshal use as the lookup
     * key.
     */
    public String JiBX_getName() {
        return "de.beldara.core.resources.om.item.component.Component";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.om.item.component.Component";
    }

    public static Component JiBX_REST_IN_newinstance_5_0(Component component, final UnmarshallingContext ctx)
        throws JiBXException {
        // A caller-supplied instance is reused so unmarshalling can fill an existing object; only
        // a null argument leads to a new Component.
        if (component == null) {
            component = new Component();
        }
        return component;
    }

    public static Component JiBX_REST_IN_unmarshalAttr_5_0(final Component component, final UnmarshallingContext ctx)
        throws JiBXException {
        // GenericResource reads the shared attributes while the component is pushed as a tracked
        // object, and the object is popped before returning.
        ctx.pushTrackedObject(component);
        GenericResource.JiBX_REST_IN_unmarshalAttr_4_0(component, ctx);
        ctx.popObject();
        return component;
    }

    public static Component JiBX_REST_IN_unmarshal_5_0(final Component component, final UnmarshallingContext ctx)
        throws JiBXException {
        // Each optional child is tested only at the current parse position, in the fixed order
        // properties, content, md-records, so an element that appears out of that order is not
        // picked up by the earlier checks.
        ctx.pushObject(component);

        // absent child elements reset the corresponding field to null
        ComponentProperties properties = null;
        // isPresent checks whether the next element belongs to this mapping; the current field
        // value is handed to the unmarshaller, which may fill that object.
        if (ctx.getUnmarshaller("de.beldara.core.resources.om.item.component.ComponentProperties")
            .isPresent(ctx)) {
            properties = (ComponentProperties) ctx
                .getUnmarshaller("de.beldara.core.resources.om.item.component.ComponentProperties")
                .unmarshal(component.properties, ctx);
        }
        component.properties = properties;

        ComponentContent content = null;
        if (ctx.getUnmarshaller("de.beldara.core.resources.om.item.component.ComponentContent")
            .isPresent(ctx)) {
            content = (ComponentContent) ctx
                .getUnmarshaller("de.beldara.core.resources.om.item.component.ComponentContent")
                .unmarshal(component.content, ctx);
        }
        component.content = content;

        MetadataRecords records = null;
        if (ctx.getUnmarshaller("de.beldara.core.resources.common.MetadataRecords").isPresent(ctx)) {
            records = (MetadataRecords) ctx
                .getUnmarshaller("de.beldara.core.resources.common.MetadataRecords")
                .unmarshal(component.mdRecords, ctx);
        }
        component.mdRecords = records;

        ctx.popObject();
        return component;
    }

    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Reads into this instance through the unmarshaller registered under the class's mapping
        // name.
        ctx.getUnmarshaller("de.beldara.core.resources.om.item.component.Component").unmarshal(this, ctx);
    }

    public static boolean JiBX_REST_IN_attrTest_5_0(final UnmarshallingContext ctx) throws JiBXException {
        // The component adds no attributes of its own, so the attribute test is the generic
        // resource's test.
        return GenericResource.JiBX_REST_IN_attrTest_4_0(ctx);
    }

    public static boolean JiBX_REST_IN_test_5_0(final UnmarshallingContext ctx) throws JiBXException {
        // True when any one of the three child elements is at the current position; the checks
        // stop at the first match in the order properties, content, md-records.
        return ctx.getUnmarshaller("de.beldara.core.resources.om.item.component.ComponentProperties")
            .isPresent(ctx)
            || ctx.getUnmarshaller("de.beldara.core.resources.om.item.component.ComponentContent")
                .isPresent(ctx)
            || ctx.getUnmarshaller("de.beldara.core.resources.common.MetadataRecords").isPresent(ctx);
    }

    /**
     * Namespace of the md-records element that the SOAP binding reads.
     */
    private static final String MD_RECORDS_NS = "http://www.beldara.de/schemas/metadatarecords/0.4";

    public static Component JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_3_0(
        final UnmarshallingContext ctx) throws JiBXException {
        // Always returns a new instance, unlike the REST newinstance method, which can reuse one.
        return new Component();
    }

    public final Component JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_3_0(
        final UnmarshallingContext ctx) throws JiBXException {
        GenericResource.JiBX_REST_IN_unmarshalAttr_4_0(this, ctx);
        return this;
    }

    /**
     * Reads the component's md-records; when absent the field is set to null.
     */
    public final Component JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_3_0(
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.mdRecords = null;
        // The element is optional: only when it is next in the input are its start tag, its
        // content and its end tag consumed.
        if (ctx.isAt(MD_RECORDS_NS, "md-records")) {
            ctx.parsePastStartTag(MD_RECORDS_NS, "md-records");
            // A fresh MetadataRecords replaces any earlier value instead of being filled in place,
            // and the adapter reads the element content into it.
            this.mdRecords = new MetadataRecords();
            JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_6(this.mdRecords, ctx);
            ctx.parsePastCurrentEndTag(MD_RECORDS_NS, "md-records");
        }
        ctx.popObject();
        return this;
    }

    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_3_0(
        final MarshallingContext ctx) throws JiBXException {
        // Only the generic resource attributes are written, since this binding gives the component
        // no attributes of its own.
        GenericResource.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_4_0(this, ctx);
    }

    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_3_0(
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // md-records is written only when records exist, which mirrors the optional read; the
        // adapter writes the element body between the start and end tags.
        if (this.mdRecords != null) {
            ctx.startTag(11, "md-records");
            JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_9(this.mdRecords, ctx);
            ctx.endTag(11, "md-records");
        }
        ctx.popObject();
    }
}
