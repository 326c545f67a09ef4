/*
 * Writes a ContainerProperties object as a properties element. It switches the context to the
 * namespace table named by the factory, opens the element with its namespace declarations, and has
 * ContainerProperties write the attributes and then the content. It then closes the element and
 * restores the previous namespace table.
 */
package de.beldara.core.resources.om.container;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

// output binding visitor for de.beldara.core.resources.om.container.ContainerProperties

public class JiBX_REST_OUTContainerProperties_access implements IMarshaller {
    
    /**
     * Only the exact ContainerProperties mapping name matches; a null name throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals(
            "de.beldara.core.resources.om.container.ContainerProperties");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        ContainerProperties properties = (ContainerProperties)obj;
        ctx.startTagNamespaces(19, "properties", new int[]{
            19, 4, 7, 5, 6, 3}, new String[]{
            "beldaraContainer", "prop", "srel", "version", "release",
            "xlink"});
        ContainerProperties.JiBX_REST_OUT_marshalAttr_4_0(properties, ctx);
        // All attributes must be written before this call, which ends the start tag.
        ctx.closeStartContent();
        ContainerProperties.JiBX_REST_OUT_marshal_4_0(properties, ctx);
        ctx.endTag(19,
            "properties");
        ictx.popNamespaces();
    }
}
