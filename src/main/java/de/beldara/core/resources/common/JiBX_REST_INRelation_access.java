package de.beldara.core.resources.common;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads a relation element in the relations namespace into a Relation, which has attributes only.
 * It fills the instance passed in, or a new one when that is null.
 */
public class JiBX_REST_INRelation_access implements IUnmarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://www.beldara.de/schemas/relations/0.3", "relation");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        // A new Relation is created only when obj is null; a given instance is filled in place.
        if (obj == null) {
            obj =
                (Relation.JiBX_REST_IN_newinstance_5_0(((Relation) obj),
                    ((UnmarshallingContext) ctx)));
        }
        ((UnmarshallingContext) ctx).parseToStartTag(
            "http://www.beldara.de/schemas/relations/0.3", "relation");
        // A relation is read from attributes only. After them the parser steps past the start tag
        // and goes straight to the end tag, with no content step between.
        obj =
            Relation.JiBX_REST_IN_unmarshalAttr_5_0(((Relation) obj),
                ((UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parsePastStartTag(
            "http://www.beldara.de/schemas/relations/0.3", "relation");
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
            "http://www.beldara.de/schemas/relations/0.3", "relation");
        return obj;
    }

}
