/*
 * Represents a content model resource with optional properties, md-record definitions and resource
 * definitions, and maps it to and from XML through JiBX. The GenericResource attribute methods
 * handle the shared attributes on the start tag. The content methods then write or read the three
 * child elements in a fixed order, each through the marshaller or unmarshaller registered under
 * its class name. generateXLinkHref sets the model's own link from a parent path and passes that
 * link on to the properties.
 */
package de.beldara.core.resources.cmm;

import de.beldara.core.resources.GenericResource;
import de.beldara.core.resources.ResourceType;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the content-model resource: its properties, its md-record-definitions and
 * its resource-definitions.
 */
public class ContentModel extends GenericResource implements IMarshallable, IUnmarshallable {

    /**
     * Bar-separated names of the binding factory classes that the JiBX runtime consults for this
     * class.
     */
    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory"
            + "|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    private ContentModelProperties properties;

    private MetadataRecordDefinitions metadataRecordDefinitions;

    private ResourceDefinitions resourceDefinitions;

    public ContentModelProperties getProperties() {
        return this.properties;
    }

    public void setProperties(final ContentModelProperties properties) {
        this.properties = properties;
    }

    public MetadataRecordDefinitions getMetadataRecordDefinitions() {
        return this.metadataRecordDefinitions;
    }

    public void setMetadataRecordDefinitions(final MetadataRecordDefinitions metadataRecordDefinitions) {
        this.metadataRecordDefinitions = metadataRecordDefinitions;
    }

    public ResourceDefinitions getResourceDefinitions() {
        return this.resourceDefinitions;
    }

    public void setResourceDefinitions(final ResourceDefinitions resourceDefinitions) {
        this.resourceDefinitions = resourceDefinitions;
    }

    @Override
    public ResourceType getResourceType() {
        return ResourceType.CONTENT_MODEL;
    }

    @Override
    public void generateXLinkHref(final String parentPath) {
        // With a null parent path nothing changes, not even the links of the properties.
        if (parentPath != null) {
            // A link that is already set is kept, so a second call with another parent path leaves
            // the model's link as it was. The properties are still regenerated from that kept
            // link.
            if (getXLinkHref() == null) {
                setXLinkHref(parentPath + ResourceType.CONTENT_MODEL.getPath(getObjid()));
            }
            if (this.properties != null) {
                this.properties.generateXLinkHref(getXLinkHref());
            }
        }
    }

    public static void JiBX_REST_OUT_marshalAttr_6_0(final ContentModel cont, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(cont);
        GenericResource.JiBX_REST_OUT_marshalAttr_4_0(cont, ctx);
        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_6_0(final ContentModel cont, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(cont);
        // Null children are skipped, so a model with only properties set writes one child element.
        if (cont.properties != null) {
            ctx.getMarshaller("de.beldara.core.resources.cmm.ContentModelProperties").marshal(cont.properties, ctx);
        }
        if (cont.metadataRecordDefinitions != null) {
            ctx.getMarshaller("de.beldara.core.resources.cmm.MetadataRecordDefinitions").marshal(
                cont.metadataRecordDefinitions, ctx);
        }
        if (cont.resourceDefinitions != null) {
            ctx.getMarshaller("de.beldara.core.resources.cmm.ResourceDefinitions").marshal(
                cont.resourceDefinitions, ctx);
        }
        ctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.beldara.core.resources.cmm.ContentModel").marshal(this, ctx);
    }

    @Override
    public String JiBX_getName() {
        return "de.beldara.core.resources.cmm.ContentModel";
    }

    @Override
    public String JiBX_className() {
        return "de.beldara.core.resources.cmm.ContentModel";
    }

    /**
     * Reuses a passed-in instance, so unmarshal(this) fills the current object.
     */
    public static ContentModel JiBX_REST_IN_newinstance_6_0(final ContentModel inst, final UnmarshallingContext ctx)
        throws JiBXException {
        return inst == null ? new ContentModel() : inst;
    }

    public static ContentModel JiBX_REST_IN_unmarshalAttr_6_0(final ContentModel inst, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(inst);
        GenericResource.JiBX_REST_IN_unmarshalAttr_4_0(inst, ctx);
        ctx.popObject();
        return inst;
    }

    public static ContentModel JiBX_REST_IN_unmarshal_6_0(final ContentModel inst, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(inst);
        // Each child is checked only at the current parse position, so children are read only in
        // the order properties, md-record definitions, resource definitions. A child that is found
        // is read into the object already held in the field.
        inst.properties = (ContentModelProperties) unmarshalChild(
            "de.beldara.core.resources.cmm.ContentModelProperties", inst.properties, ctx);
        inst.metadataRecordDefinitions = (MetadataRecordDefinitions) unmarshalChild(
            "de.beldara.core.resources.cmm.MetadataRecordDefinitions", inst.metadataRecordDefinitions, ctx);
        inst.resourceDefinitions = (ResourceDefinitions) unmarshalChild(
            "de.beldara.core.resources.cmm.ResourceDefinitions", inst.resourceDefinitions, ctx);
        ctx.popObject();
        return inst;
    }

    private static Object unmarshalChild(final String mapping, final Object current, final UnmarshallingContext ctx)
        throws JiBXException {
        // Returns null when the element is absent, so a missing child clears the field instead of
        // keeping its earlier value. For example, reading a document without resource definitions
        // into a filled model leaves resourceDefinitions null.
        return ctx.getUnmarshaller(mapping).isPresent(ctx) ? ctx.getUnmarshaller(mapping).unmarshal(current, ctx) : null;
    }

    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered for this class, which calls the static methods
        // above on this object.
        ctx.getUnmarshaller("de.beldara.core.resources.cmm.ContentModel").unmarshal(this, ctx);
    }
}
