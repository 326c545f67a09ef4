package de.beldara.core.resources.om.context;

import de.beldara.core.resources.XLinkResource;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Unmarshaller/marshaller of the SOAP binding for an admin-descriptor element in the context 0.7
 * namespace. It is read as the REST binding reads it, since both use the same URIs.
 */
public class JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingAdminDescriptor_access
    extends JiBX_REST_INAdminDescriptor_access implements IMarshaller {

    public final boolean isExtension(final String mapname) {
        return mapname.equals("de.beldara.core.resources.om.context.AdminDescriptor");
    }

    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        final AdminDescriptor descriptor = (AdminDescriptor) obj;
        final MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(17, "admin-descriptor", new int[] { 17, 5 }, new String[] { "beldaraContext", "xlink" });
        XLinkResource.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_2_0(descriptor, ctx);
        if (descriptor.getName() != null) {
            ctx.attribute(0, "name", descriptor.getName());
        }
        ctx.closeStartContent();
        AdminDescriptor.JiBX_REST_OUT_marshal_4_0(descriptor, ctx);
        ctx.endTag(17, "admin-descriptor");
    }
}
