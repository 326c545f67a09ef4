/*
 * Reads a components element in the components schema namespace into a Components list, creating
 * one when null is passed. unmarshal positions the parser on the start tag and lets Components
 * read the attributes. It then moves past the start tag, collects every following component
 * element and moves past the end tag. Attributes must be read before parsePastStartTag.
 */
package de.beldara.core.resources.om.item.component;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INComponents_access implements IUnmarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only checks the current element's namespace and name; nothing is consumed.
        return ctx.isAt("http://www.beldara.de/schemas/components/0.9", "components");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        de.beldara.core.resources.om.item.component.Components object_;
        // start - bean
        if(obj == null)
            obj = Components.JiBX_REST_IN_newinstance_8_0(((de.beldara.core.resources.om.item.component.Components)obj), (UnmarshallingContext)ictx);

        // A non-null obj is reused, so the components read here are added to the entries it
        // already holds.
        object_ = ((de.beldara.core.resources.om.item.component.Components)obj);
        ((UnmarshallingContext)ictx).parseToStartTag("http://www.beldara.de/schemas/components/0.9", "components");
        // Attributes are read while the start tag is current.
        object_ = Components.JiBX_REST_IN_unmarshalAttr_8_0(object_, (UnmarshallingContext)ictx);
            ((UnmarshallingContext)ictx).parsePastStartTag("http://www.beldara.de/schemas/components/0.9", "components");
        // Collects component elements until none follows, then moves past the end tag.
        object_ = Components.JiBX_REST_IN_unmarshal_8_0(object_, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.beldara.de/schemas/components/0.9", "components");
        return object_;
        // end - bean
    }

}
