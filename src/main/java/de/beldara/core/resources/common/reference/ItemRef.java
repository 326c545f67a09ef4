/*
 * Types a reference as pointing to an item. Its JiBX hooks create the object and pass every
 * attribute to Reference, since the class holds no data of its own.
 */
package de.beldara.core.resources.common.reference;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A reference to a item.
 */
public class ItemRef extends Reference {

    public ItemRef() {
    }

    public ItemRef(final String objid) {
        super(objid);
    }

    public static ItemRef JiBX_REST_IN_newinstance_5_0(final ItemRef obj, final UnmarshallingContext ctx)
        throws JiBXException {
        // An object JiBX already holds is reused; null yields a new ItemRef.
        return obj == null ? new ItemRef() : obj;
    }

    public static ItemRef JiBX_REST_IN_unmarshalAttr_5_0(final ItemRef obj, final UnmarshallingContext ctx)
        throws JiBXException {
        Reference.JiBX_REST_IN_unmarshalAttr_4_0(obj, ctx);
        return obj;
    }

    public static void JiBX_REST_OUT_marshalAttr_5_0(final ItemRef obj, final MarshallingContext ctx)
        throws JiBXException {
        Reference.JiBX_REST_OUT_marshalAttr_4_0(obj, ctx);
    }
}
