package de.beldara.core.resources.om.container;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Unmarshaller/marshaller class for container-list complex type.
 */
public class JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingContainerList_access1
    implements IUnmarshaller, IMarshaller {
    
    /**
     * Test for correct unmarshalling element.
     *
     * @param ictx To read from.
     * @return true if positioned at a container-list element.
     * @throws org.jibx.runtime.JiBXException On parsing error.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        // Only container-list in the containerlist 0.7 namespace matches. The same element name in
        // any other namespace returns false.
        return ictx.isAt("http://www.beldara.de/schemas/containerlist/0.7",
            "container-list");
    }

    /**
     * Unmarshal object.
     *
     * @param iobj Existing object to fill, or null to create one.
     * @param ictx To read from.
     * @return untyped object
     * @throws org.jibx.runtime.JiBXException On parsing error.
     */
    public final Object unmarshal(Object iobj, IUnmarshallingContext ictx)
        throws JiBXException {
        final org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        ContainerList list;
        // A non-null iobj must be a ContainerList, or the cast throws ClassCastException.
        list = iobj == null ? ContainerList.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_3_0(ctx)
            : (ContainerList) iobj;
        // container-list carries no attributes, so the reader moves straight past the start tag.
        ctx.parsePastStartTag("http://www.beldara.de/schemas/containerlist/0.7",
            "container-list");
        list = list.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag(
            "http://www.beldara.de/schemas/containerlist/0.7", "container-list");
        return list;
    }

    /**
     * Marshal object.
     *
     * @param obj To marshal.
     * @param octx To write to.
     * @throws org.jibx.runtime.JiBXException On marshaling error.
     */
    public final void marshal(Object obj, IMarshallingContext octx)
        throws JiBXException {
        final org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext) octx;
        ContainerList list = (ContainerList) obj;
        // Every namespace the nested containers use is declared once on the list root, with index
        // 18 ("cl") first. Each index pairs with the prefix at the same position in the second
        // array.
        ctx.startTagNamespaces(
            18, "container-list",
            new int[] {18, 16, 7, 8, 9, 10, 13, 11, 12, 5},
            new String[] {"cl", "beldaraContainer", "prop", "srel", "version",
                "release", "relations", "beldaraMetadataRecords", "struct-map",
                "xlink"});
        // After this call no attribute can be added to container-list.
        ctx.closeStartContent();
        list.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_3_0(ctx);
        ctx.endTag(18, "container-list");
    }

    /**
     * Test whether the given mapping name is handled by this class.
     *
     * @param index Mapping name.
     * @return true if the name is the container-list mapping name.
     */
    public final boolean isExtension(String index) {
        // Only the ContainerList mapping is accepted.
        if (!index.equals("de.beldara.core.resources.om.container.ContainerList")) {
            return false;
        }
        return true;
    }
}
