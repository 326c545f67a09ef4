/*
 * Holds a list of Component objects and supplies the JiBX hooks that write and read it as XML.
 * Each entry is written and read through the marshaller and unmarshaller registered for Component,
 * so this class only loops over its entries, while the Component bindings produce and consume each
 * component element. The list's XLink path is fixed to /components.
 */
package de.beldara.core.resources.om.item.component;

import de.beldara.core.resources.ResourceList;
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
 * JiBX bean for representation of a list of {@link Component} objects.
 *
 */
public class Components extends ResourceList<Component> implements IMarshallable, IUnmarshallable {

    private static final long serialVersionUID = 4368909050450367931L;

    private static final String COMPONENTS_PATH = "/components";

    public static final String JiBX_bindingList =
            "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    /**
     * Every instance reports the same path, whatever it contains.
     */
    @Override
    protected String getListXLinkPath() {
        return COMPONENTS_PATH;
    }

    /**
     * Returns a new empty list on each call.
     */
    public static Components componentsFactory() {
        return new Components();
    }

    /**
     * Writes only the start tag attributes, through XLinkResourceList, before the start tag is
     * closed.
     */
    public static void JiBX_REST_OUT_marshalAttr_8_0(final Components components, final MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(components);
        XLinkResourceList.JiBX_REST_OUT_marshalAttr_6_0(components, mctx);
        mctx.popObject();
    }

    /**
     * Writes no element of its own: each entry becomes a component element through the Component
     * marshaller, in iteration order, and an empty list writes no children.
     */
    public static void JiBX_REST_OUT_marshal_8_0(final Components components, final MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(components);
        Iterator iterator = components.iterator();
        while (iterator.hasNext()) {
            Component component = (Component) iterator.next();
            mctx.getMarshaller("de.beldara.core.resources.om.item.component.Component").marshal(component, mctx);
        }
        mctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext mctx) throws JiBXException {
        // Delegates to the marshaller registered under this class name.
        mctx.getMarshaller("de.beldara.core.resources.om.item.component.Components").marshal(this, mctx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.om.item.component.Components";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.om.item.component.Components";
    }

    /**
     * Reuses the given list and creates a new one only when null is passed.
     */
    public static Components JiBX_REST_IN_newinstance_8_0(Components components, final UnmarshallingContext uctx)
            throws JiBXException {
        if (components == null) {
            components = new Components();
        }
        return components;
    }

    public static Components JiBX_REST_IN_unmarshalAttr_8_0(final Components components,
            final UnmarshallingContext uctx) throws JiBXException {
        uctx.pushTrackedObject(components);
        XLinkResourceList.JiBX_REST_IN_unmarshalAttr_6_0(components, uctx);
        uctx.popObject();
        return components;
    }

    /**
     * Adds to whatever the list already holds, so entries in a reused instance are kept; passing
     * null to the Component unmarshaller makes it create a new Component for each element.
     */
    public static Components JiBX_REST_IN_unmarshal_8_0(final Components components,
            final UnmarshallingContext uctx) throws JiBXException {
        uctx.pushObject(components);
        // read every following component element into the list
        while (uctx.getUnmarshaller("de.beldara.core.resources.om.item.component.Component").isPresent(uctx)) {
            components.add((Component) uctx
                    .getUnmarshaller("de.beldara.core.resources.om.item.component.Component").unmarshal(null, uctx));
        }
        uctx.popObject();
        return components;
    }

    public void unmarshal(final IUnmarshallingContext uctx) throws JiBXException {
        uctx.getUnmarshaller("de.beldara.core.resources.om.item.component.Components").unmarshal(this, uctx);
    }

    public static boolean JiBX_REST_IN_attrTest_8_0(final UnmarshallingContext uctx) throws JiBXException {
        // Attribute presence is decided by XLinkResourceList's test.
        return XLinkResourceList.JiBX_REST_IN_attrTest_6_0(uctx);
    }

    public static boolean JiBX_REST_IN_test_8_0(final UnmarshallingContext uctx) throws JiBXException {
        // True only when the next element is a component, so a list with no entries gives false.
        return uctx.getUnmarshaller("de.beldara.core.resources.om.item.component.Component").isPresent(uctx);
    }

}
