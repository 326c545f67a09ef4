/*
 * Reads a whole PREMIS event element into an Event. isPresent reports whether the parser is at
 * that element. unmarshal creates an Event when none is passed and moves to the start tag without
 * consuming it, so the xmlID attribute can be read. It then steps past the tag, lets Event read
 * the children and finally consumes the end tag.
 */
package de.beldara.core.resources.common.versionhistory;

@SuppressWarnings("all")
public class JiBX_REST_INEvent_access implements org.jibx.runtime.IUnmarshaller {
    
    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(
            "http://www.loc.gov/standards/premis/v1", "event");
    }
    
    public final Object unmarshal(Object object,
        final org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        if (object == null) {
            object =
                de.beldara.core.resources.common.versionhistory.Event
                    .JiBX_REST_IN_newinstance_1_0(
                        (de.beldara.core.resources.common.versionhistory.Event) object,
                        (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parseToStartTag(
            "http://www.loc.gov/standards/premis/v1", "event");
        // Attributes are only readable while the start tag is current, which is why this sits
        // between parseToStartTag and parsePastStartTag.
        object =
            de.beldara.core.resources.common.versionhistory.Event
                .JiBX_REST_IN_unmarshalAttr_1_0(
                    (de.beldara.core.resources.common.versionhistory.Event) object,
                    (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag(
            "http://www.loc.gov/standards/premis/v1", "event");
        // The parser is now inside the element, positioned for the first child.
        object =
            de.beldara.core.resources.common.versionhistory.Event.JiBX_REST_IN_unmarshal_1_0(
                (de.beldara.core.resources.common.versionhistory.Event) object,
                (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx)
            .parsePastCurrentEndTag("http://www.loc.gov/standards/premis/v1", "event");
        return object;
    }
}
