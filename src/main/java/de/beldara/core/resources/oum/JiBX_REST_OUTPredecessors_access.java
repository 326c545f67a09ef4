/*
 * Writes a Predecessors object as a predecessors element. marshal switches to the factory's
 * namespace table, starts the tag with three prefix declarations, and lets Predecessors write its
 * attributes and then its content. It then ends the tag and switches the table back. isExtension
 * compares the given mapping name with this class's full name.
 */
package de.beldara.core.resources.oum;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTPredecessors_access implements IMarshaller {

    public JiBX_REST_OUTPredecessors_access() {
    }


    @Override
    public final boolean isExtension(String mapName) {
        return mapName.equals("de.beldara.core.resources.oum.Predecessors") ? true
            : false;
    }


    @Override
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        // Must be matched by the popNamespaces at the end so the caller's namespace table is
        // restored after this element.
        ictx
            .pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        Predecessors ibpredecessors = (Predecessors) obj;
        ((MarshallingContext) ictx)
            .startTagNamespaces(21, "predecessors", new int[] { 21, 7, 3 },
                new String[] { "beldaraOrganizationalUnit", "srel", "xlink" });
        Predecessors.JiBX_REST_OUT_marshalAttr_8_0(ibpredecessors,
            (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        Predecessors.JiBX_REST_OUT_marshal_8_0(ibpredecessors,
            (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(21, "predecessors");
        ictx.popNamespaces();
    }
}
