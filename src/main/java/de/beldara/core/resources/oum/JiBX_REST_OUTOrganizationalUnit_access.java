/*
 * Writes an OrganizationalUnit as an organizational-unit element. The start tag declares nine
 * namespace prefixes at once, so they are in scope for everything OrganizationalUnit's content
 * step writes inside it. The namespace table is pushed before any output and popped after the end
 * tag, which restores the caller's table.
 */
package de.beldara.core.resources.oum;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTOrganizationalUnit_access implements IMarshaller {

    public JiBX_REST_OUTOrganizationalUnit_access() {
    }


    @Override
    public final boolean isExtension(String mapName) {
        return mapName.equals("de.beldara.core.resources.oum.OrganizationalUnit") ? true
            : false;
    }


    @Override
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx
            .pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        OrganizationalUnit ibou = (OrganizationalUnit) obj;
        ((MarshallingContext) ictx).startTagNamespaces(21,
            "organizational-unit", new int[] { 21, 4, 7, 5, 6, 10, 14, 13, 3 },
            new String[] { "beldaraOrganizationalUnit", "prop", "srel",
                "version", "release", "relations", "beldaraMetadataRecords",
                "struct-map", "xlink" });
        OrganizationalUnit.JiBX_REST_OUT_marshalAttr_5_0(ibou,
            (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        OrganizationalUnit.JiBX_REST_OUT_marshal_5_0(ibou,
            (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(21, "organizational-unit");
        ictx.popNamespaces();
    }
}
