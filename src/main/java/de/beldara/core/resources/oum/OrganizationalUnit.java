/*
 * Models an organizational unit resource and maps it to and from XML through JiBX marshalling
 * contexts. It holds four optional child parts: properties, md-records, parents and predecessors.
 * Each getter creates an empty part when the field is null, so merely calling a getter makes that
 * part non-null, and it is then written. The static OUT methods write the attributes inherited
 * from GenericResource and then the children that are set; the static IN methods read them back in
 * the same order. The instance marshal and unmarshal methods look up the handler registered under
 * the full class name.
 */
package de.beldara.core.resources.oum;

import de.beldara.core.resources.GenericResource;
import de.beldara.core.resources.ResourceType;
import de.beldara.core.resources.common.MetadataRecords;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Internal implementation of the Organizational Unit resource.
 */
public class OrganizationalUnit extends GenericResource implements IMarshallable, IUnmarshallable {

    /**
     * Lists the binding factories this class is bound in, as a pipe-separated string with a pipe
     * at each end.
     */
    public static final String JiBX_bindingList = "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    private OrganizationalUnitProperties properties;

    private MetadataRecords metadataRecords;

    private Parents parents;

    private Predecessors predecessors;

    /**
     * Lazily creates an empty properties object, so this never returns null; the created object is
     * kept in the field and from then on is written by JiBX_REST_OUT_marshal_5_0.
     */
    public OrganizationalUnitProperties getProperties() {
        if (this.properties == null) {
            this.properties = new OrganizationalUnitProperties();
        }
        return this.properties;
    }

    public void setProperties(final OrganizationalUnitProperties properties) {
        // Null is allowed and means the properties element is left out when writing.
        this.properties = properties;
    }

    public MetadataRecords getMetadataRecords() {
        if (this.metadataRecords == null) {
            this.metadataRecords = new MetadataRecords();
        }
        return this.metadataRecords;
    }

    public void setMetadataRecords(final MetadataRecords metadataRecords) {
        this.metadataRecords = metadataRecords;
    }

    public Parents getParents() {
        if (this.parents == null) {
            this.parents = new Parents();
        }
        return this.parents;
    }

    public void setParents(final Parents parents) {
        this.parents = parents;
    }

    public Predecessors getPredecessors() {
        if (this.predecessors == null) {
            this.predecessors = new Predecessors();
        }
        return this.predecessors;
    }

    public void setPredecessors(final Predecessors predecessors) {
        this.predecessors = predecessors;
    }

    @Override
    public ResourceType getResourceType() {
        return ResourceType.ORGANIZATIONAL_UNIT;
    }

    @Override
    public void generateXLinkHref(final String baseURI) {
    }

    public static void JiBX_REST_OUT_marshalAttr_5_0(final OrganizationalUnit obj, final MarshallingContext ctx)
        throws JiBXException {
        // The unit has no attributes of its own; only those of GenericResource are written, with
        // obj pushed as the current object while they are.
        ctx.pushObject(obj);
        GenericResource.JiBX_REST_OUT_marshalAttr_4_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Writes properties, md-records, parents and predecessors, each only when set.
     */
    public static void JiBX_REST_OUT_marshal_5_0(final OrganizationalUnit obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // This order must stay in step with JiBX_REST_IN_unmarshal_5_0, which reads the children
        // in this same sequence.
        if (obj.properties != null) {
            ctx.getMarshaller("de.beldara.core.resources.oum.OrganizationalUnitProperties").marshal(obj.properties, ctx);
        }
        if (obj.metadataRecords != null) {
            ctx.getMarshaller("de.beldara.core.resources.common.MetadataRecords").marshal(obj.metadataRecords, ctx);
        }
        if (obj.parents != null) {
            ctx.getMarshaller("de.beldara.core.resources.oum.Parents").marshal(obj.parents, ctx);
        }
        if (obj.predecessors != null) {
            ctx.getMarshaller("de.beldara.core.resources.oum.Predecessors").marshal(obj.predecessors, ctx);
        }
        ctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller registered under the full class name, the same string
        // JiBX_getName returns, and passes this object to it.
        ctx.getMarshaller("de.beldara.core.resources.oum.OrganizationalUnit").marshal(this, ctx);
    }

    @Override
    public String JiBX_getName() {
        return "de.beldara.core.resources.oum.OrganizationalUnit";
    }

    @Override
    public String JiBX_className() {
        return "de.beldara.core.resources.oum.OrganizationalUnit";
    }

    public static OrganizationalUnit JiBX_REST_IN_newinstance_5_0(final OrganizationalUnit inst,
        final UnmarshallingContext ctx) throws JiBXException {
        // Reuses the given instance when there is one, so unmarshalling can fill an existing unit
        // instead of replacing it.
        return inst == null ? new OrganizationalUnit() : inst;
    }

    public static OrganizationalUnit JiBX_REST_IN_unmarshalAttr_5_0(final OrganizationalUnit obj,
        final UnmarshallingContext ctx) throws JiBXException {
        // Only the GenericResource attributes are read; the unit itself defines none.
        ctx.pushTrackedObject(obj);
        GenericResource.JiBX_REST_IN_unmarshalAttr_4_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the child elements in the order the writer uses; an absent one sets its field to null.
     * The md-records element is looked for by name, so their unmarshaller is needed only when it
     * is there.
     */
    public static OrganizationalUnit JiBX_REST_IN_unmarshal_5_0(final OrganizationalUnit obj,
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Example: with properties and parents present but no md-records or predecessors,
        // properties and parents are filled, while metadataRecords and predecessors become null,
        // replacing any earlier values.
        obj.properties = (OrganizationalUnitProperties) unmarshalChild(obj.properties, ctx,
            "de.beldara.core.resources.oum.OrganizationalUnitProperties");
        obj.metadataRecords = !ctx.isAt("http://www.beldara.de/schemas/metadatarecords/0.4", "md-records") ? null
            : (MetadataRecords) unmarshalChild(obj.metadataRecords, ctx, "de.beldara.core.resources.common.MetadataRecords");
        obj.parents = (Parents) unmarshalChild(obj.parents, ctx, "de.beldara.core.resources.oum.Parents");
        obj.predecessors = (Predecessors) unmarshalChild(obj.predecessors, ctx, "de.beldara.core.resources.oum.Predecessors");
        ctx.popObject();
        return obj;
    }

    /**
     * Returns null when the unmarshaller under mapName reports its element absent at the current
     * position; otherwise it unmarshals into current, the field's existing value.
     */
    private static Object unmarshalChild(final Object current, final UnmarshallingContext ctx, final String mapName)
        throws JiBXException {
        return ctx.getUnmarshaller(mapName).isPresent(ctx) ? ctx.getUnmarshaller(mapName).unmarshal(current, ctx) : null;
    }

    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller under the full class name and passes this object to it to be
        // filled.
        ctx.getUnmarshaller("de.beldara.core.resources.oum.OrganizationalUnit").unmarshal(this, ctx);
    }
}
