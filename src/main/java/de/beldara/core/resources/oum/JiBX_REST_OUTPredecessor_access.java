/*
 * Writes a Predecessor as a predecessor element that carries only attributes. marshal pushes the
 * namespace table, opens the tag with three prefix declarations, writes the attributes, closes the
 * tag as empty and pops the table.
 */
package de.beldara.core.resources.oum;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTPredecessor_access implements IMarshaller {

    public JiBX_REST_OUTPredecessor_access() {
    }


    @Override
    public final boolean isExtension(String mapName) {
        return mapName.equals("de.beldara.core.resources.oum.Predecessor") ? true
            : false;
    }


    @Override
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx
            .pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        Predecessor ibpredecessor = (Predecessor) obj;
        ((MarshallingContext) ictx)
            .startTagNamespaces(7, "predecessor", new int[] { 21, 7, 3 },
                new String[] { "beldaraOrganizationalUnit", "srel", "xlink" });
        Predecessor.JiBX_REST_OUT_marshalAttr_6_0(ibpredecessor,
            (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartEmpty();
        ictx.popNamespaces();
    }
}
