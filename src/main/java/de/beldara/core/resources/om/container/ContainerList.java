package de.beldara.core.resources.om.container;

import de.beldara.core.resources.ResourceType;

import nl.renvivel.dans.client.test.JiBX_MungeAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Java content class for container-list complex type.
 */
public class ContainerList
    extends de.beldara.core.resources.GenericResource
    implements IUnmarshallable, IMarshallable {

    /**
     * The list starts as an empty LinkedList, so getContainers is non-null on a new object.
     * setContainers can replace it with any collection, including null.
     */
    private java.util.Collection<Container> containers =
        containersFactory();

    public java.util.Collection<Container> getContainers() {
        return containers;
    }

    public void setContainers(final java.util.Collection<Container> items) {
        containers = items;
    }

    /**
     * A list of containers is no resource of its own kind.
     */
    @Override
    public ResourceType getResourceType() {
        return null;
    }

    @Override
    public void generateXLinkHref(final String parentPath) {
        for (final Container container : containers) {
            container.generateXLinkHref(parentPath);
        }
    }

    /**
     * Create a new instance of the class.
     */
    public static ContainerList JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_3_0(
        final org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return new ContainerList();
    }

    /**
     * Unmarshal the content for container-list class.
     *
     * @param ctx To read from.
     * @return unmarshalled Object.
     * @throws org.jibx.runtime.JiBXException On unmarshaling error.
     */
    public final ContainerList JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_3_0(
        final org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // The list has no attributes or other children of its own, so only the container entries
        // are read between this push and the pop.
        ctx.pushTrackedObject(this);
        // An existing collection is handed to the adapter to fill. A new one is requested only
        // when the field is null.
        final java.util.Collection mcontainers = this.containers == null ? JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_13(ctx)
            : this.containers;
        this.containers = JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_13(mcontainers, ctx);

        ctx.popObject();
        return this;
    }

    /**
     * Unmarshal document root for container-list class, then use to unmarshal
     * object content.
     *
     * @param ctx To read from.
     * @throws org.jibx.runtime.JiBXException On unmarshaling error.
     */
    public void unmarshal(final IUnmarshallingContext ctx)
        throws JiBXException {
        // This is this class's mapping name, matching JiBX_getName and the list access
        // classes' isExtension.
        final IUnmarshaller unm = ctx.getUnmarshaller("de.beldara.core.resources.om.container.ContainerList");
        unm.unmarshal(this, ctx);
    }

    /**
     * Marshal the content for container-list class.
     *
     * @param ctx To write to.
     * @throws org.jibx.runtime.JiBXException On marshaling error.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_3_0(
        final org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        // Only the entries are written here. The enclosing container-list tag comes from the
        // access class.
        JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_14(containers, ctx);
        ctx.popObject();
    }

    /**
     * Marshal document root for container-list class, then use to marshal
     * object content.
     *
     * @param ctx To write to.
     * @throws org.jibx.runtime.JiBXException On marshaling error.
     */
    public void marshal(final IMarshallingContext ctx)
        throws JiBXException {
        final IMarshaller mar =
            ctx.getMarshaller("de.beldara.core.resources.om.container.ContainerList");
        mar.marshal(this, ctx);
    }

    /**
     * Get the mapping name of this structure.
     *
     * @return Mapping name.
     */
    public String JiBX_getName() {
        return "de.beldara.core.resources.om.container.ContainerList";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.om.container.ContainerList";
    }

    public static final String JiBX_bindingList =
        "|nl.renvivel.dans.client.test.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingFactory|";

    /**
     * This is also the field initializer. It returns a fresh list on each call, so instances never
     * share one.
     */
    public static java.util.LinkedList<Container>
    containersFactory() {
        return new java.util.LinkedList<Container>();
    }
}
