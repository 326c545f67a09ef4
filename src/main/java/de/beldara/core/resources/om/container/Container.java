package de.beldara.core.resources.om.container;

import de.beldara.core.resources.GenericResource;
import de.beldara.core.resources.ResourceType;
import de.beldara.core.resources.common.structmap.ContainerMemberRef;
import de.beldara.core.resources.common.structmap.ItemMemberRef;
import de.beldara.core.resources.om.GenericVersionableResource;
import de.beldara.core.resources.sb.search.JiBX_REST_OUTMungeAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Java content class for container complex type.
 */
public class Container extends GenericVersionableResource
    implements IUnmarshallable, IMarshallable {
    /**
     * mdRecords starts as an empty instance, unlike the other parts, so a new Container returns a
     * non-null value from getMetadataRecords. Unmarshalling a document without md-records still
     * sets it to null.
     */
    private de.beldara.core.resources.common.MetadataRecords mdRecords =
        new de.beldara.core.resources.common.MetadataRecords();

    private de.beldara.core.resources.common.properties.Properties
        properties = null;

    private de.beldara.core.resources.common.structmap.StructMap structMap =
        null;

    private de.beldara.core.resources.common.Relations relations = null;

    public de.beldara.core.resources.common.properties.Properties
    getProperties() {
        return properties;
    }

    public void setProperties(
        final de.beldara.core.resources.common.properties.Properties properties) {
        this.properties = properties;
    }

    public de.beldara.core.resources.common.Relations getRelations() {
        return relations;
    }

    public void setRelations(
        final de.beldara.core.resources.common.Relations relations) {
        this.relations = relations;
    }

    public de.beldara.core.resources.common.MetadataRecords getMetadataRecords() {
        return mdRecords;
    }

    public void setMetadataRecords(
        final de.beldara.core.resources.common.MetadataRecords metadataRecords) {
        this.mdRecords = metadataRecords;
    }

    public de.beldara.core.resources.common.structmap.StructMap
    getStructMap() {
        return structMap;
    }

    public void setStructMap(
        final de.beldara.core.resources.common.structmap.StructMap structMap) {
        this.structMap = structMap;
    }

    @Override
    public ResourceType getResourceType() {
        return ResourceType.CONTAINER;
    }

    @Override
    public void generateXLinkHref(final String parentPath) {
        if (parentPath != null) {
            if (getXLinkHref() == null) {
                setXLinkHref(parentPath + ResourceType.CONTAINER.getPath(getObjid()));
            }
            if (mdRecords != null) {
                mdRecords.generateXLinkHref(getXLinkHref());
            }
            if (relations != null) {
                relations.generateXLinkHref(getXLinkHref());
            }
        }
    }

    public static void JiBX_REST_OUT_marshalAttr_6_0(final Container obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        GenericResource.JiBX_REST_OUT_marshalAttr_4_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * The struct-map lists the item members before the container members.
     */
    public static void JiBX_REST_OUT_marshal_6_0(final Container obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        if (obj.properties != null) {
            ctx.getMarshaller("de.beldara.core.resources.om.container.ContainerProperties").marshal(obj.properties,
                ctx);
        }
        if (obj.mdRecords != null) {
            ctx.getMarshaller("de.beldara.core.resources.common.MetadataRecords").marshal(obj.mdRecords, ctx);
        }
        if (obj.structMap != null) {
            ctx.startTag(13, "struct-map");
            JiBX_REST_OUTMungeAdapter.JiBX_REST_OUT_marshal_1_5(obj.structMap.getMembers(ItemMemberRef.class), ctx);
            JiBX_REST_OUTMungeAdapter.JiBX_REST_OUT_marshal_1_6(obj.structMap.getMembers(ContainerMemberRef.class),
                ctx);
            ctx.endTag(13, "struct-map");
        }
        if (obj.relations != null) {
            ctx.getMarshaller("de.beldara.core.resources.common.Relations").marshal(obj.relations, ctx);
        }
        ctx.popObject();
    }

    /**
     * Create a new instance of the class.
     */
    public static Container JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_4_0(
        final org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return new Container();
    }

    /**
     * Unmarshal attributes for object.
     *
     * @param ctx To read from.
     * @return This object.
     * @throws org.jibx.runtime.JiBXException On parsing error.
     */
    public final Container JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_4_0(
        final org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        String attvalue;
        // A missing attribute yields null, and null goes straight to the setter. Unmarshalling
        // into an existing object therefore clears a previously set objid.
        attvalue = ctx.attributeText((String) null, "objid", null);
        setObjid(attvalue);
        attvalue =
            ctx.attributeText((String) null, "last-modification-date", null);
        setLastModificationDateAsString(attvalue);
        return this;
    }

    /**
     * Unmarshal attributes for container class object.
     *
     * @param ctx To read from.
     * @return Unmarshalled object.
     * @throws org.jibx.runtime.JiBXException On parsing error.
     */
    public final Container JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_4_1(
        final org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // This push and the pop below must stay paired around the attribute read, so the context
        // stack is balanced for the caller.
        ctx.pushTrackedObject(this);
        JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_4_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Marshal attributes for object.
     *
     * @param ctx To write to.
     * @throws org.jibx.runtime.JiBXException On marshaling error.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_4_2(
        final org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext mctx;
        mctx = ctx;
        // Null values are skipped rather than written empty, so an absent objid or date stays
        // absent after a round trip.
        if (getObjid() != null) {
            mctx = mctx.attribute(0, "objid", getObjid());
        }
        if (getLastModificationDateAsString() != null) {
            mctx =
                mctx.attribute(0, "last-modification-date",
                    getLastModificationDateAsString());
        }
    }

    /**
     * Marshal attributes for container class object.
     *
     * @param ctx To write to.
     * @throws org.jibx.runtime.JiBXException On marshaling error.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_4_3(
        final org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_4_2(ctx);
        ctx.popObject();
    }

    /**
     * Unmarshal document root for container class, then use to unmarshal
     * object content.
     *
     * @param ctx To read from.
     * @throws org.jibx.runtime.JiBXException On unmarshaling error.
     */
    public void unmarshal(final IUnmarshallingContext ctx)
        throws JiBXException {
        // This is this class's own mapping name (see JiBX_getName). The unmarshaller
        // registered for it reads the whole container element, including the start tag.
        final IUnmarshaller unm = ctx.getUnmarshaller("de.beldara.core.resources.om.container.Container");
        unm.unmarshal(this, ctx);
    }

    /**
     * Marshal document root for container class, then use to marshal object
     * content.
     *
     * @param ctx To write to.
     * @throws org.jibx.runtime.JiBXException On marshaling error.
     */
    public void marshal(final IMarshallingContext ctx)
        throws JiBXException {
        final IMarshaller mar =
            ctx.getMarshaller("de.beldara.core.resources.om.container.Container");
        mar.marshal(this, ctx);
    }

    /**
     * Get the mapping name of this structure.
     *
     * @return Mapping name.
     */
    public String JiBX_getName() {
        // This must match the name used in marshal, unmarshal and the container access classes'
        // isExtension checks.
        return "de.beldara.core.resources.om.container.Container";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.om.container.Container";
    }

    /**
     * Unmarshal the content for container class.
     *
     * @param ctx To read from.
     * @return unMarshalledObject.
     * @throws org.jibx.runtime.JiBXException On unmarshaling error.
     */
    public final Container JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_4_2(
        final org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Child elements are matched strictly in the order properties, md-records, struct-map,
        // relations, each in its own schema namespace. isAt only looks at the current element, so
        // a child out of this order is not picked up.
        if (ctx.isAt("http://www.beldara.de/schemas/container/0.7",
            "properties")) {
            ctx.parsePastStartTag(
                "http://www.beldara.de/schemas/container/0.7", "properties");
            // An existing Properties is filled in place. A new one is created only when the field
            // is null.
            de.beldara.core.resources.common.properties.Properties props =
                this.properties == null ? de.beldara.core.resources.common.properties.Properties
                    .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(ctx)
                    : this.properties;
            this.properties = props.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_3(ctx);
            ctx.parsePastCurrentEndTag(
                "http://www.beldara.de/schemas/container/0.7", "properties");
        } else {
            // An absent element resets the field, so a Container reused for another document keeps
            // no stale properties.
            this.properties = null;
        }

        if (ctx.isAt(
            "http://www.beldara.de/schemas/metadatarecords/0.4",
            "md-records")) {
            ctx.parsePastStartTag(
                "http://www.beldara.de/schemas/metadatarecords/0.4",
                "md-records");
            de.beldara.core.resources.common.MetadataRecords records =
                this.mdRecords == null ? de.beldara.core.resources.common.MetadataRecords
                    .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(ctx)
                    : this.mdRecords;
            this.mdRecords = records.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_4(ctx);
            ctx.parsePastCurrentEndTag(
                "http://www.beldara.de/schemas/metadatarecords/0.4",
                "md-records");
        } else {
            // This replaces even the default empty MetadataRecords, so getMetadataRecords can
            // return null after unmarshalling.
            this.mdRecords = null;
        }

        if (ctx.isAt("http://www.beldara.de/schemas/structmap/0.4",
            "struct-map")) {
            ctx.parsePastStartTag(
                "http://www.beldara.de/schemas/structmap/0.4", "struct-map");
            de.beldara.core.resources.common.structmap.StructMap map =
                this.structMap == null ? de.beldara.core.resources.common.structmap.StructMap
                    .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(ctx)
                    : this.structMap;
            this.structMap = map.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(ctx);
            ctx.parsePastCurrentEndTag(
                "http://www.beldara.de/schemas/structmap/0.4", "struct-map");
        } else {
            this.structMap = null;
        }

        de.beldara.core.resources.common.Relations el;
        // Relations are read by the unmarshaller of the Relations mapping, which consumes its own
        // element. When the reader is not positioned there, relations becomes null.
        if (!ctx.getUnmarshaller("de.beldara.core.resources.common.Relations").isPresent(ctx)) {
            el = null;
        } else {
            el = this.relations;
            el =
                (de.beldara.core.resources.common.Relations) ctx
                    .getUnmarshaller("de.beldara.core.resources.common.Relations").unmarshal(el, ctx);
        }
        this.relations = el;
        return this;
    }

    /**
     * Unmarshal the content for container class.
     *
     * @param ctx To read from.
     * @return This object.
     * @throws org.jibx.runtime.JiBXException On unmarshaling error.
     */
    public final Container JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_4_5(
        final org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // This push and pop must stay paired, or the context stack is unbalanced for the enclosing
        // access class.
        ctx.pushObject(this);
        JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_4_2(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Marshal the content for container class.
     *
     * @param ctx To write to.
     * @throws org.jibx.runtime.JiBXException On marshaling error.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_4_7(
        final org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Null parts are omitted entirely. The write order matches the read order in the unmarshal
        // method, so the output can be read back.
        if (properties != null) {
            de.beldara.core.resources.common.properties.Properties props =
                properties;
            // Namespace index 16 is the one the container start tag declares with prefix
            // "beldaraContainer". Properties writes the element content itself.
            ctx.startTag(16, "properties");
            props.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_4(ctx);
            ctx.endTag(16, "properties");
        }
        if (mdRecords != null) {
            de.beldara.core.resources.common.MetadataRecords records = mdRecords;
            // Indexes 11 and 12 are the namespaces the container start tag declares as
            // "beldaraMetadataRecords" and "struct-map".
            ctx.startTag(
                11,
                "md-records");
            records.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_6(ctx);
            ctx.endTag(
                11,
                "md-records");
        }
        if (structMap != null) {
            de.beldara.core.resources.common.structmap.StructMap map = structMap;
            ctx.startTag(12, "struct-map");
            map.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_2(ctx);
            ctx.endTag(12, "struct-map");
        }
        // No tag is written here. The marshaller of the Relations mapping emits the whole relations
        // element.
        if (relations != null) {
            de.beldara.core.resources.common.Relations rels = relations;
            ((IMarshallingContext) ctx).getMarshaller("de.beldara.core.resources.common.Relations")
                .marshal(rels, ctx);
        }
    }

    /**
     * Marshal the content for container class.
     *
     * @param ctx To write to.
     * @throws org.jibx.runtime.JiBXException On marshaling error.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_4_8(
        final org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_4_7(ctx);
        ctx.popObject();
    }

    public static final String JiBX_bindingList =
        "|nl.renvivel.dans.client.test.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingFactory|"
            + "de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|";
}
