/*
 * Writes a Container as a container element in the same way as the properties marshaller. It
 * pushes the factory's namespace table and opens the element with nine namespace declarations.
 * Container then writes the attributes and, after the start tag closes, the content, before the
 * element ends and the namespace table is popped.
 */
package de.beldara.core.resources.om.container;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

// output binding visitor for de.beldara.core.resources.om.container.Container

public class JiBX_REST_OUTContainer_access implements IMarshaller {
    
    /**
     * Either the Container mapping name or the VersionableResource mapping name selects this
     * marshaller.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals(
            "de.beldara.core.resources.om.container.Container") ||
            mapname.equals(
            "de.beldara.core.resources.VersionableResource");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        Container container = (Container)obj;
        // The arrays are read in pairs: index 19 gets prefix beldaraContainer, 4 gets prop, and so
        // on, ending with 3 and xlink.
        ctx.startTagNamespaces(19, "container", new int[]{
            19, 4, 7, 5, 6, 10, 14, 13, 3}, new String[]{
            "beldaraContainer", "prop", "srel", "version", "release",
            "relations", "beldaraMetadataRecords", "struct-map", "xlink"});
        Container.JiBX_REST_OUT_marshalAttr_6_0(container, ctx);
        ctx.closeStartContent();
        Container.JiBX_REST_OUT_marshal_6_0(container, ctx);
        ctx.endTag(19,
            "container");
        // Restores the namespace table pushed at the start of marshal.
        ictx.popNamespaces();
    }
}
