/*
 * Holds the type and value that link an event to an object, with the static JiBX methods that turn
 * them into two PREMIS child elements and back. Event supplies the surrounding
 * linkingObjectIdentifier tag on both paths, so the pair written and read here is only the inner
 * content.
 */
package de.beldara.core.resources.common.versionhistory;

@SuppressWarnings("all")
public class LinkingObjectIdentifier {
    
    private String linkingObjectIdentifierType;
    
    private String linkingObjectIdentifierValue;
    
    public String getLinkingObjectIdentifierType() {
        return linkingObjectIdentifierType;
    }
    
    public String getLinkingObjectIdentifierValue() {
        return linkingObjectIdentifierValue;
    }
    
    /**
     * Writes type before value with namespace index 12, the order the reader expects.
     */
    public static void JiBX_REST_OUT_marshal_1_0(
        LinkingObjectIdentifier object, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(object);
        ctx.element(12,
            "linkingObjectIdentifierType", object.linkingObjectIdentifierType);
        ctx.element(12,
            "linkingObjectIdentifierValue", object.linkingObjectIdentifierValue);
        ctx.popObject();
    }
    
    /**
     * Creates an instance only when none is passed in; an existing one is returned unchanged for
     * refilling.
     */
    public static de.beldara.core.resources.common.versionhistory.LinkingObjectIdentifier JiBX_REST_IN_newinstance_1_0(
        de.beldara.core.resources.common.versionhistory.LinkingObjectIdentifier object,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        if (object == null) {
            object = new de.beldara.core.resources.common.versionhistory.LinkingObjectIdentifier();
        }
        return object;
    }
    
    /**
     * Assigns each field from the matching element's text, type first and then value, and returns
     * the object that was passed in.
     */
    public static de.beldara.core.resources.common.versionhistory.LinkingObjectIdentifier JiBX_REST_IN_unmarshal_1_0(
        de.beldara.core.resources.common.versionhistory.LinkingObjectIdentifier object,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(object);
        object.linkingObjectIdentifierType =
            ctx.parseElementText("http://www.loc.gov/standards/premis/v1",
                "linkingObjectIdentifierType");
        object.linkingObjectIdentifierValue =
            ctx.parseElementText("http://www.loc.gov/standards/premis/v1",
                "linkingObjectIdentifierValue");
        ctx.popObject();
        return object;
    }
}
