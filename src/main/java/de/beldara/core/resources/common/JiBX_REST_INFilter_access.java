package de.beldara.core.resources.common;

/**
 * JiBX unmarshaller reading a filter element (no namespace, "") into a {@link Filter}.
 */
public class JiBX_REST_INFilter_access implements org.jibx.runtime.IUnmarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Matches only a filter element with no namespace at the current position.
        return ictx.isAt("", "filter");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        // A Filter passed in is filled in place; an object of any other type fails the cast.
        de.beldara.core.resources.common.Filter filter =
            obj == null ? new de.beldara.core.resources.common.Filter() : (de.beldara.core.resources.common.Filter) obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // The name attribute is only readable while the parser is still on the start tag.
        ctx.parseToStartTag("", "filter");
        // A missing name attribute gives null.
        filter.setName(ctx.attributeText("", "name", null));
        // Reads the text and moves past the end tag, so the parser finishes after the whole
        // element.
        filter.setValue(ctx.parseElementText("", "filter"));
        return filter;
    }
}
