/*
 * Holds a resource's list of MetadataRecord entries and converts it to and from XML through JiBX.
 * On output, the attribute helper writes the list-level xlink attributes through
 * XLinkResourceList, and the content helper hands each record to the MetadataRecord marshaller. On
 * input, the instance is created or reused, its attributes are read, and md-record elements are
 * then read and appended for as long as the next element is one. Each helper pushes the list onto
 * the context's object stack and pops it again, so nested marshallers see the list as their
 * parent.
 */
package de.beldara.core.resources.common;

import de.beldara.core.resources.NamedSubResourceList;
import de.beldara.core.resources.XLinkResourceList;

import java.util.Iterator;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents a list of {@link MetadataRecord}s of a resource. The
 * name of the records in the list must be unique. The list holds a named
 * sub-resource of a resource.
 * 
 */
public class MetadataRecords extends NamedSubResourceList<MetadataRecord> implements IMarshallable, IUnmarshallable {

    private static final long serialVersionUID = -90749979126226984L;

    // sub artifacts path part
    private static final String MD_RECORDS_PATH = "/md-records";

    /**
     * Lists the binding factories this class was compiled against, separated by and wrapped in
     * '|'.
     */
    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getListXLinkPath() {
        // Supplies the path part that the inherited XLink handling uses for this sub-resource
        // list.
        return MD_RECORDS_PATH;
    }

    public static void JiBX_REST_OUT_marshalAttr_8_0(final MetadataRecords records, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(records);
        // The list's own attributes are the generic XLink list attributes; no
        // MetadataRecords-specific attribute is written.
        XLinkResourceList.JiBX_REST_OUT_marshalAttr_6_0(records, ctx);
        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_8_0(final MetadataRecords records, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(records);
        // Records are written in iterator order, and the marshaller is looked up by mapping name
        // for every record.
        final Iterator<MetadataRecord> iterator = records.iterator();
        while (iterator.hasNext()) {
            final MetadataRecord record = iterator.next();
            ctx.getMarshaller("de.beldara.core.resources.common.MetadataRecord").marshal(record, ctx);
        }
        ctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        // Dispatches through the marshaller registered for this mapping name in the active context
        // rather than writing XML here.
        ctx.getMarshaller("de.beldara.core.resources.common.MetadataRecords").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.common.MetadataRecords";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.common.MetadataRecords";
    }

    public static MetadataRecords JiBX_REST_IN_newinstance_8_0(MetadataRecords records, final UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses a list passed in by the caller, so unmarshalling into an existing object appends
        // to it; a new list is made only for null.
        if (records == null) {
            records = new MetadataRecords();
        }
        return records;
    }

    public static MetadataRecords JiBX_REST_IN_unmarshalAttr_8_0(final MetadataRecords records,
        final UnmarshallingContext ctx) throws JiBXException {
        // pushTrackedObject rather than pushObject is used while attributes are read.
        ctx.pushTrackedObject(records);
        XLinkResourceList.JiBX_REST_IN_unmarshalAttr_6_0(records, ctx);
        ctx.popObject();
        return records;
    }

    public static MetadataRecords JiBX_REST_IN_unmarshal_8_0(final MetadataRecords records,
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(records);
        // read every following md-record element into the list
        while (ctx.getUnmarshaller("de.beldara.core.resources.common.MetadataRecord").isPresent(ctx)) {
            // Passing null asks the MetadataRecord unmarshaller to create a fresh record for each
            // element. A record with a name already in the list is still handed to add, whose
            // handling of it is outside this method.
            records.add((MetadataRecord) ctx
                .getUnmarshaller("de.beldara.core.resources.common.MetadataRecord").unmarshal(null, ctx));
        }
        ctx.popObject();
        return records;
    }

    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("de.beldara.core.resources.common.MetadataRecords").unmarshal(this, ctx);
    }

    /**
     *  Create a new instance for unmarshalling.
     */
    public static MetadataRecords JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(final UnmarshallingContext ctx)
        throws JiBXException {
        // Always returns a new list, unlike the REST_IN variant, which can reuse an existing one.
        return new MetadataRecords();
    }

    /**
     *  Unmarshal content of an object from XML: the md-record elements, each through the
     *  MetadataRecord mapping of the binding in use.
     */
    public final MetadataRecords JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_4(final UnmarshallingContext ctx)
        throws JiBXException {
        // The SOAP binding shares the REST_IN content loop, so both read md-record children the
        // same way.
        return JiBX_REST_IN_unmarshal_8_0(this, ctx);
    }

    /**
     *  Marshal content of an object as XML.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_6(final MarshallingContext ctx) throws JiBXException {
        // Shares the REST_OUT content loop; no attributes are written by this method.
        JiBX_REST_OUT_marshal_8_0(this, ctx);
    }

    public static boolean JiBX_REST_IN_attrTest_8_0(final UnmarshallingContext ctx) throws JiBXException {
        // True when the current element carries one of the XLink list attributes.
        return XLinkResourceList.JiBX_REST_IN_attrTest_6_0(ctx);
    }

    public static boolean JiBX_REST_IN_test_8_0(final UnmarshallingContext ctx) throws JiBXException {
        // Reports whether the next element is an md-record, the same test that ends the reading
        // loop.
        return ctx.getUnmarshaller("de.beldara.core.resources.common.MetadataRecord").isPresent(ctx);
    }
}
