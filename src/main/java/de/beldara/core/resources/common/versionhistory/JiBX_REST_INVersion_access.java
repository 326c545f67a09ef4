/*
 * Reads a version element from the beldara versionhistory namespace into a Version, calling
 * Version's 5_0 attribute and content readers between the steps that position on, enter and leave
 * the element. Apart from the element name and the method set, it follows the same sequence as the
 * version-history reader.
 */
package de.beldara.core.resources.common.versionhistory;

@SuppressWarnings("all")
public class JiBX_REST_INVersion_access implements org.jibx.runtime.IUnmarshaller {
    
    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(
            "http://www.beldara.de/schemas/versionhistory/0.3", "version");
    }
    
    public final Object unmarshal(Object object,
        final org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // With a null argument the Version factory supplies the instance; otherwise the given one
        // is filled.
        if (object == null) {
            object =
                de.beldara.core.resources.common.versionhistory.Version.JiBX_REST_IN_newinstance_5_0(
                    (de.beldara.core.resources.common.versionhistory.Version) object,
                    (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parseToStartTag(
            "http://www.beldara.de/schemas/versionhistory/0.3", "version");
        object =
            de.beldara.core.resources.common.versionhistory.Version.JiBX_REST_IN_unmarshalAttr_5_0(
                (de.beldara.core.resources.common.versionhistory.Version) object,
                (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag(
            "http://www.beldara.de/schemas/versionhistory/0.3", "version");
        // Version's content reader starts just inside the start tag and must stop at the version
        // end tag, which the next call then consumes.
        object =
            de.beldara.core.resources.common.versionhistory.Version.JiBX_REST_IN_unmarshal_5_0(
                (de.beldara.core.resources.common.versionhistory.Version) object,
                (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag(
            "http://www.beldara.de/schemas/versionhistory/0.3", "version");
        return object;
    }
}
