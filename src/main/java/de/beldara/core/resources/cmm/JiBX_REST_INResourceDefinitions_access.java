/*
 * Reads a resource-definitions element into a ResourceDefinitions, reusing the object passed in or
 * letting the newinstance step create one. isPresent reports whether the parser is at this
 * element; unmarshal moves past the start tag, reads the child content through
 * ResourceDefinitions, then consumes the end tag.
 */
package de.beldara.core.resources.cmm;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INResourceDefinitions_access implements IUnmarshaller {
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.beldara.de/schemas/contentmodel/0.1", "resource-definitions");
    }

    public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {

        ResourceDefinitions inst;
        final UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj != null) {
            inst = (ResourceDefinitions) obj;
        } else {
            inst = null;
        }
        inst = ResourceDefinitions.JiBX_REST_IN_newinstance_5_0(inst, ctx);
        // No attributes are read for this element, so the parser goes straight past the start tag.
        ctx.parsePastStartTag("http://www.beldara.de/schemas/contentmodel/0.1", "resource-definitions");
        inst = ResourceDefinitions.JiBX_REST_IN_unmarshal_5_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/contentmodel/0.1", "resource-definitions");
        return inst;
    }
}
