/*
 * Reads and writes a Filter for the SOAP binding as an unqualified filter element, with the name
 * as an optional attribute and the value as the element text. This is the same element shape that
 * the REST output marshaller writes.
 */
package de.beldara.core.resources.common;

import java.io.IOException;

/**
 * Unmarshaller and marshaller for the filter element (no namespace): the name as attribute, the
 * value as content.
 */
public class JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingFilter_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Lets a caller test for a filter element before calling unmarshal, for example in a loop
        // over repeated filters.
        return ictx.isAt(null, "filter");
    }

    public final Object unmarshal(Object iobj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // An instance passed in is filled in place; otherwise a new Filter is created.
        de.beldara.core.resources.common.Filter obj =
            iobj == null ? new de.beldara.core.resources.common.Filter() : (de.beldara.core.resources.common.Filter) iobj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        ctx.parseToStartTag(null, "filter");
        // The null default makes name optional, so a filter without the attribute gets a null
        // name; this read must happen while the parser is still on the start tag.
        obj.setName(ctx.attributeText(null, "name", null));
        // Reads the text content and moves past the end tag, so the parser ends up after this
        // element.
        obj.setValue(ctx.parseElementText(null, "filter"));
        return obj;
    }

    public final void marshal(Object iobj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        de.beldara.core.resources.common.Filter obj = (de.beldara.core.resources.common.Filter) iobj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        ctx.startTagAttributes(0, "filter");
        if (obj.getName() != null) {
            ctx.attribute(0, "name", obj.getName());
        }
        ctx.closeStartContent();
        if (obj.getValue() != null) {
            try {
                ctx.writeContent(obj.getValue());
            } catch (IOException e) {
                throw new org.jibx.runtime.JiBXException("Error writing marshalled document", e);
            }
        }
        ctx.endTag(0, "filter");
    }

    public final boolean isExtension(String index) {
        // Matches the plain class name, whereas the REST output marshaller matches the -0 mapping.
        return index.equals("de.beldara.core.resources.common.Filter");
    }
}
