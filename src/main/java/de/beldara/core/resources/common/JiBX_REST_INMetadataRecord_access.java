/*
 * Steps the parser through one md-record element and delegates each part to MetadataRecord's
 * static methods: the attributes while the parser is on the start tag, then the content after it,
 * and finally it moves past the end tag.
 */
package de.beldara.core.resources.common;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads an md-record element in the metadata records namespace into a MetadataRecord. It fills
 * the instance passed in, or a new one when that is null.
 */
public class JiBX_REST_INMetadataRecord_access implements IUnmarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // Only checks the current element's namespace and name without consuming input, so callers
        // can loop on it.
        return ctx.isAt("http://www.beldara.de/schemas/metadatarecords/0.4", "md-record");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj =
                (MetadataRecord.JiBX_REST_IN_newinstance_4_0(((MetadataRecord) obj),
                    ((UnmarshallingContext) ctx)));
        }
        ((UnmarshallingContext) ctx).parseToStartTag(
            "http://www.beldara.de/schemas/metadatarecords/0.4", "md-record");
        // Attributes have to be read here, between reaching the start tag and passing it, because
        // they are no longer available after parsePastStartTag.
        obj =
            MetadataRecord.JiBX_REST_IN_unmarshalAttr_4_0(((MetadataRecord) obj),
                ((UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parsePastStartTag(
            "http://www.beldara.de/schemas/metadatarecords/0.4", "md-record");
        // The content method works on the children inside the element, and the end tag is consumed
        // afterwards.
        obj =
            MetadataRecord.JiBX_REST_IN_unmarshal_4_0(((MetadataRecord) obj),
                ((UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
            "http://www.beldara.de/schemas/metadatarecords/0.4", "md-record");
        return obj;
    }

}
