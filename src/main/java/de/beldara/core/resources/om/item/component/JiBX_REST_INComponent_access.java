/*
 * Reads a component element in the components schema namespace into a Component, creating one when
 * null is passed, which is how Components asks for each list entry. unmarshal positions the parser
 * on the start tag and lets Component read the attributes. It then moves past the start tag, reads
 * the content and moves past the end tag, leaving the parser ready for the next sibling.
 */
package de.beldara.core.resources.om.item.component;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INComponent_access implements IUnmarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only checks the current element's namespace and name; Components uses it to decide
        // whether another entry follows.
        return ctx.isAt("http://www.beldara.de/schemas/components/0.9", "component");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        de.beldara.core.resources.om.item.component.Component object_;
        // start - bean
        if(obj == null)
            obj = Component.JiBX_REST_IN_newinstance_5_0(((de.beldara.core.resources.om.item.component.Component)obj), (UnmarshallingContext)ictx);

        // A non-null obj is filled in place; the parser is next positioned on the component start
        // tag.
        object_ = ((de.beldara.core.resources.om.item.component.Component)obj);
        ((UnmarshallingContext)ictx).parseToStartTag("http://www.beldara.de/schemas/components/0.9", "component");
        // Attributes are read before parsePastStartTag, while the start tag is current.
        object_ = Component.JiBX_REST_IN_unmarshalAttr_5_0(object_, (UnmarshallingContext)ictx);
            ((UnmarshallingContext)ictx).parsePastStartTag("http://www.beldara.de/schemas/components/0.9", "component");
        // Reads the content, then moves past the end tag so that the next isPresent call sees the
        // following sibling.
        object_ = Component.JiBX_REST_IN_unmarshal_5_0(object_, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.beldara.de/schemas/components/0.9", "component");
        return object_;
        // end - bean
    }

}
