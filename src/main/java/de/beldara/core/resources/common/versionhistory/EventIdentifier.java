/*
 * Holds a PREMIS event identifier as a type and value pair, with the static JiBX methods that
 * write and read its two child elements. Event calls them inside its eventIdentifier wrapper
 * element, so these methods never touch that wrapper tag themselves.
 */
package de.beldara.core.resources.common.versionhistory;

@SuppressWarnings("all")
public class EventIdentifier {
    
    private String eventIdentifierType;
    
    private String eventIdentifierValue;
    
    public String getEventIdentifierType() {
        return eventIdentifierType;
    }
    
    public String getEventIdentifierValue() {
        return eventIdentifierValue;
    }
    
    /**
     * Writes type before value using namespace index 12, the PREMIS prefix; a reader expects the
     * same order.
     */
    public static void JiBX_REST_OUT_marshal_1_0(EventIdentifier object,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(object);
        ctx.element(12,
            "eventIdentifierType", object.eventIdentifierType);
        ctx.element(12,
            "eventIdentifierValue", object.eventIdentifierValue);
        ctx.popObject();
    }
    
    /**
     * Reuses a passed-in instance and creates one only on null.
     */
    public static de.beldara.core.resources.common.versionhistory.EventIdentifier JiBX_REST_IN_newinstance_1_0(
        de.beldara.core.resources.common.versionhistory.EventIdentifier object,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        if (object == null) {
            object = new de.beldara.core.resources.common.versionhistory.EventIdentifier();
        }
        return object;
    }
    
    /**
     * Fills the two fields from the next two elements, type then value, in the PREMIS namespace,
     * and returns the same instance it was given.
     */
    public static de.beldara.core.resources.common.versionhistory.EventIdentifier JiBX_REST_IN_unmarshal_1_0(
        de.beldara.core.resources.common.versionhistory.EventIdentifier object,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(object);
        object.eventIdentifierType =
            ctx.parseElementText("http://www.loc.gov/standards/premis/v1",
                "eventIdentifierType");
        object.eventIdentifierValue =
            ctx.parseElementText("http://www.loc.gov/standards/premis/v1",
                "eventIdentifierValue");
        ctx.popObject();
        return object;
    }
}
