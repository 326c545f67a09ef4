/*
 * Writes a Parents object as a parents element. marshal brackets its output with pushNamespaces
 * and popNamespaces so the factory's namespace table applies only inside it. Between them it
 * writes the start tag with three prefix declarations, the Parents attributes, its child content
 * and the end tag.
 */
package de.beldara.core.resources.oum;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTParents_access implements IMarshaller {

    public JiBX_REST_OUTParents_access() {
    }


    @Override
    public final boolean isExtension(String mapName) {
        return mapName.equals("de.beldara.core.resources.oum.Parents") ? true
            : false;
    }


    @Override
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx
            .pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        Parents ibparents = (Parents) obj;
        ((MarshallingContext) ictx)
            .startTagNamespaces(21, "parents", new int[] { 21, 7, 3 },
                new String[] { "beldaraOrganizationalUnit", "srel", "xlink" });
        Parents.JiBX_REST_OUT_marshalAttr_8_0(ibparents,
            (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        Parents.JiBX_REST_OUT_marshal_8_0(ibparents,
            (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(21, "parents");
        ictx.popNamespaces();
    }
}
