package de.beldara.core.resources.om.container;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Unmarshaller/marshaller class for container complex type.
 */
public class JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingContainer_access
    implements IUnmarshaller, IMarshaller {
    
    /**
     * Test for correct unmarshalling element.
     *
     * @param ictx To read from.
     * @return true if positioned at a container element.
     * @throws org.jibx.runtime.JiBXException On parsing error.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        // The check matches only container in the container 0.7 namespace.
        return ictx.isAt("http://www.beldara.de/schemas/container/0.7",
            "container");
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
        Container container;
        // A non-null iobj must be a Container, or the cast throws ClassCastException.
        container = iobj == null ? Container.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_4_0(ctx) : (Container) iobj;
        // The reader stops on the start tag instead of past it, because the objid and
        // last-modification-date attributes must be read while still positioned there.
        ctx.parseToStartTag("http://www.beldara.de/schemas/container/0.7",
            "container");
        container = container.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_4_1(ctx);
        // The start tag is consumed only after its attributes are read, and then the child content
        // is parsed.
        ctx.parsePastStartTag("http://www.beldara.de/schemas/container/0.7",
            "container");
        container = container.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_4_5(ctx);
        ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/container/0.7",
            "container");
        return container;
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
        Container container = (Container) obj;
        // The namespaces used by the child elements are declared on the container tag, each index
        // paired with the prefix at the same position. Index 18 ("cl") is not part of this set.
        ctx.startTagNamespaces(16, "container", new int[] {16, 7, 8, 9, 10, 13,
            11, 12, 5}, new String[] {"beldaraContainer", "prop", "srel",
            "version", "release", "relations", "beldaraMetadataRecords",
            "struct-map", "xlink"});
        // Attributes must be written before closeStartContent. After that call the start tag is
        // closed.
        container.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_4_3(ctx);
        ctx.closeStartContent();
        container.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_4_8(ctx);
        ctx.endTag(16, "container");
    }

    /**
     * Test whether the given mapping name is handled by this class.
     *
     * @param index Mapping name.
     * @return true if the name is the container mapping name.
     */
    public final boolean isExtension(String index) {
        // Only the Container mapping is accepted.
        if (!index.equals("de.beldara.core.resources.om.container.Container")) {
            return false;
        }
        return true;
    }
}
