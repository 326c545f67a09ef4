/*
 * Reads a MetadataRecordDefinition from an md-record-definition element in the content model
 * schema namespace and serves JiBX as that type's unmarshaller. isPresent checks for the element.
 * unmarshal fills the supplied target, or a new instance when the target is null, in three steps:
 * start tag attributes, then the element's content, then its end tag. Each step is handed to
 * MetadataRecordDefinition's static helpers.
 */
package de.beldara.core.resources.cmm;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INMetadataRecordDefinition_access
        implements IUnmarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt(
            "http://www.beldara.de/schemas/contentmodel/0.1", "md-record-definition");
    }

    public final Object unmarshal(Object target, IUnmarshallingContext ictx) throws JiBXException {

        if (target == null) {
            target = MetadataRecordDefinition.JiBX_REST_IN_newinstance_1_0
            ((MetadataRecordDefinition)null, (UnmarshallingContext)ictx);
        }
        MetadataRecordDefinition obj = (MetadataRecordDefinition)target;
        ((UnmarshallingContext)ictx).parseToStartTag(
            "http://www.beldara.de/schemas/contentmodel/0.1", "md-record-definition");
        // Attributes are read while the parser is still at the start tag, before parsePastStartTag
        // enters the body.
        obj = MetadataRecordDefinition.JiBX_REST_IN_unmarshalAttr_1_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(
            "http://www.beldara.de/schemas/contentmodel/0.1", "md-record-definition");
        obj = MetadataRecordDefinition.JiBX_REST_IN_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(
            "http://www.beldara.de/schemas/contentmodel/0.1", "md-record-definition");
        return obj;
    }
}
