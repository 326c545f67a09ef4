/*
 * Holds references to predecessor organizational units as a resource list and converts it to and
 * from XML with JiBX. List-level xlink attributes are read and written through XLinkResourceList.
 * Every Predecessor item is handed to the marshaller or unmarshaller registered under the
 * Predecessor class name. Items are written in iteration order and read as consecutive elements
 * until no Predecessor is present. Each static helper brackets its work with a push and a pop on
 * the context's object stack, keeping the stack balanced for the enclosing element.
 */
package de.beldara.core.resources.oum;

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
 * A class representing a list of References to Predecessor Organizational
 * Units.
 */

public class Predecessors extends ResourceList<Predecessor> implements
        IMarshallable, IUnmarshallable {

    /**
     * The serialization number for the Predecessors class.
     */
    private static final long serialVersionUID = -5134784664686872257L;

    /**
     * The path to access the Organizational Units' predecessors.
     */

    private static final String PREDECESSORS_PATH = "/predecessors";

    /**
     * Pipe-delimited binding factory names that JiBX uses to find the writing and reading bindings
     * for this class.
     */
    public static final String JiBX_bindingList = "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    /**
     * Retrieves the path in order to access the unit's predecessors.
     * 
     * @return The path for accessing the unit's predecessors.
     */

    @Override
    protected String getListXLinkPath() {
        return PREDECESSORS_PATH;
    }

    public static void JiBX_REST_OUT_marshalAttr_8_0(
            de.beldara.core.resources.oum.Predecessors objectRef, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(objectRef);
        // Delegates to the shared list-attribute helper while this list is the current object.
        XLinkResourceList.JiBX_REST_OUT_marshalAttr_6_0(objectRef, ctx);
        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_8_0(
            de.beldara.core.resources.oum.Predecessors objectRef, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(objectRef);
        // Every element is cast to Predecessor and written in list order; an empty list writes no
        // items.
        Iterator iterator = objectRef.iterator();
        while (iterator.hasNext()) {
            de.beldara.core.resources.oum.Predecessor predecessor = (de.beldara.core.resources.oum.Predecessor) iterator
                    .next();
            ((IMarshallingContext) ctx).getMarshaller(
                    "de.beldara.core.resources.oum.Predecessor").marshal(predecessor, ctx);
        }
        ctx.popObject();
    }

    /**
     * Lets callers that hold only the IMarshallable interface write the list, by looking up the
     * marshaller registered under this class name.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("de.beldara.core.resources.oum.Predecessors").marshal(this,
                ictx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.oum.Predecessors";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.oum.Predecessors";
    }

    public static de.beldara.core.resources.oum.Predecessors JiBX_REST_IN_newinstance_8_0(
            de.beldara.core.resources.oum.Predecessors objectRef, UnmarshallingContext ctx)
            throws JiBXException {
        // Only a null argument yields a new list; a given list is reused, so reading into it
        // appends.
        if (objectRef == null) {
            objectRef = new de.beldara.core.resources.oum.Predecessors();
        }
        return objectRef;
    }

    public static de.beldara.core.resources.oum.Predecessors JiBX_REST_IN_unmarshalAttr_8_0(
            de.beldara.core.resources.oum.Predecessors objectRef, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(objectRef);
        XLinkResourceList.JiBX_REST_IN_unmarshalAttr_6_0(objectRef, ctx);
        ctx.popObject();
        return objectRef;
    }

    public static de.beldara.core.resources.oum.Predecessors JiBX_REST_IN_unmarshal_8_0(
            de.beldara.core.resources.oum.Predecessors objectRef, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(objectRef);
        // Passing null to the item unmarshaller makes it supply each new Predecessor. The loop
        // ends at the first element it does not recognize, and if no Predecessor is present the
        // list stays as it was.
        while (((IUnmarshallingContext) ctx).getUnmarshaller(
                "de.beldara.core.resources.oum.Predecessor").isPresent(ctx)) {
            objectRef.add((de.beldara.core.resources.oum.Predecessor) ((IUnmarshallingContext) ctx)
                    .getUnmarshaller("de.beldara.core.resources.oum.Predecessor")
                    .unmarshal(null, ctx));
        }
        ctx.popObject();
        return objectRef;
    }

    /**
     * Reads into this instance through the unmarshaller registered under this class name.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("de.beldara.core.resources.oum.Predecessors").unmarshal(
                this, ictx);
    }

    public static boolean JiBX_REST_IN_attrTest_8_0(UnmarshallingContext ctx)
            throws JiBXException {
        return XLinkResourceList.JiBX_REST_IN_attrTest_6_0(ctx);
    }

    /**
     * Detects the list by a leading Predecessor element, returning false where none begins.
     */
    public static boolean JiBX_REST_IN_test_8_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ((IUnmarshallingContext) ctx).getUnmarshaller(
                "de.beldara.core.resources.oum.Predecessor").isPresent(ctx);
    }
}
