package de.beldara.core.resources.cmm;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the metadata-record-definition resource.
 */
public class MetadataRecordDefinition implements IMarshallable, IUnmarshallable {
    /**
     * Lists the binding factories for this class, each between bar separators.
     */
    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory"
            + "|de.beldara.core.resources.sb.search.JiBX_REST_INFactory" + "|";

    private String name;

    private Schema schema;

    /**
     * Creates a new instance with empty values.
     */
    public MetadataRecordDefinition() {

    }

    /**
     * Sets the name.
     * 
     * @param name
     *            name
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Retrieves the name.
     * 
     * @return name
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the schema.
     * 
     * @param schema
     *            schema
     */
    public void setSchema(final Schema schema) {
        this.schema = schema;
    }

    /**
     * Retrieves the schema.
     * 
     * @return schema
     */
    public Schema getSchema() {
        return this.schema;
    }

    /**
     * Marshals attributes.
     * 
     * @param cont
     *            The MetadataRecordDefinition.
     * @param ctx
     *            MarshallingContext
     * @throws JiBXException
     *             If the marshalling fails.
     */
    public static void JiBX_REST_OUT_marshalAttr_1_0(
        final MetadataRecordDefinition cont, final MarshallingContext ctx) throws JiBXException {

        // The object is pushed for the duration of the write and must be popped before returning.
        ctx.pushObject(cont);
        if (cont.getName() != null) {
            ctx.attribute(0, "name", cont.getName());
        }
        ctx.popObject();
    }

    /**
     * Marshals the schema element.
     * 
     * @param cont
     *            The MetadataRecordDefinition.
     * @param ctx
     *            The MarshallingContext.
     * @throws JiBXException
     *             If the marshalling fails.
     */
    public static void JiBX_REST_OUT_marshal_1_0(
        final MetadataRecordDefinition cont, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(cont);
        if (cont.schema != null) {
            Schema temp = cont.schema;
            // Marshalling is handed to the registered Schema marshaller, so the element name and
            // namespace come from that mapping.
            ctx.getMarshaller("de.beldara.core.resources.cmm.Schema").marshal(temp, ctx);
        }
        ctx.popObject();
    }

    /**
     * Marshals the MetadataRecordDefinition.
     * 
     * @param ictx
     *            The IMarshallingContext.
     * @throws JiBXException
     *             If the marshalling fails.
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public void marshal(final IMarshallingContext ictx) throws JiBXException {
        // Looks up the marshaller registered under this class name, so that name has to match the
        // binding.
        ictx.getMarshaller("de.beldara.core.resources.cmm.MetadataRecordDefinition").marshal(this, ictx);
    }

    /**
     * Returns the JiBX_bindingName.
     * 
     * @return The binding name.
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // This name must match the key used for the marshaller and unmarshaller lookups in this
        // class.
        return "de.beldara.core.resources.cmm.MetadataRecordDefinition";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.cmm.MetadataRecordDefinition";
    }

    /**
     * Returns an instance of MetadataRecordDefinition.
     * 
     * @param inst
     *            The instance.
     * @param ctx
     *            The UnmarshallingContext.
     * @return The instance.
     * @throws JiBXException
     *             If the unmarshalling fails.
     */
    public static MetadataRecordDefinition JiBX_REST_IN_newinstance_1_0(
        MetadataRecordDefinition inst, final UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new MetadataRecordDefinition();
        }
        return inst;
    }

    /**
     * Unmarshals attributes of MetadataRecordDefinition.
     * 
     * @param inst
     *            The instance.
     * @param ctx
     *            The UnmarshallingContext.
     * @return The instance.
     * @throws JiBXException
     *             If the unmarshalling fails.
     */
    public static MetadataRecordDefinition JiBX_REST_IN_unmarshalAttr_1_0(
        final MetadataRecordDefinition inst, final UnmarshallingContext ctx)
        throws JiBXException {
        // The instance is pushed as a tracked object while the attribute is read, and popped
        // afterwards.
        ctx.pushTrackedObject(inst);
        {
            String set = ctx.attributeText(null, "name", null);
            inst.setName(set);
        }
        ctx.popObject();
        return inst;
    }

    /**
     * Unmarshals connections of MetadataRecordDefinition.
     * 
     * @param inst
     *            The instance.
     * @param ctx
     *            The UnmarshallingContext.
     * @return The instance.
     * @throws JiBXException
     *             If the unmarshalling fails.
     */
    public static MetadataRecordDefinition JiBX_REST_IN_unmarshal_1_0(
        final MetadataRecordDefinition inst, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(inst);
        {
            Schema set;
            if (!((IUnmarshallingContext) ctx).getUnmarshaller(
                "de.beldara.core.resources.cmm.Schema").isPresent(ctx)) {
                set = null;
            } else {
                // The existing schema is passed in so the Schema unmarshaller fills it in place.
                Schema temp = inst.schema;
                set =
                    (Schema) ((IUnmarshallingContext) ctx).getUnmarshaller(
                        "de.beldara.core.resources.cmm.Schema").unmarshal(temp, ctx);
            }
            inst.schema = set;
        }
        ctx.popObject();
        return inst;
    }

    /**
     * Unmarshalls an object.
     * 
     * @param ictx
     *            The IUnmarshallingContext.
     * @throws JiBXException
     *             If the unmarshalling fails.
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(final IUnmarshallingContext ictx) throws JiBXException {
        // Fills this instance in place instead of making a new one.
        ictx.getUnmarshaller("de.beldara.core.resources.cmm.MetadataRecordDefinition").unmarshal(this, ictx);
    }

    /**
     * Whether attributes can be unmarshalled or not.
     * 
     * @param pctx
     *            The UnmarshallingContext.
     * @return Whether the attributes can be unmarshalled or not.
     * @throws JiBXException
     *             If unmarshalling fails.
     */
    public static boolean JiBX_REST_IN_attrTest_1_0(final UnmarshallingContext pctx)
        throws JiBXException {

        return pctx.hasAttribute(null, "name");
    }

    /**
     * Whether MetadataRecordDefinition connections can be unmarshalled or not.
     * 
     * @param pctx
     *            The UnmarshallingContext.
     * @return Whether MetadataRecordDefinition connections can be unmarshalled or not.
     * @throws JiBXException
     *             If unmarshalling fails.
     */
    public static boolean JiBX_REST_IN_test_1_0(final UnmarshallingContext pctx) throws JiBXException {
        if (!((IUnmarshallingContext) pctx).getUnmarshaller("de.beldara.core.resources.cmm.Schema").isPresent(pctx)) {
            return false;
        }
        return true;
    }
}
