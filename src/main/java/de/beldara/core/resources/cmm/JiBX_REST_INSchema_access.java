/*
 * Reads a schema element into a Schema, filling the object passed in or a new one. isPresent
 * reports whether the parser is at this element, which lets a caller such as
 * MetadataRecordDefinition treat the element as optional; unmarshal reads only the attributes.
 */
package de.beldara.core.resources.cmm;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INSchema_access implements IUnmarshaller {
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.beldara.de/schemas/contentmodel/0.1", "schema");
    }

    public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {

        Schema inst;
        final UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj != null) {
            inst = (Schema) obj;
        } else {
            inst = null;
        }
        inst = Schema.JiBX_REST_IN_newinstance_3_0(inst, ctx);
        ctx.parseToStartTag("http://www.beldara.de/schemas/contentmodel/0.1", "schema");
        inst = Schema.JiBX_REST_IN_unmarshalAttr_3_0(inst, ctx);
        ctx.parsePastStartTag("http://www.beldara.de/schemas/contentmodel/0.1", "schema");
        // Nothing between the start and end tags is read into the object; the end tag is consumed
        // directly.
        ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/contentmodel/0.1", "schema");
        return inst;
    }
}
