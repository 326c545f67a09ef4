/*
 * Turns a properties element in the content-relation schema namespace into a
 * ContentRelationProperties. It parses to the start tag, reads its attributes, moves into the
 * content, reads the child elements and then passes the end tag, using that class's static JiBX
 * methods for each part. The caller can pass an existing object to fill, or null to get a new one.
 */
package de.beldara.core.resources.om.contentRelation;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INContentRelationProperties_access implements IUnmarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://www.beldara.de/schemas/content-relation/0.1", "properties"));
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // With a null target a fresh instance is created; otherwise the given object must be a
        // ContentRelationProperties or the cast below fails.
        if (obj == null) {
            obj = ContentRelationProperties.JiBX_REST_IN_newinstance_4_0(null, (UnmarshallingContext) ictx);
        }
        ContentRelationProperties pinstance = (ContentRelationProperties) obj;

        // parse to element start tag
        ((UnmarshallingContext) ictx).parseToStartTag("http://www.beldara.de/schemas/content-relation/0.1", "properties");

        // unmarshal attributes from element
        pinstance =
            ContentRelationProperties
                .JiBX_REST_IN_unmarshalAttr_4_0(pinstance, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastStartTag("http://www.beldara.de/schemas/content-relation/0.1", "properties");

        // unmarshal content from element
        pinstance =
            ContentRelationProperties
                .JiBX_REST_IN_unmarshal_4_0(pinstance, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://www.beldara.de/schemas/content-relation/0.1", "properties");
        // Returns the instance that the unmarshal step returned, which is the one the caller
        // passed in unless it was null.
        return pinstance;
    }

}
