/*
 * Holds the parent units of an organizational unit as a resource list and converts it to and from
 * XML with JiBX. Writing takes two steps: the attribute method adds the list's xlink attributes
 * through XLinkResourceList, and the content method hands each Parent, in iteration order, to the
 * marshaller registered for Parent. Reading follows the same pattern: list attributes go through
 * XLinkResourceList, and Parent elements are read until none remains. Each static helper pushes
 * the list onto the context's object stack and pops it before returning, so the stack stays
 * balanced for the enclosing element.
 */
package de.beldara.core.resources.oum;

import de.beldara.core.resources.ResourceList;
import de.beldara.core.resources.XLinkResourceList;
import de.beldara.core.resources.interfaces.OptimisticLocking;

import java.util.Iterator;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A class representing a list of parent-units of an Organizational Unit.
 */

public class Parents extends ResourceList<Parent> implements OptimisticLocking, IMarshallable, IUnmarshallable {

    /**
     * The path that is appended to the unit's address in order to get the unit's parents.
     */

    private static final String OU_PARENTS_PATH = "/parents";

    /**
     * The serialization number for the Organizational Unit Parents class.
     */
    private static final long serialVersionUID = -962919764840581526L;

    /**
     * Pipe-delimited names of the binding factories that JiBX looks up for this class, one for
     * writing and one for reading.
     */
    public static final String JiBX_bindingList = "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    /**
     * Retrieves the path in order to access the unit's parents.
     * 
     * @return The path for accessing the unit's parents.
     */

    @Override
    protected String getListXLinkPath() {
        return OU_PARENTS_PATH;
    }

    /**
     * Writes only the inherited list attributes; the push and pop make this list the current
     * object while the shared helper runs.
     */
    public static void JiBX_REST_OUT_marshalAttr_8_0(de.beldara.core.resources.oum.Parents objectRef, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objectRef);
        XLinkResourceList.JiBX_REST_OUT_marshalAttr_6_0(objectRef, ctx);
        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_8_0(de.beldara.core.resources.oum.Parents objectRef, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objectRef);
        // The raw iterator is cast per element, so each element is expected to be a Parent; output
        // follows the list's iteration order, and an empty list writes no child elements.
        Iterator iterator = objectRef.iterator();
        while (iterator.hasNext()) {
            Parent parent = (Parent) iterator.next();
            ((IMarshallingContext) ctx).getMarshaller("de.beldara.core.resources.oum.Parent").marshal(parent, ctx);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("de.beldara.core.resources.oum.Parents").marshal(this, ictx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.oum.Parents";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.oum.Parents";
    }

    /**
     * Reuses a given instance, so unmarshalling into a non-empty list appends to what it already
     * holds; only a null argument yields a new empty list.
     */
    public static de.beldara.core.resources.oum.Parents JiBX_REST_IN_newinstance_8_0(de.beldara.core.resources.oum.Parents objectRef, UnmarshallingContext ctx) throws JiBXException {
        if (objectRef == null) {
            objectRef = new de.beldara.core.resources.oum.Parents();
        }
        return objectRef;
    }

    public static de.beldara.core.resources.oum.Parents JiBX_REST_IN_unmarshalAttr_8_0(de.beldara.core.resources.oum.Parents objectRef, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(objectRef);
        XLinkResourceList.JiBX_REST_IN_unmarshalAttr_6_0(objectRef, ctx);
        ctx.popObject();
        return objectRef;
    }

    public static de.beldara.core.resources.oum.Parents JiBX_REST_IN_unmarshal_8_0(de.beldara.core.resources.oum.Parents objectRef, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objectRef);
        // Reads consecutive Parent elements while the Parent unmarshaller reports one at the
        // current position, and passing null lets it create each item. If no Parent element is
        // present the list stays unchanged, and the loop ends at the first element of another
        // kind.
        while (((IUnmarshallingContext) ctx).getUnmarshaller("de.beldara.core.resources.oum.Parent").isPresent(ctx)) {
            objectRef.add((de.beldara.core.resources.oum.Parent) ((IUnmarshallingContext) ctx).getUnmarshaller("de.beldara.core.resources.oum.Parent").unmarshal(null, ctx));
        }
        ctx.popObject();
        return objectRef;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("de.beldara.core.resources.oum.Parents").unmarshal(this, ictx);
    }

    public static boolean JiBX_REST_IN_attrTest_8_0(UnmarshallingContext ctx) throws JiBXException {
        return XLinkResourceList.JiBX_REST_IN_attrTest_6_0(ctx);
    }

    /**
     * Recognizes the list by its first child, so it returns false where no Parent element begins.
     */
    public static boolean JiBX_REST_IN_test_8_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).getUnmarshaller("de.beldara.core.resources.oum.Parent").isPresent(ctx);
    }
}
