package de.beldara.core.resources.common.properties;

import java.util.LinkedList;
import java.util.List;

import org.jibx.extras.DomElementMapper;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * Reads a content-model-specific element in the properties namespace into a
 * ContentModelSpecific, each child element as a DOM element. It fills the instance passed in, or
 * a new one when that is null.
 */
public class JiBX_REST_INContentModelSpecific_access implements IUnmarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // True only at a content-model-specific start tag in the properties namespace. Other names
        // or namespaces give false.
        return ctx.isAt("http://beldara.de/core/01/properties/", "content-model-specific");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        // Fills the instance passed in. Any other type than ContentModelSpecific fails with a
        // ClassCastException.
        ContentModelSpecific specific =
            obj == null ? new ContentModelSpecific() : (ContentModelSpecific) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag(
            "http://beldara.de/core/01/properties/", "content-model-specific");
        // A new list is built each time, so any content held before is replaced rather than
        // extended.
        List<Element> content = new LinkedList<Element>();
        DomElementMapper mapper = new DomElementMapper();
        // Reads child elements until the end tag. An element with no children gives an empty list.
        while (!((UnmarshallingContext) ctx).isEnd()) {
            content.add((Element) mapper.unmarshal(null, ctx));
        }
        specific.setContent(content);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
            "http://beldara.de/core/01/properties/", "content-model-specific");
        return specific;
    }

}
