/*
 * Holds a resource's metadata record, which is three attributes plus one DOM element of arbitrary
 * XML, and reads and writes it for both the REST and the SOAP bindings. Each binding writes
 * attributes first, with the inherited XLink attributes ahead of name, md-type and schema, and
 * then the single content element. The SOAP read and content-write methods delegate to the REST
 * static methods, so both bindings apply the same rules to required and optional values. The
 * marshal and unmarshal instance methods look up the binding's marshaller by this class's name and
 * pass the object to it.
 */
package de.beldara.core.resources.common;

import de.beldara.core.resources.XLinkResource;

import org.jibx.extras.DomElementMapper;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * Metadata record of a resource: its name, type and schema, and its XML content as one DOM
 * element.
 * 
 */
public class MetadataRecord extends XLinkResource implements IMarshallable, IUnmarshallable {

    private String name;

    private String mdType;

    private String schema;

    private Element content;

    /**
     * Names the binding factories this class is bound in, separated by '|'; JiBX uses this list to
     * find a factory for the class.
     */
    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory"
            + "|nl.renvivel.dans.client.test.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingFactory|";

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getMdType() {
        return this.mdType;
    }

    public void setMdType(final String mdType) {
        this.mdType = mdType;
    }

    public String getSchema() {
        return this.schema;
    }

    public void setSchema(final String schema) {
        this.schema = schema;
    }

    public Element getContent() {
        return this.content;
    }

    public void setContent(final Element content) {
        this.content = content;
    }

    public static void JiBX_REST_OUT_marshalAttr_4_0(final MetadataRecord record, final MarshallingContext ctx)
        throws JiBXException {
        // Each static step pushes the record onto the context's object stack and pops it at the
        // end, so nested calls see it as their parent object.
        ctx.pushObject(record);
        // The inherited XLink attributes are written first, so they come before name on the
        // element.
        XLinkResource.JiBX_REST_OUT_marshalAttr_2_0(record, ctx);
        // Each of the three attributes is left out when its field is null.
        if (record.name != null) {
            ctx.attribute(0, "name", record.name);
        }
        if (record.mdType != null) {
            ctx.attribute(0, "md-type", record.mdType);
        }
        if (record.schema != null) {
            ctx.attribute(0, "schema", record.schema);
        }
        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_4_0(final MetadataRecord record, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(record);
        // The DOM element is written as-is, with its own namespaces; a null content gives an
        // md-record element with no children.
        if (record.content != null) {
            new DomElementMapper().marshal(record.content, ctx);
        }
        ctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        // Dispatches through the context, so whichever marshaller is registered under this class
        // name in the active binding does the writing.
        ctx.getMarshaller("de.beldara.core.resources.common.MetadataRecord").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.common.MetadataRecord";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.common.MetadataRecord";
    }

    public static MetadataRecord JiBX_REST_IN_newinstance_4_0(MetadataRecord record, final UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses an instance passed in, so the caller can fill an existing record.
        if (record == null) {
            record = new MetadataRecord();
        }
        return record;
    }

    public static MetadataRecord JiBX_REST_IN_unmarshalAttr_4_0(final MetadataRecord record,
        final UnmarshallingContext ctx) throws JiBXException {
        // The record is pushed as a tracked object, and the inherited XLink attributes are read
        // before the record's own attributes.
        ctx.pushTrackedObject(record);
        XLinkResource.JiBX_REST_IN_unmarshalAttr_2_1(record, ctx);
        // Unlike the next two reads, this one has no default, so an element without a name
        // attribute makes attributeText throw a JiBXException.
        record.name = ctx.attributeText(null, "name");
        // Both md-type and schema are optional and fall back to null.
        record.mdType = ctx.attributeText(null, "md-type", null);
        record.schema = ctx.attributeText(null, "schema", null);
        ctx.popObject();
        return record;
    }

    /**
     * An md-record without a child element gets a null content.
     */
    public static MetadataRecord JiBX_REST_IN_unmarshal_4_0(final MetadataRecord record,
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(record);
        // Only the first child element is read into content; the caller is left positioned after
        // it.
        record.content = ctx.isEnd() ? null : (Element) new DomElementMapper().unmarshal(null, ctx);
        ctx.popObject();
        return record;
    }

    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("de.beldara.core.resources.common.MetadataRecord").unmarshal(this, ctx);
    }

    /**
     *  Create a new instance for unmarshalling.
     */
    public static MetadataRecord JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(final UnmarshallingContext ctx)
        throws JiBXException {
        // Always returns a fresh record, so the SOAP binding never fills an existing one.
        return new MetadataRecord();
    }

    /**
     *  Unmarshal attributes from XML.
     */
    public final MetadataRecord JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshalAttr_1_0(final UnmarshallingContext ctx)
        throws JiBXException {
        // Shares the REST read rules, so a SOAP record also needs the name attribute.
        return JiBX_REST_IN_unmarshalAttr_4_0(this, ctx);
    }

    /**
     *  Unmarshal content of an object from XML.
     */
    public final MetadataRecord JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(final UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_REST_IN_unmarshal_4_0(this, ctx);
    }

    /**
     *  Marshal attributes as XML.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_1_0(final MarshallingContext ctx) throws JiBXException {
        // Writes the same three attributes as the REST step, but takes the XLink attributes from
        // the SOAP step on XLinkResource and does not push this record on the object stack.
        XLinkResource.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshalAttr_2_0(this, ctx);
        if (this.name != null) {
            ctx.attribute(0, "name", this.name);
        }
        if (this.mdType != null) {
            ctx.attribute(0, "md-type", this.mdType);
        }
        if (this.schema != null) {
            ctx.attribute(0, "schema", this.schema);
        }
    }

    /**
     *  Marshal content of an object as XML.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(final MarshallingContext ctx) throws JiBXException {
        // Content is written through the REST step, so both bindings give the DOM element the same
        // shape.
        JiBX_REST_OUT_marshal_4_0(this, ctx);
    }
}
