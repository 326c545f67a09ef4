/*
 * Writes a ContentRelation as a content-relation element. Namespace declarations go on its start
 * tag, followed by attributes and then content, both produced by ContentRelation's static marshal
 * methods. It declares one more prefix than the properties marshaller, beldaraMetadataRecords, at
 * index 14. The pushed namespace set is popped after the end tag.
 */
package de.beldara.core.resources.om.contentRelation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTContentRelation_access implements IMarshaller {

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        ContentRelation pobj = (ContentRelation) obj;
        ((MarshallingContext) mctx).startTagNamespaces(20, "content-relation", new int[] {
            20, 4, 7, 5, 6, 14, 3 }, new String[] { "beldaraContentRelation", "prop", "srel", "version", "release",
            "beldaraMetadataRecords", "xlink" });
        // Attributes must be written before closeStartContent ends the start tag; after that only
        // content can follow.
        ContentRelation
            .JiBX_REST_OUT_marshalAttr_5_0(pobj, (MarshallingContext) mctx);
        ((MarshallingContext) mctx).closeStartContent();
        ContentRelation
            .JiBX_REST_OUT_marshal_5_0(pobj, (MarshallingContext) mctx);
        ((MarshallingContext) mctx).endTag(20, "content-relation");
        mctx.popNamespaces();
    }

    /**
     * Returns true only when the mapping name is exactly the ContentRelation class name.
     */
    public final boolean isExtension(String mapname) {
        if (!(mapname.equals("de.beldara.core.resources.om.contentRelation.ContentRelation"))) {
            return false;
        }
        return true;
    }

}
