/*
 * Writes an Event as a complete PREMIS event element. It activates the namespace set of the REST
 * output factory and opens the element with the beldaraVersions, premis and xlink declarations. It
 * then adds the optional xmlID, closes the start tag, has Event write the children, ends the
 * element and restores the previous namespaces.
 */
package de.beldara.core.resources.common.versionhistory;

@SuppressWarnings("all")
public class JiBX_REST_OUTEvent_access implements org.jibx.runtime.IMarshaller {
    
    public final void marshal(final Object object,
        final org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");
        de.beldara.core.resources.common.versionhistory.Event event =
            (de.beldara.core.resources.common.versionhistory.Event) object;
        ((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(
            12, "event",
            new int[] { 11, 12, 3 }, new String[] { "beldaraVersions", "premis", "xlink" });
        de.beldara.core.resources.common.versionhistory.Event.JiBX_REST_OUT_marshalAttr_1_0(
            event, (org.jibx.runtime.impl.MarshallingContext) ctx);
        ((org.jibx.runtime.impl.MarshallingContext) ctx).closeStartContent();
        de.beldara.core.resources.common.versionhistory.Event.JiBX_REST_OUT_marshal_1_0(
            event, (org.jibx.runtime.impl.MarshallingContext) ctx);
        ((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(
            12, "event");
        ctx.popNamespaces();
    }
    
    /**
     * True only for the exact Event class name; any other name, including a subclass's, gives
     * false.
     */
    public final boolean isExtension(
        final String name) {
        
        if (!name
            .equals("de.beldara.core.resources.common.versionhistory.Event")) {
            return false;
        }
        return true;
    }
}
