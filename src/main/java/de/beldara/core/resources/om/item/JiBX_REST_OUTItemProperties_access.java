/*
 * Writes an ItemProperties object as a "properties" element for the REST output binding. marshal
 * makes the namespace table of the REST_OUT factory current, opens the element while declaring six
 * prefixes, and lets ItemProperties write its attributes and then its child content. It then
 * closes the element and pops the table. isExtension answers true only for the ItemProperties
 * mapping name.
 */
package de.beldara.core.resources.om.item;

public class JiBX_REST_OUTItemProperties_access implements
    org.jibx.runtime.IMarshaller {

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("de.beldara.core.resources.sb.search"
            + ".JiBX_REST_OUTFactory");
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext) ictx;
        de.beldara.core.resources.om.item.ItemProperties inst =
            (de.beldara.core.resources.om.item.ItemProperties) obj;

        // The start tag is opened and the prefixes are declared before anything else, because
        // ItemProperties writes its attributes into this still-open tag.
        ctx.startTagNamespaces(17, "properties", new int[] { 17, 4, 5, 6, 7,
            3 }, new String[] { "beldaraItem", "prop", "version", "release",
            "srel", "xlink" });
        de.beldara.core.resources.om.item.ItemProperties
            .JiBX_REST_OUT_marshalAttr_4_0(inst, ctx);
        // Attributes can only be added before closeStartContent ends the start tag, so the
        // attribute call must come first and the child content after it.
        ctx.closeStartContent();
        de.beldara.core.resources.om.item.ItemProperties
            .JiBX_REST_OUT_marshal_4_0(inst, ctx);

        // end tag
        ctx.endTag(17, "properties");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        return !mapname
            .equals("de.beldara.core.resources.om.item.ItemProperties") ? false
            : true;
    }
}
