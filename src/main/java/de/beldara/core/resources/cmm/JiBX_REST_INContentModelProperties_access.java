/*
 * Reads a ContentModelProperties from a properties element in the content model schema namespace
 * and serves JiBX as that type's unmarshaller. isPresent checks for that element. unmarshal
 * creates an instance only if none is passed in, then reads the start tag attributes, then the
 * child content, and finally consumes the end tag. Each of these steps is handed to
 * ContentModelProperties' static helpers.
 */
package de.beldara.core.resources.cmm;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INContentModelProperties_access
        implements IUnmarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt("http://www.beldara.de/schemas/contentmodel/0.1", "properties");
    }

    public final Object unmarshal(Object target, IUnmarshallingContext ictx) throws JiBXException {

        if (target == null) {
            target = ContentModelProperties.JiBX_REST_IN_newinstance_4_0
            ((ContentModelProperties)null, (UnmarshallingContext)ictx);
        }
        ContentModelProperties obj = (ContentModelProperties)target;
        ((UnmarshallingContext)ictx).parseToStartTag(
            "http://www.beldara.de/schemas/contentmodel/0.1", "properties");
        // Attributes have to be read before parsePastStartTag moves the parser into the element
        // body.
        obj = ContentModelProperties.JiBX_REST_IN_unmarshalAttr_4_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(
            "http://www.beldara.de/schemas/contentmodel/0.1", "properties");
        obj = ContentModelProperties.JiBX_REST_IN_unmarshal_4_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(
            "http://www.beldara.de/schemas/contentmodel/0.1", "properties");
        return obj;
    }
}
