/*
 * Reads a resource-definition element of the content-model namespace into a ResourceDefinition.
 * isPresent checks the parser position; unmarshal then reads the attributes at the start tag, the
 * child content and the end tag, handing each step to static methods of ResourceDefinition.
 */
package de.beldara.core.resources.cmm;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INResourceDefinition_access implements IUnmarshaller {
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.beldara.de/schemas/contentmodel/0.1", "resource-definition");
    }

    public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {

        ResourceDefinition inst;
        final UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A null target lets the newinstance step create the object; otherwise the caller's object
        // is filled in place.
        if (obj != null) {
            inst = (ResourceDefinition) obj;
        } else {
            inst = null;
        }
        inst = ResourceDefinition.JiBX_REST_IN_newinstance_1_0(inst, ctx);
        ctx.parseToStartTag("http://www.beldara.de/schemas/contentmodel/0.1", "resource-definition");
        // Attributes are read before parsePastStartTag, while the parser is still on the start
        // tag.
        inst = ResourceDefinition.JiBX_REST_IN_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://www.beldara.de/schemas/contentmodel/0.1", "resource-definition");
        inst = ResourceDefinition.JiBX_REST_IN_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/contentmodel/0.1", "resource-definition");
        return inst;
    }
}
