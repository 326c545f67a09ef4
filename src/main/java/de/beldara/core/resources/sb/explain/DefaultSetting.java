/*
 * One default setting from the explain record's configInfo, written as a default element. Its type
 * attribute names the setting and its text is the value, as in type numberOfRecords with value 20.
 * Static REST methods write and read it. The instance methods with the long SOAP binding names
 * forward to those same static methods, so both bindings share one format.
 */
package de.beldara.core.resources.sb.explain;

import java.io.IOException;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *       <configInfo>
 *         <default type="numberOfRecords">20</default>
 *       </configInfo>
 */
public class DefaultSetting {

    private String type;

    private String value;

    public String getType() {
        return this.type;
    }

    public String getValue() {
        return this.value;
    }

    public static void JiBX_REST_OUT_marshalAttr_1_0(
        final DefaultSetting instance, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // The type attribute is omitted when null; reading a missing type yields null.
        if (instance.type != null) {
            ctx.attribute(0, "type", instance.type);
        }
        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_1_0(
        final DefaultSetting instance, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        if (instance.value != null) {
            try {
                // The value is written as text content, for example 20; a write failure becomes a
                // JiBXException.
                ctx.writeContent(instance.value);
            }
            catch (IOException e) {
                throw new JiBXException("Error writing value", e);
            }
        }
        ctx.popObject();
    }

    public static DefaultSetting JiBX_REST_IN_newinstance_1_0(
        DefaultSetting instance, final UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new DefaultSetting();
        }
        return instance;
    }

    public static DefaultSetting JiBX_REST_IN_unmarshalAttr_1_0(
        final DefaultSetting instance, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.type = ctx.attributeText(null, "type", null);
        ctx.popObject();
        return instance;
    }

    public static DefaultSetting JiBX_REST_IN_unmarshal_1_0(
        final DefaultSetting instance, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // The value is the text content exactly as read, so the 20 above stays the string "20" and
        // is not parsed as a number.
        instance.value = ctx.parseContentText();
        ctx.popObject();
        return instance;
    }

    /**
     * Unlike JiBX_REST_IN_newinstance_1_0, this takes no existing instance and always returns a
     * new one.
     */
    public static DefaultSetting JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(
        final UnmarshallingContext ctx) throws JiBXException {
        return new DefaultSetting();
    }

    public final DefaultSetting JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(
        final UnmarshallingContext ctx) throws JiBXException {
        // Passes this as the instance, so the object the method is called on is the one that gets
        // filled.
        return JiBX_REST_IN_unmarshalAttr_1_0(this, ctx);
    }

    public final DefaultSetting JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_0(
        final UnmarshallingContext ctx) throws JiBXException {
        return JiBX_REST_IN_unmarshal_1_0(this, ctx);
    }

    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_0(
        final MarshallingContext ctx) throws JiBXException {
        JiBX_REST_OUT_marshalAttr_1_0(this, ctx);
    }

    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_0(
        final MarshallingContext ctx) throws JiBXException {
        JiBX_REST_OUT_marshal_1_0(this, ctx);
    }
}
