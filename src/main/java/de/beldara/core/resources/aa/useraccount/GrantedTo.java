/*
 * Extends a user account reference with an optional resource attribute and writes and reads it on
 * the same start tag as the inherited reference attributes. In both directions, resource is
 * handled first and the UserAccountRef attribute handler runs after it.
 */
package de.beldara.core.resources.aa.useraccount;

import de.beldara.core.resources.common.reference.UserAccountRef;

public class GrantedTo extends UserAccountRef {

    /**
     * Optional. It is written only when non-null, and it is null after unmarshalling when the
     * attribute is absent.
     */
    private String resource;

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    // $JiBX:ATTRIBUTE_MARSHALLER[
    public static void JiBX_REST_OUT_marshalAttr_6_0(
        final GrantedTo obj, final org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Pushes this object before writing its attributes; resource is emitted first, then the
        // inherited reference attributes are added to the same open start tag.
        ctx.pushObject(obj);
        if (obj.getResource() != null) {
            String resource = obj.getResource();
            ctx.attribute(0, "resource", resource);
        }
        UserAccountRef.JiBX_REST_OUT_marshalAttr_5_0(obj, ctx);
        ctx.popObject();
    }

    // ]$JiBX:ATTRIBUTE_MARSHALLER

    // $JiBX:NEW_OBJECT_HEAD[
    public static GrantedTo JiBX_REST_IN_newinstance_6_0(final GrantedTo obj,
        final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        GrantedTo instance = obj;
        if (instance == null)
            instance =
                new de.beldara.core.resources.aa.useraccount.GrantedTo();
        return instance;
    }

    // ] $JiBX:NEW_OBJECT_HEAD

    // $JiBX:ATTRIBUTE_UNMARSHALLER[
    public static GrantedTo JiBX_REST_IN_unmarshalAttr_6_0(GrantedTo obj,
        final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // A null default means a missing resource attribute clears the field instead of leaving an
        // earlier value on a reused object.
        String resource = ctx.attributeText(null, "resource", null);
        obj.setResource(resource);
        UserAccountRef.JiBX_REST_IN_unmarshalAttr_5_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    // ] $JiBX:ATTRIBUTE_UNMARSHALLER
}
