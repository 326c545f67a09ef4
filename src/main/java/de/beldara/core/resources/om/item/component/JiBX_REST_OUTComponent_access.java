/*
 * Writes a Component as a component element. Components calls it once for each list entry. marshal
 * activates the output factory's namespaces and opens the start tag, declaring prop, srel,
 * beldaraComponents and xlink on it. It then writes the attributes, closes the start tag, writes
 * the content and end tag, and restores the previous namespaces.
 */
package de.beldara.core.resources.om.item.component;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTComponent_access implements IMarshaller
{
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces( "de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        // The tag opened next uses index 16, which the paired arrays bind to beldaraComponents.
        de.beldara.core.resources.om.item.component.Component object_ = (de.beldara.core.resources.om.item.component.Component)obj;
        ((MarshallingContext)mctx).startTagNamespaces(16, "component", new int[] {4, 7, 16, 3}, new String[] {"prop", "srel", "beldaraComponents", "xlink"} );
        // start - bean
        Component.JiBX_REST_OUT_marshalAttr_5_0(object_, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        // Writes the content after the start tag is closed.
        Component.JiBX_REST_OUT_marshal_5_0(object_, (MarshallingContext)mctx);
        // end - bean
        ((MarshallingContext)mctx).endTag(16, "component");
        // Restores the namespaces active before this element.
        mctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // True only for this exact class name.
        return type.equals("de.beldara.core.resources.om.item.component.Component");
    }

}
