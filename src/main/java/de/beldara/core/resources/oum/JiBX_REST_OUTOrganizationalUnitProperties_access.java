/*
 * Writes an OrganizationalUnitProperties object as a properties element. marshal pushes the
 * namespace table named by the factory string, opens the tag with four prefix declarations and has
 * the object write its attributes. It then closes the start tag, has the object write child
 * content, ends the tag and pops the table. isExtension answers true only for this exact class
 * name.
 */
package de.beldara.core.resources.oum;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTOrganizationalUnitProperties_access implements
    IMarshaller {

    public JiBX_REST_OUTOrganizationalUnitProperties_access() {
    }


    @Override
    public final boolean isExtension(String mapName) {
        return mapName
            .equals("de.beldara.core.resources.oum.OrganizationalUnitProperties") ? true : false;
    }


    @Override
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx
            .pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        OrganizationalUnitProperties ibproperties =
            (OrganizationalUnitProperties) obj;
        ((MarshallingContext) ictx)
            .startTagNamespaces(21, "properties", new int[] { 21, 4, 7, 3 },
                new String[] { "beldaraOrganizationalUnit", "prop", "srel",
                    "xlink" });
        // Attributes go out before closeStartContent; once the start tag is closed, no more
        // attributes can be added.
        OrganizationalUnitProperties.JiBX_REST_OUT_marshalAttr_4_0(
            ibproperties, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        OrganizationalUnitProperties.JiBX_REST_OUT_marshal_4_0(ibproperties,
            (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(21, "properties");
        ictx.popNamespaces();
    }
}
