/*
 * Writes a ResourceDefinition as a resource-definition element: the attributes, then the child
 * content, both produced by static methods of ResourceDefinition, inside a pushed and then popped
 * namespace table of the named binding factory.
 */
package de.beldara.core.resources.cmm;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTResourceDefinition_access implements IMarshaller {

    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        final MarshallingContext ctx = (MarshallingContext) ictx;
        final ResourceDefinition cont = (ResourceDefinition) obj;

        ctx.startTagNamespaces(24, "resource-definition", new int[] { 24, 3 }, new String[] { "beldaraContentModel",
            "xlink" });
        // Attributes go in before closeStartContent ends the start tag.
        ResourceDefinition.JiBX_REST_OUT_marshalAttr_1_0(cont, ctx);
        ctx.closeStartContent();
        ResourceDefinition.JiBX_REST_OUT_marshal_1_0(cont, ctx);
        ctx.endTag(24, "resource-definition");
        ictx.popNamespaces();
    }

    public final boolean isExtension(final String mapping) {
        return (mapping.equals("de.beldara.core.resources.cmm.ResourceDefinition")) ? true : false;
    }
}
