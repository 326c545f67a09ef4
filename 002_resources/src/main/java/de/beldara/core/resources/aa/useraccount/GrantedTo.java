package de.beldara.core.resources.aa.useraccount;

import de.beldara.core.resources.common.reference.UserAccountRef;

/**
 * A user account reference with an extra resource attribute. It is written and read as attributes
 * only, on the element it belongs to.
 */
public class GrantedTo extends UserAccountRef {

    private String resource;

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    // $JiBX:ATTRIBUTE_MARSHALLER[
    public static void JiBX_REST_OUT_marshalAttr_6_0(
        final GrantedTo JiBX_25content_root, final org.jibx.runtime.impl.MarshallingContext JiBX_26ctx)
        throws org.jibx.runtime.JiBXException {
        JiBX_26ctx.pushObject(JiBX_25content_root);
        // The resource attribute is omitted when null. The inherited reference attributes are
        // written after it on the same start tag.
        if (JiBX_25content_root.getResource() != null) {
            String JiBX_27check5e_0temp = JiBX_25content_root.getResource();
            JiBX_26ctx.attribute(0, "resource", JiBX_27check5e_0temp);
        }
        UserAccountRef.JiBX_REST_OUT_marshalAttr_5_0(JiBX_25content_root, JiBX_26ctx);
        JiBX_26ctx.popObject();
    }

    // ]$JiBX:ATTRIBUTE_MARSHALLER

    // $JiBX:NEW_OBJECT_HEAD[
    public static GrantedTo JiBX_REST_IN_newinstance_6_0(final GrantedTo JiBX_20value,
        final org.jibx.runtime.impl.UnmarshallingContext JiBX_21ctx) throws org.jibx.runtime.JiBXException {
        GrantedTo JiBX_22description = JiBX_20value;
        if (JiBX_22description == null)
            JiBX_22description =
                new de.beldara.core.resources.aa.useraccount.GrantedTo();
        return JiBX_22description;
    }

    // ] $JiBX:NEW_OBJECT_HEAD

    // $JiBX:ATTRIBUTE_UNMARSHALLER[
    public static GrantedTo JiBX_REST_IN_unmarshalAttr_6_0(GrantedTo JiBX_23description,
        final org.jibx.runtime.impl.UnmarshallingContext JiBX_24ctx) throws org.jibx.runtime.JiBXException {
        JiBX_24ctx.pushTrackedObject(JiBX_23description);
        // A missing resource attribute gives null, which overwrites any earlier value on a reused
        // instance.
        String JiBX_28check5e_0temp = JiBX_24ctx.attributeText(null, "resource", null);
        JiBX_23description.setResource(JiBX_28check5e_0temp);
        // The base class attributes are read from the same start tag, so the context must still be
        // positioned on it.
        UserAccountRef.JiBX_REST_IN_unmarshalAttr_5_0(JiBX_23description, JiBX_24ctx);
        JiBX_24ctx.popObject();
        return JiBX_23description;
    }

    // ] $JiBX:ATTRIBUTE_UNMARSHALLER
}
