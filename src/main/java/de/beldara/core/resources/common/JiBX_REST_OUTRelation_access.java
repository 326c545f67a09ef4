/*
 * Writes a Relation as a relation element carrying only attributes. It declares namespace indexes
 * 10 and 3 under the prefixes relations and xlink.
 */
package de.beldara.core.resources.common;

/**
 * JiBX marshaller writing a {@link Relation} as its mapped element.
 */

public class JiBX_REST_OUTRelation_access implements org.jibx.runtime.IMarshaller {

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        de.beldara.core.resources.common.Relation outobj;

        ictx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        outobj = (de.beldara.core.resources.common.Relation) obj;
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(10,
            "relation",
            new int[] { 10, 3 },
            new String[] { "relations", "xlink" });
        de.beldara.core.resources.common.Relation.JiBX_REST_OUT_marshalAttr_5_0(outobj,
            (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // True only for the Relation mapping name.
        return !mapping.equals("de.beldara.core.resources.common.Relation") ? false : true;
    }
}
