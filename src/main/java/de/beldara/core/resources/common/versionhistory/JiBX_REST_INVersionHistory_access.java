/*
 * Reads a version-history element from the beldara versionhistory namespace into a VersionHistory,
 * following the same steps as the event reader. It creates an instance only when none is given,
 * positions on the start tag, reads attributes, steps into the element, reads its content and then
 * consumes the end tag. isPresent only checks the element name and namespace at the current
 * position and reads nothing.
 */
package de.beldara.core.resources.common.versionhistory;

@SuppressWarnings("all")
public class JiBX_REST_INVersionHistory_access implements org.jibx.runtime.IUnmarshaller {
    
    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(
            "http://www.beldara.de/schemas/versionhistory/0.3", "version-history");
    }
    
    public final Object unmarshal(Object object,
        final org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // A caller-supplied instance is kept and filled, so what is read overwrites its existing
        // field values.
        if (object == null) {
            object =
                de.beldara.core.resources.common.versionhistory.VersionHistory
                    .JiBX_REST_IN_newinstance_1_0(
                        (de.beldara.core.resources.common.versionhistory.VersionHistory) object,
                        (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parseToStartTag(
            "http://www.beldara.de/schemas/versionhistory/0.3", "version-history");
        // Must come before parsePastStartTag; once the parser is past the tag, its attributes can
        // no longer be read.
        object =
            de.beldara.core.resources.common.versionhistory.VersionHistory
                .JiBX_REST_IN_unmarshalAttr_1_0(
                    (de.beldara.core.resources.common.versionhistory.VersionHistory) object,
                    (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag(
            "http://www.beldara.de/schemas/versionhistory/0.3", "version-history");
        object =
            de.beldara.core.resources.common.versionhistory.VersionHistory
                .JiBX_REST_IN_unmarshal_1_0(
                    (de.beldara.core.resources.common.versionhistory.VersionHistory) object,
                    (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag(
            "http://www.beldara.de/schemas/versionhistory/0.3", "version-history");
        return object;
    }
}
