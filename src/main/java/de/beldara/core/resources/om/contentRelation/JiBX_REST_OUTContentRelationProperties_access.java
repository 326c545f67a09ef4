/*
 * Writes a ContentRelationProperties as a properties element. The element opens with namespace
 * declarations that pair each index with a prefix. Then come the xlink attributes, then the child
 * elements from ContentRelationProperties, and finally the end tag. The namespace set pushed at
 * the start is popped at the end, so each call leaves the context as it found it.
 */
package de.beldara.core.resources.om.contentRelation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTContentRelationProperties_access implements IMarshaller {

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces(
            "de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        ContentRelationProperties pobj = (ContentRelationProperties) obj;
        ((MarshallingContext) mctx).startTagNamespaces(0x14, "properties", new int[] {0x14,0x4,0x7,0x5,0x6,0x3}, new String[] {"beldaraContentRelation","prop","srel","version","release", "xlink" });
        ContentRelationProperties.JiBX_REST_OUT_marshalAttr_4_0(pobj, (MarshallingContext) mctx);
        ((MarshallingContext) mctx).closeStartContent();
        ContentRelationProperties.JiBX_REST_OUT_marshal_4_0(pobj, (MarshallingContext) mctx);
        ((MarshallingContext) mctx).endTag(0x14, "properties");
        mctx.popNamespaces();
    }

    /**
     * Returns true only for the ContentRelationProperties class name and false for every other
     * mapping name.
     */
    public final boolean isExtension(String mapname) {
        if (!(mapname.equals("de.beldara.core.resources.om.contentRelation.ContentRelationProperties"))) {
            return false;
        }
        return true;
    }

}
