/*
 * Maps an item to and from XML with JiBX under two bindings, and builds XLink hrefs for the item
 * and its parts. The REST methods read and write properties, md-records, components and relations
 * through mappings looked up by name, with unmarshalPart handling the optional parts. The SOAP
 * methods do not touch properties. They handle md-records and components inline, wrapping the
 * entries in explicit md-records and components elements filled through JiBX_MungeAdapter, and
 * leave relations to its own mapping. Each binding reads its children in the order it writes them.
 */
package de.beldara.core.resources.om.item;

import de.beldara.core.resources.GenericResource;
import de.beldara.core.resources.ResourceType;
import de.beldara.core.resources.common.MetadataRecords;
import de.beldara.core.resources.common.Relations;
import de.beldara.core.resources.om.item.component.Component;
import de.beldara.core.resources.om.item.component.Components;

import nl.renvivel.dans.client.test.JiBX_MungeAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Item: its properties, metadata records, components and relations.
 * 
 */
public class Item extends GenericResource implements IMarshallable, IUnmarshallable {

    /**
     * Factory class names between '|' separators that JiBX's BindingDirectory reads to find the
     * bindings for Item.
     */
    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|"
            + "de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    private ItemProperties properties;

    private MetadataRecords mdRecords;

    private Components components;

    private Relations relations;

    public ItemProperties getProperties() {
        return this.properties;
    }

    public void setProperties(final ItemProperties properties) {
        this.properties = properties;
    }

    public MetadataRecords getMetadataRecords() {
        return this.mdRecords;
    }

    public void setMetadataRecords(final MetadataRecords mdRecords) {
        this.mdRecords = mdRecords;
    }

    public Components getComponents() {
        return this.components;
    }

    public void setComponents(final Components components) {
        this.components = components;
    }

    public Relations getRelations() {
        return this.relations;
    }

    public void setRelations(final Relations relations) {
        this.relations = relations;
    }

    @Override
    public ResourceType getResourceType() {
        return ResourceType.ITEM;
    }

    /**
     * An href already set is kept; the parts derive theirs from this item's href.
     */
    @Override
    public void generateXLinkHref(final String parentPath) {
        if (parentPath != null) {
            if (getXLinkHref() == null) {
                setXLinkHref(parentPath + ResourceType.ITEM.getPath(getObjid()));
            }
            if (this.properties != null) {
                this.properties.generateXLinkHref(getXLinkHref());
            }
            if (this.mdRecords != null) {
                this.mdRecords.generateXLinkHref(getXLinkHref());
            }
            if (this.components != null) {
                this.components.generateXLinkHref(getXLinkHref());
                // The Components list and each Component get this item's href as their parent
                // path, so a component's href is built from the item's href, not from the list's.
                for (final Component component : this.components) {
                    component.generateXLinkHref(getXLinkHref());
                }
            }
            if (this.relations != null) {
                this.relations.generateXLinkHref(getXLinkHref());
            }
        }
    }

    public static void JiBX_REST_OUT_marshalAttr_6_0(final Item item, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(item);
        // Only GenericResource's attributes are written, because an item adds none of its own.
        GenericResource.JiBX_REST_OUT_marshalAttr_4_0(item, ctx);
        ctx.popObject();
    }

    /**
     * Children are written as properties, md-records, components, then relations, each only if
     * non-null, in the order JiBX_REST_IN_unmarshal_6_0 reads them.
     */
    public static void JiBX_REST_OUT_marshal_6_0(final Item item, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(item);
        if (item.properties != null) {
            ctx.getMarshaller("de.beldara.core.resources.om.item.ItemProperties").marshal(item.properties, ctx);
        }
        if (item.mdRecords != null) {
            ctx.getMarshaller("de.beldara.core.resources.common.MetadataRecords").marshal(item.mdRecords, ctx);
        }
        if (item.components != null) {
            ctx.getMarshaller("de.beldara.core.resources.om.item.component.Components")
                .marshal(item.components, ctx);
        }
        if (item.relations != null) {
            ctx.getMarshaller("de.beldara.core.resources.common.Relations").marshal(item.relations, ctx);
        }
        ctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.beldara.core.resources.om.item.Item").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.om.item.Item";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.om.item.Item";
    }

    /**
     * A given item is reused so reading can fill an existing object, and null creates a new one.
     * The SOAP newinstance further down always creates a new item instead.
     */
    public static Item JiBX_REST_IN_newinstance_6_0(Item item, final UnmarshallingContext ctx)
        throws JiBXException {
        if (item == null) {
            item = new Item();
        }
        return item;
    }

    public static Item JiBX_REST_IN_unmarshalAttr_6_0(final Item item, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(item);
        GenericResource.JiBX_REST_IN_unmarshalAttr_4_0(item, ctx);
        ctx.popObject();
        return item;
    }

    /**
     * An absent child element sets its field to null.
     */
    public static Item JiBX_REST_IN_unmarshal_6_0(final Item item, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(item);
        // Each part is checked with isPresent before it is read, so the four parts must appear in
        // this order. For example, if components came before md-records, md-records would be seen
        // as absent at its step and set to null.
        item.properties = (ItemProperties) unmarshalPart("de.beldara.core.resources.om.item.ItemProperties",
            item.properties, ctx);
        item.mdRecords = (MetadataRecords) unmarshalPart("de.beldara.core.resources.common.MetadataRecords",
            item.mdRecords, ctx);
        item.components = (Components) unmarshalPart("de.beldara.core.resources.om.item.component.Components",
            item.components, ctx);
        item.relations = (Relations) unmarshalPart("de.beldara.core.resources.common.Relations",
            item.relations, ctx);
        ctx.popObject();
        return item;
    }

    /**
     * Looks the unmarshaller up by mapping name and passes the current part to unmarshal. When the
     * element is missing the result is null, so an item whose XML lacks relations ends with
     * relations null even if it had them before.
     */
    private static Object unmarshalPart(final String mapping, final Object part, final UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.getUnmarshaller(mapping).isPresent(ctx) ? ctx.getUnmarshaller(mapping).unmarshal(part, ctx) : null;
    }

    /**
     * Same dispatch by mapping name as marshal, here reading into this item.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("de.beldara.core.resources.om.item.Item").unmarshal(this, ctx);
    }

    /**
     * Namespace URIs used only by the SOAP reader; the SOAP writer refers to namespaces by index
     * instead.
     */
    private static final String MD_RECORDS_NS = "http://www.beldara.de/schemas/metadatarecords/0.4";

    private static final String COMPONENTS_NS = "http://www.beldara.de/schemas/components/0.7";

    /**
     * Takes no existing instance and always returns a new Item, unlike the REST newinstance.
     */
    public static Item JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_4_0(
        final UnmarshallingContext ctx) throws JiBXException {
        return new Item();
    }

    /**
     * Reads only the GenericResource attributes into this item, and pushes nothing onto the
     * context's object stack.
     */
    public final Item JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_4_1(
        final UnmarshallingContext ctx) throws JiBXException {
        GenericResource.JiBX_REST_IN_unmarshalAttr_4_0(this, ctx);
        return this;
    }

    /**
     * Reads md-records, components and relations in this order; an absent one sets its field to null.
     */
    public final Item JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_4_4(
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Reset first, so an absent md-records element leaves null rather than an earlier value;
        // when the element is present, a new MetadataRecords replaces any old one.
        this.mdRecords = null;
        if (ctx.isAt(MD_RECORDS_NS, "md-records")) {
            // Moving past the wrapper's start tag lets the adapter read the entries inside, and
            // the end-tag call then consumes the wrapper. The wrapper's attributes are not read.
            ctx.parsePastStartTag(MD_RECORDS_NS, "md-records");
            this.mdRecords = new MetadataRecords();
            JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_6(this.mdRecords, ctx);
            ctx.parsePastCurrentEndTag(MD_RECORDS_NS, "md-records");
        }
        this.components = null;
        if (ctx.isAt(COMPONENTS_NS, "components")) {
            ctx.parsePastStartTag(COMPONENTS_NS, "components");
            // A new list from componentsFactory replaces any earlier components.
            this.components = Components.componentsFactory();
            JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_7(this.components, ctx);
            ctx.parsePastCurrentEndTag(COMPONENTS_NS, "components");
        }
        // Relations gets no wrapper handling here: its own mapping reads its element, and an
        // absent one yields null.
        this.relations = (Relations) unmarshalPart("de.beldara.core.resources.common.Relations", this.relations, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_4_3(
        final MarshallingContext ctx) throws JiBXException {
        // Writes only GenericResource's attributes for the SOAP binding.
        GenericResource.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_4_0(this, ctx);
    }

    /**
     * Writes md-records, components and relations in the order the unmarshal method reads them; the
     * enclosing item element declares their namespaces.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_4_5(
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        if (this.mdRecords != null) {
            // Each non-null part gets its wrapper start and end tags written here, and the adapter
            // writes only the entries between them, matching the reader's parsePastStartTag and
            // parsePastCurrentEndTag.
            ctx.startTag(11, "md-records");
            JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_9(this.mdRecords, ctx);
            ctx.endTag(11, "md-records");
        }
        if (this.components != null) {
            ctx.startTag(22, "components");
            JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_10(this.components, ctx);
            ctx.endTag(22, "components");
        }
        if (this.relations != null) {
            // Relations writes its own element through its mapping, which is where the reader's
            // unmarshalPart looks for it.
            ctx.getMarshaller("de.beldara.core.resources.common.Relations").marshal(this.relations, ctx);
        }
        ctx.popObject();
    }
}
