/*
 * Writes a Version as a version element in the beldaraVersions namespace. It uses Version's 5_0
 * writers for the attributes and the content, with the same namespace declarations and the same
 * attribute-before-content order as the other writers.
 */
package de.beldara.core.resources.common.versionhistory;

@SuppressWarnings("all")
public class JiBX_REST_OUTVersion_access implements org.jibx.runtime.IMarshaller {
    
    public final void marshal(final Object object,
        final org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        de.beldara.core.resources.common.versionhistory.Version version =
            (de.beldara.core.resources.common.versionhistory.Version) object;
        ((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(
            11, "version",
            new int[] { 11, 12, 3 }, new String[] { "beldaraVersions", "premis", "xlink" });
        // Attributes can only be added while the start tag is still open, so this precedes
        // closeStartContent.
        de.beldara.core.resources.common.versionhistory.Version.JiBX_REST_OUT_marshalAttr_5_0(
            version, (org.jibx.runtime.impl.MarshallingContext) ctx);
        ((org.jibx.runtime.impl.MarshallingContext) ctx).closeStartContent();
        de.beldara.core.resources.common.versionhistory.Version.JiBX_REST_OUT_marshal_5_0(version,
            (org.jibx.runtime.impl.MarshallingContext) ctx);
        ((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(
            11, "version");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(
        final String name) {
        
        // Exact match on the Version class name; any other name returns false.
        if (!name.equals("de.beldara.core.resources.common.versionhistory.Version")) {
            return false;
        }
        return true;
    }
}
