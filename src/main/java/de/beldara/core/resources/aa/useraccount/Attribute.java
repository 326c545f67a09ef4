/*
 * Represents one named attribute of a user account as a GenericResource, with optional text
 * content and an internal flag, and carries the JiBX hooks that turn it into XML and back. Output
 * runs in two passes: the attribute pass writes the inherited resource attributes, then name, then
 * internal; the content pass writes the value as element text. Input mirrors this: newinstance
 * supplies an object, the attribute pass fills name and internal, and the content pass fills
 * value. marshal and unmarshal look up the marshaller or unmarshaller registered under this class
 * name in the given context.
 */
package de.beldara.core.resources.aa.useraccount;

import de.beldara.core.common.Precondition;
import de.beldara.core.resources.GenericResource;
import de.beldara.core.resources.ResourceType;

import java.io.IOException;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Attribute of a user account.
 */
public class Attribute extends GenericResource implements IMarshallable,
        IUnmarshallable {

    /**
     * Filled through setName by both the public constructor and the attribute unmarshal pass, so
     * every write goes through its precondition check.
     */
    private String name;

    private String value;

    /**
     * Defaults to false, and false is never written to XML; a missing internal attribute reads
     * back as false, so both states survive a round trip.
     */
    private boolean internal = false;

    /**
     * Attribute for JiBX needs.
     *
     * @hidden
     */
    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory"
            + "|de.beldara.core.resources.sb.search.JiBX_REST_INFactory"
            + "|";

    /**
     * Used by JiBX_REST_IN_newinstance_5_0 to create an empty object that the unmarshal passes
     * then fill in.
     */
    protected Attribute() {
    }

    /**
     * Constructor.
     *
     * @param name
     *            The name of the attribute.
     * @param value
     *            The value of the attribute.
     */
    public Attribute(final String name, final String value) {
        // Goes through the setters rather than the fields so the name check also applies here.
        this.setName(name);
        this.setValue(value);
    }

    /**
     * Mutator for the name of the attribute.
     *
     * @param name
     *            The name of the attribute.
     */
    public void setName(final String name) {
        Precondition.checkNotNull(name);
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Mutator for the value of the attribute.
     *
     * @param value
     *            The value of the attribute.
     */
    public void setValue(final String value) {
        // Takes null without a check; a null value makes the content pass write no text.
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Mutator for the internal property of the attribute.
     *
     * @param internal
     *            Boolean indicator if the attribute is internal
     */
    public void setInternal(final boolean internal) {
        this.internal = internal;
    }

    public boolean isInternal() {
        return this.internal;
    }

    /*
     * (non-Javadoc)
     * @see de.beldara.core.resources.GenericResource#getResourceType()
     */
    @Override
    public ResourceType getResourceType() {
        return ResourceType.USERACCOUNT_ATTRIBUTE;
    }

    /*
     * (non-Javadoc)
     * @see
     * de.beldara.core.resources.GenericResource#generateXLinkHref(java.lang.
     * String)
     */
    @Override
    public void generateXLinkHref(final String pPath) {
        // Keeps an existing href and ignores a null path, so repeated calls never overwrite;
        // otherwise the href is the path followed by the attribute resource path for this objid.
        if (pPath != null && this.getXLinkHref() == null) {
            this.setXLinkHref(pPath
                + ResourceType.USERACCOUNT_ATTRIBUTE.getPath(this.getObjid()));
        }
    }

    public static void JiBX_REST_OUT_marshalAttr_5_0(final Attribute object,
        final MarshallingContext _mctx) throws JiBXException {
        // Each push is matched by the popObject at the end, keeping the context's object stack
        // balanced.
        _mctx.pushObject(object);
        // Inherited resource attributes are written first, ahead of name and internal.
        GenericResource.JiBX_REST_OUT_marshalAttr_4_0(object, _mctx);
        if (object.getName() != null) {
            _mctx.attribute(0, "name", object.getName());
        }
        final boolean a_internal = object.isInternal();
        // Writing only true keeps the output short, since the reader's default already gives
        // false.
        if (a_internal) {
            _mctx.attribute(0, "internal",
                Utility.serializeBoolean(a_internal));
        }
        _mctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_5_0(final Attribute object,
        final MarshallingContext _mctx) throws JiBXException {
        _mctx.pushObject(object);
        if (object.getValue() != null) {
            try {
                _mctx.writeContent(object.getValue());
            } catch (final IOException e) {
                // Wrapped because the method may only throw JiBXException.
                throw new JiBXException("Error writing attribute value", e);
            }
        }
        _mctx.popObject();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.
     * IMarshallingContext)
     */
    @Override
    public void marshal(final IMarshallingContext pMctx) throws JiBXException {
        // Dispatches on the class name, so this only works when a marshaller for that name is
        // registered in the context.
        pMctx.getMarshaller("de.beldara.core.resources.aa.useraccount."
            + "Attribute").marshal(this, pMctx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.aa.useraccount.Attribute";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.aa.useraccount.Attribute";
    }

    public static Attribute JiBX_REST_IN_newinstance_5_0(
        final Attribute object, final UnmarshallingContext _uctx)
        throws JiBXException {
        // Reuses an object the caller already holds and creates one only when none is passed.
        Attribute newobj = object;
        if (newobj == null) {
            newobj = new Attribute();
        }
        return newobj;
    }

    public static Attribute JiBX_REST_IN_unmarshalAttr_5_0(
        final Attribute object, final UnmarshallingContext _uctx)
        throws JiBXException {
        _uctx.pushTrackedObject(object);
        GenericResource.JiBX_REST_IN_unmarshalAttr_4_0(object, _uctx);
        // Read without a default, so an absent name gives null before setName is called.
        final String a_name = _uctx.attributeText(null, "name", null);
        object.setName(a_name);
        // The default false pairs with the output side, which leaves internal out when it is
        // false.
        final boolean a_internal =
            _uctx.attributeBoolean(null, "internal", false);
        object.setInternal(a_internal);
        _uctx.popObject();
        return object;
    }

    public static Attribute JiBX_REST_IN_unmarshal_5_0(
        final Attribute object, final UnmarshallingContext _uctx)
        throws JiBXException {
        _uctx.pushObject(object);
        // The element's whole text content becomes the value.
        final String content = _uctx.parseContentText();
        object.setValue(content);
        _uctx.popObject();
        return object;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.
     * IUnmarshallingContext)
     */
    public void unmarshal(final IUnmarshallingContext pUctx)
        throws JiBXException {
        pUctx.getUnmarshaller("de.beldara.core.resources.aa.useraccount."
            + "Attribute").unmarshal(this, pUctx);
    }

    public static boolean JiBX_REST_IN_attrTest_5_0(
        final UnmarshallingContext _uctx) throws JiBXException {
        // Reports true as soon as any inherited or own attribute is present; inherited ones are
        // checked first.
        if (GenericResource.JiBX_REST_IN_attrTest_4_0(_uctx)) {
            return true;
        }
        if (_uctx.hasAttribute(null, "name")) {
            return true;
        }
        if (_uctx.hasAttribute(null, "internal")) {
            return true;
        }
        return false;
    }

    public static boolean JiBX_REST_IN_test_5_0(
        final UnmarshallingContext _uctx) throws JiBXException {
        // Always true, so the element's content is accepted without a further check.
        return true;
    }
}
