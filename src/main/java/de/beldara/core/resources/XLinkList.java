package de.beldara.core.resources;

import java.util.LinkedList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A list element that carries the xlink attributes type, title and href.
 *
 * @param <T>
 *            The type of the list's entries.
 */
public abstract class XLinkList<T> extends LinkedList<T> {

    private static final long serialVersionUID = 1L;

    /**
     * The list already extends LinkedList, so its xlink attributes are held by an anonymous
     * XLinkResource.
     */
    private final XLinkResource xLink = new XLinkResource() {
    };

    public String getXLinkHref() {
        return this.xLink.getXLinkHref();
    }

    public void setXLinkHref(final String xLinkHref) {
        this.xLink.setXLinkHref(xLinkHref);
    }

    public String getXLinkTitle() {
        return this.xLink.getXLinkTitle();
    }

    public void setXLinkTitle(final String xLinkTitle) {
        this.xLink.setXLinkTitle(xLinkTitle);
    }

    /**
     * @return The path of the list below the href of its parent.
     */
    protected abstract String getListXLinkPath();

    /**
     * Sets the href of this list from the href of its parent, where it has none yet.
     *
     * @param parentPath
     *            The href of the parent resource.
     */
    public void generateXLinkHref(final String parentPath) {
        // An existing href is kept, and a null parent leaves it unset. If getListXLinkPath returns
        // "/x" and the parent is "/p", the href becomes "/p/x".
        if (parentPath != null && getXLinkHref() == null) {
            setXLinkHref(parentPath + getListXLinkPath());
        }
    }

    public static void JiBX_REST_OUT_marshalAttr_5_0(final XLinkList<?> obj, final MarshallingContext ctx)
        throws JiBXException {
        // The list writes only the xlink attributes. Its entries are not handled here.
        XLinkResource.JiBX_REST_OUT_marshalAttr_2_0(obj.xLink, ctx);
    }

    public static void JiBX_REST_IN_unmarshalAttr_5_0(final XLinkList<?> obj, final UnmarshallingContext ctx)
        throws JiBXException {
        XLinkResource.JiBX_REST_IN_unmarshalAttr_2_1(obj.xLink, ctx);
    }

    public static boolean JiBX_REST_IN_attrTest_5_0(final UnmarshallingContext ctx) throws JiBXException {
        // True when any xlink attribute is present on the current element.
        return XLinkResource.JiBX_REST_IN_attrTest_2_2(ctx);
    }
}
