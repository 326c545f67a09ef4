/*
 * Reads a properties element in the components schema namespace into a ComponentProperties,
 * creating one when null is passed. unmarshal positions the parser on the start tag and lets
 * ComponentProperties read the XLink attributes. It then moves past the start tag, reads the
 * optional child elements through JiBX_REST_IN_unmarshal_4_0 and moves past the end tag.
 * Attributes must be read before parsePastStartTag.
 */
package de.beldara.core.resources.om.item.component;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INComponentProperties_access implements IUnmarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only checks the current element's namespace and name; nothing is consumed.
        return ctx.isAt("http://www.beldara.de/schemas/components/0.9", "properties");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        de.beldara.core.resources.om.item.component.ComponentProperties object_;
        // start - bean
        if(obj == null)
            obj = ComponentProperties.JiBX_REST_IN_newinstance_4_0(((de.beldara.core.resources.om.item.component.ComponentProperties)obj), (UnmarshallingContext)ictx);

        // A non-null obj is filled in place, so any field whose element is missing is set to null.
        object_ = ((de.beldara.core.resources.om.item.component.ComponentProperties)obj);
        ((UnmarshallingContext)ictx).parseToStartTag("http://www.beldara.de/schemas/components/0.9", "properties");
        // Attributes are read while the parser is still on the start tag.
        object_ = ComponentProperties.JiBX_REST_IN_unmarshalAttr_4_0(object_, (UnmarshallingContext)ictx);
            ((UnmarshallingContext)ictx).parsePastStartTag("http://www.beldara.de/schemas/components/0.9", "properties");
        // Reads the child elements, which live in other namespaces than this wrapper, then moves
        // past the end tag.
        object_ = ComponentProperties.JiBX_REST_IN_unmarshal_4_0(object_, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.beldara.de/schemas/components/0.9", "properties");
        return object_;
        // end - bean
    }

}
