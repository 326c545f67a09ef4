/*
 * Writes a VersionHistory as a version-history element in the beldaraVersions namespace (index
 * 11), also declaring the premis and xlink prefixes so nested PREMIS content can use them.
 * Attributes go out before closeStartContent and content after, mirroring the reader; the
 * namespace push and pop bracket the whole element.
 */
package de.beldara.core.resources.common.versionhistory;

@SuppressWarnings("all")
public class JiBX_REST_OUTVersionHistory_access implements org.jibx.runtime.IMarshaller {
    
    public final void marshal(final Object object,
        final org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        de.beldara.core.resources.common.versionhistory.VersionHistory history =
            (de.beldara.core.resources.common.versionhistory.VersionHistory) object;
        ((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(
            11,
            "version-history", new int[] { 11, 12, 3 }, new String[] { "beldaraVersions",
                "premis", "xlink" });
        de.beldara.core.resources.common.versionhistory.VersionHistory
            .JiBX_REST_OUT_marshalAttr_1_0(history,
                (org.jibx.runtime.impl.MarshallingContext) ctx);
        ((org.jibx.runtime.impl.MarshallingContext) ctx).closeStartContent();
        de.beldara.core.resources.common.versionhistory.VersionHistory.JiBX_REST_OUT_marshal_1_0(
            history, (org.jibx.runtime.impl.MarshallingContext) ctx);
        ((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(
            11,
            "version-history");
        // Without this pop, the namespace set pushed at the start would stay active for whatever
        // the context writes next.
        ctx.popNamespaces();
    }
    
    /**
     * Matches the VersionHistory class name exactly and nothing else.
     */
    public final boolean isExtension(
        final String name) {
        
        if (!name
            .equals("de.beldara.core.resources.common.versionhistory.VersionHistory")) {
            return false;
        }
        return true;
    }
}
