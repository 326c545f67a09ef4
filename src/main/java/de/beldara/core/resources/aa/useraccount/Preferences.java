/*
 * Holds a user account's preferences as an XLink resource list and converts it to and from XML
 * through JiBX. Writing goes through the marshaller registered under this class name. That
 * marshaller calls the attribute method to put the list's XLink attributes on the start tag, then
 * the content method to write each Preference as a child element in list order. Reading mirrors
 * this: the instance is created or reused, its XLink attributes are read, and then Preference
 * children are appended one by one while one is found at the current parse position.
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
 * The preferences of a user account, in document order.
 */
public class Preferences extends XLinkResourceList<Preference> implements IMarshallable, IUnmarshallable {

    private static final long serialVersionUID = 6385201947716248153L;

    /**
     * Bar-separated names of the binding factory classes that the JiBX runtime consults for this
     * class.
     */
    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    @Override
    protected String getListXLinkPath() {
        // Returned as the list's XLink path; it does not depend on the instance or on the account
        // it belongs to.
        return "/resources/preferences";
    }

    public static void JiBX_REST_OUT_marshalAttr_7_0(final Preferences preferences, final MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(preferences);
        XLinkResourceList.JiBX_REST_OUT_marshalAttr_6_0(preferences, mctx);
        mctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_7_0(final Preferences preferences, final MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(preferences);
        // An empty list writes no child elements here, and the marshaller for Preference is looked
        // up by class name once per item.
        for (final Preference preference : preferences) {
            mctx.getMarshaller("de.beldara.core.resources.aa.useraccount.Preference").marshal(preference, mctx);
        }
        mctx.popObject();
    }

    public void marshal(final IMarshallingContext mctx) throws JiBXException {
        mctx.getMarshaller("de.beldara.core.resources.aa.useraccount.Preferences").marshal(this, mctx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.aa.useraccount.Preferences";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.aa.useraccount.Preferences";
    }

    /**
     * Reuses an instance the caller passes in, so unmarshalling into an existing object fills it
     * instead of replacing it.
     */
    public static Preferences JiBX_REST_IN_newinstance_7_0(final Preferences preferences, final UnmarshallingContext uctx)
        throws JiBXException {
        return preferences == null ? new Preferences() : preferences;
    }

    public static Preferences JiBX_REST_IN_unmarshalAttr_7_0(final Preferences preferences,
        final UnmarshallingContext uctx) throws JiBXException {
        uctx.pushTrackedObject(preferences);
        XLinkResourceList.JiBX_REST_IN_unmarshalAttr_6_0(preferences, uctx);
        uctx.popObject();
        return preferences;
    }

    public static Preferences JiBX_REST_IN_unmarshal_7_0(final Preferences preferences, final UnmarshallingContext uctx)
        throws JiBXException {
        uctx.pushObject(preferences);
        // Nothing clears the list first, so reading into a list that already holds entries appends
        // after them. Each item is a fresh Preference because null is passed to the unmarshaller.
        while (uctx.getUnmarshaller("de.beldara.core.resources.aa.useraccount.Preference").isPresent(uctx)) {
            preferences.add((Preference) uctx.getUnmarshaller("de.beldara.core.resources.aa.useraccount.Preference")
                .unmarshal(null, uctx));
        }
        uctx.popObject();
        return preferences;
    }

    public void unmarshal(final IUnmarshallingContext uctx) throws JiBXException {
        uctx.getUnmarshaller("de.beldara.core.resources.aa.useraccount.Preferences").unmarshal(this, uctx);
    }
}
