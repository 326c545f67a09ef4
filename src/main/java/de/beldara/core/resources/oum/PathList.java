/*
 * Collects several Paths in an xlink list and maps it to XML, where each Path sits inside its own
 * organizational-unit-path element. The list's own attributes go through XLinkList helpers. The
 * content helpers open and close the wrapper for each Path and let Path read or write the
 * references inside. As in the sibling list classes, every static helper pushes the list onto the
 * context's object stack and pops it again before returning.
 */
package de.beldara.core.resources.oum;

import de.beldara.core.resources.XLinkList;

import java.util.Iterator;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PathList extends XLinkList<Path> implements IMarshallable, IUnmarshallable {

    /**
     * The serialization number for the OU PathList class.
     */
    private static final long serialVersionUID = 6811107606412111402L;

    public static final String JiBX_bindingList = "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    @Override
    protected String getListXLinkPath() {
        // Gives no path suffix for this list, unlike the "/parents" and "/predecessors" values of
        // the sibling lists.
        return null;
    }

    public static void JiBX_REST_OUT_marshalAttr_6_0(de.beldara.core.resources.oum.PathList objectRef, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objectRef);
        XLinkList.JiBX_REST_OUT_marshalAttr_5_0(objectRef, ctx);
        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_6_0(de.beldara.core.resources.oum.PathList objectRef, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objectRef);
        Iterator iterator = objectRef.iterator();
        while (iterator.hasNext()) {
            de.beldara.core.resources.oum.Path path = (de.beldara.core.resources.oum.Path) iterator.next();
            // Opens the wrapper as an element with content, lets Path write its references, then
            // closes it; an empty Path yields an empty wrapper.
            ctx.startTagNamespaces(23, "organizational-unit-path", new int[] { 3, 22, 23 }, new String[] { "xlink", "organizational-unit-ref", "organizational-unit-path-list" }).closeStartContent();
            Path.JiBX_REST_OUT_marshal_5_0(path, ctx);
            ctx.endTag(23, "organizational-unit-path");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("de.beldara.core.resources.oum.PathList").marshal(this, ictx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.oum.PathList";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.oum.PathList";
    }

    /**
     * Reuses a passed list, so reading into it appends to its contents; a new list is created only
     * for null.
     */
    public static de.beldara.core.resources.oum.PathList JiBX_REST_IN_newinstance_6_0(de.beldara.core.resources.oum.PathList objectRef, UnmarshallingContext ctx) throws JiBXException {
        if (objectRef == null) {
            objectRef = new de.beldara.core.resources.oum.PathList();
        }
        return objectRef;
    }

    public static de.beldara.core.resources.oum.PathList JiBX_REST_IN_unmarshalAttr_6_0(de.beldara.core.resources.oum.PathList objectRef, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(objectRef);
        XLinkList.JiBX_REST_IN_unmarshalAttr_5_0(objectRef, ctx);
        ctx.popObject();
        return objectRef;
    }

    public static de.beldara.core.resources.oum.PathList JiBX_REST_IN_unmarshal_6_0(de.beldara.core.resources.oum.PathList objectRef, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objectRef);
        // Each organizational-unit-path element becomes one new Path, appended in document order.
        // For example, two wrappers holding three and one references give a list of two Paths of
        // sizes 3 and 1; if no wrapper is present the list is left unchanged.
        while (((IUnmarshallingContext) ctx).isAt("http://www.beldara.de/schemas/organizationalunitpathlist/0.4", "organizational-unit-path")) {
            ctx.parsePastStartTag("http://www.beldara.de/schemas/organizationalunitpathlist/0.4", "organizational-unit-path");
            de.beldara.core.resources.oum.Path path = Path.JiBX_REST_IN_newinstance_5_0(null, ctx);
            path = Path.JiBX_REST_IN_unmarshal_5_0(path, ctx);
            // Path has already stopped at the first element that is not a reference, and the
            // parser now moves past the wrapper's end tag.
            ctx.parsePastCurrentEndTag("http://www.beldara.de/schemas/organizationalunitpathlist/0.4", "organizational-unit-path");
            objectRef.add(path);
        }
        ctx.popObject();
        return objectRef;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("de.beldara.core.resources.oum.PathList").unmarshal(this, ictx);
    }

    public static boolean JiBX_REST_IN_attrTest_6_0(UnmarshallingContext ctx) throws JiBXException {
        return XLinkList.JiBX_REST_IN_attrTest_5_0(ctx);
    }

    /**
     * True only when an organizational-unit-path element begins at the current position.
     */
    public static boolean JiBX_REST_IN_test_6_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).isAt("http://www.beldara.de/schemas/organizationalunitpathlist/0.4", "organizational-unit-path");
    }
}
