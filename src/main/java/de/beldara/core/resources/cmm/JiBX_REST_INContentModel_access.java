/*
 * Reads a ContentModel from a content-model element in the content model schema namespace and
 * serves JiBX as that type's unmarshaller. isPresent checks for the element. unmarshal fills the
 * supplied target, or a new instance when the target is null, in three steps: start tag
 * attributes, then body, then end tag. Each step is handed to ContentModel's static helpers.
 */
package de.beldara.core.resources.cmm;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INContentModel_access
        implements IUnmarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt("http://www.beldara.de/schemas/contentmodel/0.1", "content-model");
    }

    public final Object unmarshal(Object target, IUnmarshallingContext ictx) throws JiBXException {

        if (target == null) {
            target = ContentModel.JiBX_REST_IN_newinstance_6_0
            ((ContentModel)null, (UnmarshallingContext)ictx);
        }
        ContentModel obj = (ContentModel)target;
        ((UnmarshallingContext)ictx).parseToStartTag(
            "http://www.beldara.de/schemas/contentmodel/0.1", "content-model");
        // Attributes are read while the parser is still at the start tag, before parsePastStartTag
        // enters the body.
        obj = ContentModel.JiBX_REST_IN_unmarshalAttr_6_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(
            "http://www.beldara.de/schemas/contentmodel/0.1", "content-model");
        obj = ContentModel.JiBX_REST_IN_unmarshal_6_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(
            "http://www.beldara.de/schemas/contentmodel/0.1", "content-model");
        return obj;
    }
}
