/*
 * Writes a ComponentContent as a content element. marshal activates the namespaces of the REST
 * output factory and opens the start tag, declaring the prefixes prop, srel, beldaraComponents and
 * xlink on it. It then writes the attributes, closes the start tag, writes the child content and
 * end tag, and restores the previous namespaces. Attributes must be written before
 * closeStartContent.
 */
package de.beldara.core.resources.om.item.component;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTComponentContent_access implements IMarshaller
{
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces( "de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        // The tag opened next uses index 16, which the paired arrays bind to beldaraComponents,
        // and the indexes 4, 7 and 3 are declared alongside it.
        de.beldara.core.resources.om.item.component.ComponentContent object_ = (de.beldara.core.resources.om.item.component.ComponentContent)obj;
        ((MarshallingContext)mctx).startTagNamespaces(16, "content", new int[] {4, 7, 16, 3}, new String[] {"prop", "srel", "beldaraComponents", "xlink"} );
        // start - bean
        ComponentContent.JiBX_REST_OUT_marshalAttr_4_0(object_, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        // Writes the child content after the start tag is closed.
        ComponentContent.JiBX_REST_OUT_marshal_4_0(object_, (MarshallingContext)mctx);
        // end - bean
        ((MarshallingContext)mctx).endTag(16, "content");
        // Restores the namespaces that were active before this element, undoing the push made at
        // the start of marshal.
        mctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // True only for this exact class name.
        return type.equals("de.beldara.core.resources.om.item.component.ComponentContent");
    }

}
