/*
 * Holds one PREMIS event (identifier, type, date-time, detail and links to an agent and an object)
 * and carries the JiBX hooks that write it to XML and read it back. The REST set of static methods
 * splits the work: the attribute methods handle only the optional xmlID on the element's start
 * tag, and the content methods handle the six children in a fixed order. The access classes call
 * them in attribute-then-content order around the enclosing event tag. A second set of instance
 * methods serves the SOAP binding; it reuses the REST readers but writes the children itself.
 * Reading and writing must keep the same child order.
 */
package de.beldara.core.resources.common.versionhistory;

@SuppressWarnings("all")
public class Event implements org.jibx.runtime.IMarshallable, org.jibx.runtime.IUnmarshallable {
    
    /**
     * Optional attribute value; null means the attribute is left out on output and was absent on
     * input.
     */
    private String xmlID;
    
    /**
     * Nested child objects like this one are filled by their own classes' unmarshal methods, which
     * reuse an existing instance when one is present.
     */
    private EventIdentifier eventIdentifier;
    
    private String eventType;
    
    /**
     * Kept as plain text exactly as read; no date parsing happens here.
     */
    private String eventDateTime;
    
    private String eventDetail;
    
    private LinkingAgentIdentifier linkingAgentIdentifier;
    
    private LinkingObjectIdentifier linkingObjectIdentifier;
    
    public String getXmlID() {
        return xmlID;
    }
    
    public EventIdentifier getEventIdentifier() {
        return eventIdentifier;
    }
    
    public String getEventType() {
        return eventType;
    }
    
    public String getEventDateTime() {
        return eventDateTime;
    }
    
    public String getEventDetail() {
        return eventDetail;
    }
    
    public LinkingAgentIdentifier getLinkingAgentIdentifier() {
        return linkingAgentIdentifier;
    }
    
    public LinkingObjectIdentifier getLinkingObjectIdentifier() {
        return linkingObjectIdentifier;
    }
    
    /**
     * Writes only the xmlID attribute, and only when the event has one. It has to run before the
     * start tag is closed, which the caller does afterwards.
     */
    public static void JiBX_REST_OUT_marshalAttr_1_0(Event object, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(object);
        if (object.xmlID != null) {
            ctx.attribute(0, "xmlID", object.xmlID);
        }
        ctx.popObject();
    }
    
    /**
     * Writes the six children between the event start tag and end tag that the caller writes. Each
     * nested identifier gets its own start tag with the namespace declarations, the identifier
     * class writes its content, and then the tag is closed; the three text fields in between
     * become simple elements.
     */
    public static void JiBX_REST_OUT_marshal_1_0(Event object, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(object);
        // The int array pairs with the prefix array by position: index 11 is beldaraVersions, 12
        // is premis and 3 is xlink. Namespace index 12 is used for every PREMIS child element
        // here.
        org.jibx.runtime.impl.MarshallingContext identifierContext =
            ctx.startTagNamespaces(
                12, "eventIdentifier", new int[] { 11,
                    12, 3 }, new String[] { "beldaraVersions", "premis", "xlink" });
        // Ends the start tag before the nested class writes child elements into it.
        identifierContext.closeStartContent();
        de.beldara.core.resources.common.versionhistory.EventIdentifier.JiBX_REST_OUT_marshal_1_0(
            object.eventIdentifier, ctx);
        identifierContext.endTag(12, "eventIdentifier");
        // The three text elements sit between the two identifier groups; reading expects the same
        // order.
        ctx.element(12, "eventType",
            object.eventType);
        ctx.element(12, "eventDateTime",
            object.eventDateTime);
        ctx.element(12, "eventDetail",
            object.eventDetail);
        org.jibx.runtime.impl.MarshallingContext agentContext =
            ctx.startTagNamespaces(
                12, "linkingAgentIdentifier",
                new int[] { 11, 12, 3 }, new String[] { "beldaraVersions", "premis", "xlink" });
        agentContext.closeStartContent();
        de.beldara.core.resources.common.versionhistory.LinkingAgentIdentifier.JiBX_REST_OUT_marshal_1_0(
            object.linkingAgentIdentifier, ctx);
        agentContext.endTag(12, "linkingAgentIdentifier");
        org.jibx.runtime.impl.MarshallingContext objectContext =
            ctx.startTagNamespaces(
                12, "linkingObjectIdentifier",
                new int[] { 11, 12, 3 }, new String[] { "beldaraVersions", "premis", "xlink" });
        objectContext.closeStartContent();
        de.beldara.core.resources.common.versionhistory.LinkingObjectIdentifier.JiBX_REST_OUT_marshal_1_0(
            object.linkingObjectIdentifier, ctx);
        objectContext.endTag(12, "linkingObjectIdentifier");
        ctx.popObject();
    }
    
    /**
     * Delegates to whatever marshaller the context has registered under this class's name, so
     * writing goes through the access class rather than calling the static methods directly.
     */
    public void marshal(final org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller(
            "de.beldara.core.resources.common.versionhistory.Event").marshal(this, ctx);
    }
    
    /**
     * Both name methods return the fully qualified class name, which is the key used for the
     * marshaller and unmarshaller lookups.
     */
    public String JiBX_getName() {
        return "de.beldara.core.resources.common.versionhistory.Event";
    }
    
    public String JiBX_className() {
        return "de.beldara.core.resources.common.versionhistory.Event";
    }
    
    /**
     * Returns the given instance when there is one, so reading into an existing Event overwrites
     * its fields in place; a fresh one is created only on null.
     */
    public static de.beldara.core.resources.common.versionhistory.Event JiBX_REST_IN_newinstance_1_0(
        de.beldara.core.resources.common.versionhistory.Event object, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        if (object == null) {
            object = new de.beldara.core.resources.common.versionhistory.Event();
        }
        return object;
    }
    
    /**
     * Reads xmlID from the current start tag and leaves it null when the attribute is absent. It
     * must run while the parser is still positioned at that tag, before parsePastStartTag moves
     * on.
     */
    public static de.beldara.core.resources.common.versionhistory.Event JiBX_REST_IN_unmarshalAttr_1_0(
        de.beldara.core.resources.common.versionhistory.Event object, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(object);
        object.xmlID = ctx.attributeText(null, "xmlID", null);
        ctx.popObject();
        return object;
    }
    
    /**
     * Reads the children in the order the writer emits them, all in the PREMIS namespace. For each
     * identifier group it steps past the wrapper's start tag, lets the nested class fill an
     * instance (reusing the current field value if set), then steps past the wrapper's end tag.
     * The caller handles the event's own tags.
     */
    public static de.beldara.core.resources.common.versionhistory.Event JiBX_REST_IN_unmarshal_1_0(
        de.beldara.core.resources.common.versionhistory.Event object, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(object);
        ctx.parsePastStartTag("http://www.loc.gov/standards/premis/v1", "eventIdentifier");
        // newinstance passes back the existing eventIdentifier when it is set, so repeated reads
        // into one Event reuse the same child object.
        object.eventIdentifier =
            de.beldara.core.resources.common.versionhistory.EventIdentifier
                .JiBX_REST_IN_unmarshal_1_0(
                    de.beldara.core.resources.common.versionhistory.EventIdentifier
                        .JiBX_REST_IN_newinstance_1_0(object.eventIdentifier, ctx), ctx);
        ctx.parsePastCurrentEndTag("http://www.loc.gov/standards/premis/v1", "eventIdentifier");
        // Text fields are read by element name, so the parser expects exactly this element next.
        object.eventType =
            ctx.parseElementText("http://www.loc.gov/standards/premis/v1", "eventType");
        object.eventDateTime =
            ctx.parseElementText("http://www.loc.gov/standards/premis/v1", "eventDateTime");
        object.eventDetail =
            ctx.parseElementText("http://www.loc.gov/standards/premis/v1", "eventDetail");
        ctx.parsePastStartTag("http://www.loc.gov/standards/premis/v1",
            "linkingAgentIdentifier");
        object.linkingAgentIdentifier =
            de.beldara.core.resources.common.versionhistory.LinkingAgentIdentifier
                .JiBX_REST_IN_unmarshal_1_0(
                    de.beldara.core.resources.common.versionhistory.LinkingAgentIdentifier
                        .JiBX_REST_IN_newinstance_1_0(object.linkingAgentIdentifier, ctx), ctx);
        ctx.parsePastCurrentEndTag("http://www.loc.gov/standards/premis/v1",
            "linkingAgentIdentifier");
        ctx.parsePastStartTag("http://www.loc.gov/standards/premis/v1",
            "linkingObjectIdentifier");
        object.linkingObjectIdentifier =
            de.beldara.core.resources.common.versionhistory.LinkingObjectIdentifier
                .JiBX_REST_IN_unmarshal_1_0(
                    de.beldara.core.resources.common.versionhistory.LinkingObjectIdentifier
                        .JiBX_REST_IN_newinstance_1_0(object.linkingObjectIdentifier, ctx), ctx);
        ctx.parsePastCurrentEndTag("http://www.loc.gov/standards/premis/v1",
            "linkingObjectIdentifier");
        ctx.popObject();
        return object;
    }
    
    /**
     * Like marshal, this hands reading to the unmarshaller registered under this class name, which
     * positions on the event tag before calling the static readers.
     */
    public void unmarshal(final org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        ctx.getUnmarshaller(
            "de.beldara.core.resources.common.versionhistory.Event").unmarshal(this, ctx);
    }
    
    /**
     * True when the current start tag carries xmlID; lets a caller tell whether there is an
     * attribute part to read.
     */
    public static boolean JiBX_REST_IN_attrTest_1_0(
        final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.hasAttribute(null, "xmlID");
    }
    
    /**
     * True when the parser sits at any of the six child elements, so an event's content can be
     * detected before reading; any other element, or none, gives false.
     */
    public static boolean JiBX_REST_IN_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        if (ctx.isAt("http://www.loc.gov/standards/premis/v1", "eventIdentifier")) {
            return true;
        }
        if (ctx.isAt("http://www.loc.gov/standards/premis/v1", "eventType")) {
            return true;
        }
        if (ctx.isAt("http://www.loc.gov/standards/premis/v1", "eventDateTime")) {
            return true;
        }
        if (ctx.isAt("http://www.loc.gov/standards/premis/v1", "eventDetail")) {
            return true;
        }
        if (ctx.isAt("http://www.loc.gov/standards/premis/v1", "linkingAgentIdentifier")) {
            return true;
        }
        if (ctx.isAt("http://www.loc.gov/standards/premis/v1", "linkingObjectIdentifier")) {
            return true;
        }
        return false;
    }
    
    /**
     * Unlike the REST factory, this always returns a new instance and ignores any existing one.
     */
    public static de.beldara.core.resources.common.versionhistory.Event JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(
        final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return new de.beldara.core.resources.common.versionhistory.Event();
    }
    
    /**
     * The SOAP attribute and content readers reuse the REST readers, so both bindings expect the
     * same PREMIS namespace and child order when reading.
     */
    public final de.beldara.core.resources.common.versionhistory.Event JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(
        final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return JiBX_REST_IN_unmarshalAttr_1_0(this, ctx);
    }
    
    public final de.beldara.core.resources.common.versionhistory.Event JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_0(
        final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return JiBX_REST_IN_unmarshal_1_0(this, ctx);
    }
    
    /**
     * Attribute writing is shared with REST as well; only the content writer differs.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_0(
        final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        JiBX_REST_OUT_marshalAttr_1_0(this, ctx);
    }
    
    /**
     * Writes the PREMIS children in the order JiBX_REST_IN_unmarshal_1_0 reads them, in the premis
     * namespace (SOAP index 4) that the enclosing event element declares.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_0(
        final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(this);
        // Writes the identifier's two children inline, reading them through the getters, instead
        // of calling EventIdentifier's writer.
        ctx.startTag(4, "eventIdentifier");
        ctx.element(4, "eventIdentifierType", eventIdentifier.getEventIdentifierType());
        ctx.element(4, "eventIdentifierValue", eventIdentifier.getEventIdentifierValue());
        ctx.endTag(4, "eventIdentifier");
        ctx.element(4, "eventType", eventType);
        ctx.element(4, "eventDateTime", eventDateTime);
        ctx.element(4, "eventDetail", eventDetail);
        ctx.startTag(4, "linkingAgentIdentifier");
        ctx.element(4, "linkingAgentIdentifierType", linkingAgentIdentifier.getLinkingAgentIdentifierType());
        ctx.element(4, "linkingAgentIdentifierValue", linkingAgentIdentifier.getLinkingAgentIdentifierValue());
        ctx.endTag(4, "linkingAgentIdentifier");
        ctx.startTag(4, "linkingObjectIdentifier");
        ctx.element(4, "linkingObjectIdentifierType", linkingObjectIdentifier.getLinkingObjectIdentifierType());
        ctx.element(4, "linkingObjectIdentifierValue", linkingObjectIdentifier.getLinkingObjectIdentifierValue());
        ctx.endTag(4, "linkingObjectIdentifier");
        ctx.popObject();
    }
    
    /**
     * Two factory class names, each between '|' separators; the REST writers select the output
     * factory's namespaces by that name.
     */
    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory"
            + "|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";
}
