/*
 * Reads a relations element into a Relations list by calling the static read steps on Relations in
 * a fixed order. It creates or reuses the instance, moves to the start tag and reads its
 * attributes. It then steps past the start tag, reads the relation children and steps past the end
 * tag.
 */
package de.beldara.core.resources.common;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads a relations element in the relations namespace into a Relations list. It fills the
 * instance passed in, or a new one when that is null.
 */
public class JiBX_REST_INRelations_access implements IUnmarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://www.beldara.de/schemas/relations/0.3", "relations");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        // The Relations factory returns a new list here, because the instance passed in is null.
        if (obj == null) {
            obj =
                (Relations.JiBX_REST_IN_newinstance_8_0(((Relations) obj),
                    ((UnmarshallingContext) ctx)));
        }
        ((UnmarshallingContext) ctx).parseToStartTag(
            "http://www.beldara.de/schemas/relations/0.3", "relations");
        // Attributes can be read only while the parser is on the start tag, so this step must come
        // before parsePastStartTag.
        obj =
            Relations.JiBX_REST_IN_unmarshalAttr_8_0(((Relations) obj),
                ((UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parsePastStartTag(
            "http://www.beldara.de/schemas/relations/0.3", "relations");
        obj =
            Relations.JiBX_REST_IN_unmarshal_8_0(((Relations) obj),
                ((UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
            "http://www.beldara.de/schemas/relations/0.3", "relations");
        return obj;
    }

}
