/*
 * Turns a content-relation element in the content-relation schema namespace into a
 * ContentRelation. It follows the same order as the properties unmarshaller: start tag,
 * attributes, content, end tag. A null target gets a new instance from ContentRelation, and an
 * existing one is filled in place.
 */
package de.beldara.core.resources.om.contentRelation;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INContentRelation_access implements IUnmarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://www.beldara.de/schemas/content-relation/0.1", "content-relation"));
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = ContentRelation.JiBX_REST_IN_newinstance_5_0(null, (UnmarshallingContext) ictx);
        }
        // The cast requires a ContentRelation; any other object fails here before any input is
        // consumed.
        ContentRelation pinstance = (ContentRelation) obj;

        // parse to element start tag
        ((UnmarshallingContext) ictx).parseToStartTag("http://www.beldara.de/schemas/content-relation/0.1", "content-relation");

        // unmarshal attributes from element
        pinstance =
            ContentRelation
                .JiBX_REST_IN_unmarshalAttr_5_0(pinstance, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastStartTag("http://www.beldara.de/schemas/content-relation/0.1", "content-relation");

        // unmarshal content from element
        pinstance =
            ContentRelation
                .JiBX_REST_IN_unmarshal_5_0(pinstance, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://www.beldara.de/schemas/content-relation/0.1", "content-relation");
        // Returns the object that ContentRelation's content unmarshaller returned, which is the
        // filled target.
        return pinstance;
    }

}
