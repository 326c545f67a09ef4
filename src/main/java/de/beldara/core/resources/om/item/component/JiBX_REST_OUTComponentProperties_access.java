/*
 * Writes a ComponentProperties as a properties element. marshal activates the output factory's
 * namespaces and opens the start tag, declaring prop, srel, beldaraComponents and xlink on it. It
 * then writes the attributes, closes the start tag, lets ComponentProperties write its non-null
 * children, ends the tag and restores the previous namespaces.
 */
package de.beldara.core.resources.om.item.component;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTComponentProperties_access implements IMarshaller
{
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces( "de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        // The paired arrays bind index 4 to prop and 7 to srel, the indexes the child elements are
        // written with.
        de.beldara.core.resources.om.item.component.ComponentProperties object_ = (de.beldara.core.resources.om.item.component.ComponentProperties)obj;
        ((MarshallingContext)mctx).startTagNamespaces(16, "properties", new int[] {4, 7, 16, 3}, new String[] {"prop", "srel", "beldaraComponents", "xlink"} );
        // start - bean
        ComponentProperties.JiBX_REST_OUT_marshalAttr_4_0(object_, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        // Writes only the non-null children, so a bean with every field null gives a properties
        // element with no children.
        ComponentProperties.JiBX_REST_OUT_marshal_4_0(object_, (MarshallingContext)mctx);
        // end - bean
        ((MarshallingContext)mctx).endTag(16, "properties");
        // Restores the namespaces active before this element.
        mctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // True only for this exact class name.
        return type.equals("de.beldara.core.resources.om.item.component.ComponentProperties");
    }

}
