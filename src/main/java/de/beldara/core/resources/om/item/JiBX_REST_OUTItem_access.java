/*
 * Writes an Item object as an "item" element for the REST output binding, in the same way as the
 * ItemProperties marshaller. It uses the same factory namespace table but declares ten prefixes.
 * Item writes its attributes into the open start tag and then its child content, and the tag is
 * closed before the table is popped.
 */
package de.beldara.core.resources.om.item;

public class JiBX_REST_OUTItem_access implements org.jibx.runtime.IMarshaller {

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("de.beldara.core.resources.sb.search"
            + ".JiBX_REST_OUTFactory");
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext) ictx;
        de.beldara.core.resources.om.item.Item inst =
            (de.beldara.core.resources.om.item.Item) obj;

        ctx.startTagNamespaces(17, "item", new int[] { 17, 4, 5, 6, 7, 16, 15,
            14, 10, 3 }, new String[] { "beldaraItem", "prop", "version",
            "release", "srel", "beldaraComponents",
            "beldaraContentStreams", "beldaraMetadataRecords", "relations",
            "xlink" });
        de.beldara.core.resources.om.item.Item.JiBX_REST_OUT_marshalAttr_6_0(
            inst, ctx);
        ctx.closeStartContent();
        de.beldara.core.resources.om.item.Item.JiBX_REST_OUT_marshal_6_0(inst,
            ctx);

        // end tag
        ctx.endTag(17, "item");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Returns true when mapname is the Item mapping or the VersionableResource mapping, and
        // false for any other name.
        return !mapname.equals("de.beldara.core.resources.om.item.Item")
            && !mapname.equals(
                "de.beldara.core.resources.VersionableResource") ? false
            : true;
    }
}
