/*
 * Writes a Components object as a components element: it swaps in the namespace table of the named
 * factory, opens the element with four prefix declarations, lets Components write its attributes
 * and then its child content, closes the tag and restores the earlier table.
 */
package de.beldara.core.resources.om.item.component;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTComponents_access implements IMarshaller {

    public JiBX_REST_OUTComponents_access() {
    }


    @Override
    public final boolean isExtension(String mapName) {
        return mapName
            .equals("de.beldara.core.resources.om.item.component.Components") ? true : false;
    }


    @Override
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx
            .pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        Components ibcomponent = (Components) obj;
        ((MarshallingContext) ictx)
            .startTagNamespaces(16, "components", new int[] { 4, 7, 16, 3 },
                new String[] { "prop", "srel", "beldaraComponents", "xlink" });
        Components.JiBX_REST_OUT_marshalAttr_8_0(ibcomponent,
            (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        Components.JiBX_REST_OUT_marshal_8_0(ibcomponent,
            (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(16, "components");
        ictx.popNamespaces();
    }
}
