/*
 * Reads a MetadataRecordDefinitions from an md-record-definitions element in the content model
 * schema namespace and serves JiBX as that type's unmarshaller. isPresent checks for the element.
 * unmarshal fills the supplied target, or a new instance when the target is null, from the
 * element's content before consuming its end tag.
 */
package de.beldara.core.resources.cmm;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INMetadataRecordDefinitions_access
        implements IUnmarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt(
            "http://www.beldara.de/schemas/contentmodel/0.1", "md-record-definitions");
    }

    public final Object unmarshal(Object target, IUnmarshallingContext ictx) throws JiBXException {

        if (target == null) {
            target = MetadataRecordDefinitions.JiBX_REST_IN_newinstance_5_0
            ((MetadataRecordDefinitions)null, (UnmarshallingContext)ictx);
        }
        MetadataRecordDefinitions obj = (MetadataRecordDefinitions)target;
        ((UnmarshallingContext)ictx).parsePastStartTag(
            "http://www.beldara.de/schemas/contentmodel/0.1", "md-record-definitions");
        obj = MetadataRecordDefinitions.JiBX_REST_IN_unmarshal_5_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(
            "http://www.beldara.de/schemas/contentmodel/0.1", "md-record-definitions");
        return obj;
    }
}
