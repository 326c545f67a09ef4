/*
 * Writes a Parent object as an empty parent element. After pushing the namespace table and opening
 * the tag with three prefix declarations, it writes only attributes and closes the tag as empty,
 * so the element has no content and no separate end tag.
 */
package de.beldara.core.resources.oum;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTParent_access implements IMarshaller {

    public JiBX_REST_OUTParent_access() {
    }


    @Override
    public final boolean isExtension(String mapName) {
        return mapName.equals("de.beldara.core.resources.oum.Parent") ? true
            : false;
    }


    @Override
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx
            .pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        Parent ibparent = (Parent) obj;
        ((MarshallingContext) ictx)
            .startTagNamespaces(7, "parent", new int[] { 21, 7, 3 },
                new String[] { "beldaraOrganizationalUnit", "srel", "xlink" });
        Parent.JiBX_REST_OUT_marshalAttr_6_0(ibparent,
            (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartEmpty();
        ictx.popNamespaces();
    }
}
