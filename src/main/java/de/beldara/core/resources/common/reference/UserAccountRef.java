/*
 * Types a reference as pointing to a user account. Its JiBX hooks create it and defer every
 * attribute to Reference, since the class stores no data beyond it.
 */
package de.beldara.core.resources.common.reference;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A reference to a user account.
 */
public class UserAccountRef extends Reference {

    public UserAccountRef() {
    }

    public UserAccountRef(final String objid) {
        super(objid);
    }

    public static UserAccountRef JiBX_REST_IN_newinstance_5_0(final UserAccountRef obj, final UnmarshallingContext ctx)
        throws JiBXException {
        // Lets JiBX fill an object it already holds; a new instance is made only for a null
        // argument.
        return obj == null ? new UserAccountRef() : obj;
    }

    public static UserAccountRef JiBX_REST_IN_unmarshalAttr_5_0(final UserAccountRef obj, final UnmarshallingContext ctx)
        throws JiBXException {
        Reference.JiBX_REST_IN_unmarshalAttr_4_0(obj, ctx);
        return obj;
    }

    public static void JiBX_REST_OUT_marshalAttr_5_0(final UserAccountRef obj, final MarshallingContext ctx)
        throws JiBXException {
        Reference.JiBX_REST_OUT_marshalAttr_4_0(obj, ctx);
    }
}
