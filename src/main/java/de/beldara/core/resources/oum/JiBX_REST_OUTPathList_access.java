/*
 * Writes a PathList as an organizational-unit-path-list element. marshal pushes the factory's
 * namespace table and opens the tag with three prefix declarations. It then writes the attributes,
 * closes the start tag, writes the content, ends the tag and pops the table.
 */
package de.beldara.core.resources.oum;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTPathList_access implements IMarshaller {

    public JiBX_REST_OUTPathList_access() {
    }


    @Override
    public final boolean isExtension(String mapName) {
        return mapName.equals("de.beldara.core.resources.oum.PathList") ? true
            : false;
    }


    @Override
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx
            .pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        PathList ibpathlist = (PathList) obj;
        ((MarshallingContext) ictx).startTagNamespaces(23,
            "organizational-unit-path-list", new int[] { 3, 22, 23 },
            new String[] { "xlink", "organizational-unit-ref",
                "organizational-unit-path-list" });
        PathList.JiBX_REST_OUT_marshalAttr_6_0(ibpathlist,
            (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        PathList.JiBX_REST_OUT_marshal_6_0(ibpathlist,
            (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(23, "organizational-unit-path-list");
        ictx.popNamespaces();
    }
}
