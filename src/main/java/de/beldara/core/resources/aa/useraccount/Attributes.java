/*
 * A list of Attribute entries that also has the xlink attributes and date of XLinkResourceList;
 * its hooks wrap the parent's hooks in a push and pop of the list. Entries are written in list
 * order. Reading takes one entry at a time while the next element is an Attribute, so the list
 * keeps document order. The instance marshal and unmarshal methods hand the whole object to
 * whatever is registered in the context under this class's name.
 */
package de.beldara.core.resources.aa.useraccount;

import de.beldara.core.resources.XLinkResourceList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The attributes of a user account, in document order.
 */
public class Attributes extends XLinkResourceList<Attribute> implements IMarshallable, IUnmarshallable {

    private static final long serialVersionUID = 2471096815392739420L;

    /**
     * The factory class names are separated and enclosed by bar characters.
     */
    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    @Override
    protected String getListXLinkPath() {
        // generateXLinkHref appends this to the parent's href: a parent at /aa/user-account/5
        // gives /aa/user-account/5/resources/attributes.
        return "/resources/attributes";
    }

    public static void JiBX_REST_OUT_marshalAttr_7_0(final Attributes attributes, final MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(attributes);
        XLinkResourceList.JiBX_REST_OUT_marshalAttr_6_0(attributes, mctx);
        mctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_7_0(final Attributes attributes, final MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(attributes);
        for (final Attribute attribute : attributes) {
            // The marshaller is looked up on each pass, and an empty list writes no entry
            // elements.
            mctx.getMarshaller("de.beldara.core.resources.aa.useraccount.Attribute").marshal(attribute, mctx);
        }
        mctx.popObject();
    }

    public void marshal(final IMarshallingContext mctx) throws JiBXException {
        // Dispatches by class name, so the mapping registered for Attributes in the active binding
        // does the writing.
        mctx.getMarshaller("de.beldara.core.resources.aa.useraccount.Attributes").marshal(this, mctx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.aa.useraccount.Attributes";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.aa.useraccount.Attributes";
    }

    public static Attributes JiBX_REST_IN_newinstance_7_0(final Attributes attributes, final UnmarshallingContext uctx)
        throws JiBXException {
        // A list passed in is reused, so its existing entries stay and the entries read are
        // appended after them.
        return attributes == null ? new Attributes() : attributes;
    }

    public static Attributes JiBX_REST_IN_unmarshalAttr_7_0(final Attributes attributes,
        final UnmarshallingContext uctx) throws JiBXException {
        uctx.pushTrackedObject(attributes);
        XLinkResourceList.JiBX_REST_IN_unmarshalAttr_6_0(attributes, uctx);
        uctx.popObject();
        return attributes;
    }

    public static Attributes JiBX_REST_IN_unmarshal_7_0(final Attributes attributes, final UnmarshallingContext uctx)
        throws JiBXException {
        uctx.pushObject(attributes);
        // Stops at the first element that is not an Attribute and leaves it for the enclosing
        // reader; with no entries the list stays unchanged.
        while (uctx.getUnmarshaller("de.beldara.core.resources.aa.useraccount.Attribute").isPresent(uctx)) {
            attributes.add((Attribute) uctx.getUnmarshaller("de.beldara.core.resources.aa.useraccount.Attribute")
                .unmarshal(null, uctx));
        }
        uctx.popObject();
        return attributes;
    }

    public void unmarshal(final IUnmarshallingContext uctx) throws JiBXException {
        uctx.getUnmarshaller("de.beldara.core.resources.aa.useraccount.Attributes").unmarshal(this, uctx);
    }
}
