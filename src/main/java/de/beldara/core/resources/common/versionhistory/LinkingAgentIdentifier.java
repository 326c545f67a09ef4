/*
 * Holds the type and value that link an event to an agent, and the static JiBX methods that write
 * and read them as two PREMIS child elements. Event wraps both calls in its linkingAgentIdentifier
 * element and passes the current field in, so these methods deal only with the inner pair.
 */
package de.beldara.core.resources.common.versionhistory;

@SuppressWarnings("all")
public class LinkingAgentIdentifier {
    
    private String linkingAgentIdentifierType;
    
    private String linkingAgentIdentifierValue;
    
    public String getLinkingAgentIdentifierType() {
        return linkingAgentIdentifierType;
    }
    
    public String getLinkingAgentIdentifierValue() {
        return linkingAgentIdentifierValue;
    }
    
    /**
     * Emits type then value under namespace index 12; the reader below depends on that order.
     */
    public static void JiBX_REST_OUT_marshal_1_0(
        LinkingAgentIdentifier object, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(object);
        ctx.element(12,
            "linkingAgentIdentifierType", object.linkingAgentIdentifierType);
        ctx.element(12,
            "linkingAgentIdentifierValue", object.linkingAgentIdentifierValue);
        ctx.popObject();
    }
    
    /**
     * Returns the given object when it is non-null, so Event's existing link is refilled rather
     * than replaced.
     */
    public static de.beldara.core.resources.common.versionhistory.LinkingAgentIdentifier JiBX_REST_IN_newinstance_1_0(
        de.beldara.core.resources.common.versionhistory.LinkingAgentIdentifier object,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        if (object == null) {
            object = new de.beldara.core.resources.common.versionhistory.LinkingAgentIdentifier();
        }
        return object;
    }
    
    /**
     * Reads type then value as element text in the PREMIS namespace and hands back the same object
     * it filled.
     */
    public static de.beldara.core.resources.common.versionhistory.LinkingAgentIdentifier JiBX_REST_IN_unmarshal_1_0(
        de.beldara.core.resources.common.versionhistory.LinkingAgentIdentifier object,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(object);
        object.linkingAgentIdentifierType =
            ctx.parseElementText("http://www.loc.gov/standards/premis/v1",
                "linkingAgentIdentifierType");
        object.linkingAgentIdentifierValue =
            ctx.parseElementText("http://www.loc.gov/standards/premis/v1",
                "linkingAgentIdentifierValue");
        ctx.popObject();
        return object;
    }
}
