/*
 * Holds a list of grants and turns it into XML and back through JiBX. Both directions delegate
 * each element to whatever marshaller or unmarshaller is registered under the Grant class name.
 * Reading keeps consuming grants for as long as that unmarshaller reports one at the current
 * position.
 */
package de.beldara.core.resources.aa.useraccount;

import java.util.Iterator;
import java.util.LinkedList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Being a LinkedList itself, the list is the XML content directly; element order is kept in both
 * directions.
 */
public class Grants extends LinkedList<Grant> implements IMarshallable, IUnmarshallable {

    /**
     * Needed because LinkedList is Serializable; it fixes the stream identity of this subclass.
     */
    private static final long serialVersionUID = 881579053448401087L;

    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    public Grants() {

    }

    // $JiBX:OBJECT_MARSHALLER[
    public static void JiBX_REST_OUT_marshal_5_0(final Grants obj,
        final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Raw iterator with a cast; any element that is not a Grant fails with ClassCastException.
        // An empty list writes nothing between the surrounding tags.
        Iterator iterator = obj.iterator();
        while (iterator.hasNext()) {
            Grant grant = (Grant) iterator.next();
            // The Grant marshaller is looked up by name on every iteration rather than once before
            // the loop.
            ctx.getMarshaller("de.beldara.core.resources.aa.useraccount.Grant")
                .marshal(grant, ctx);
        }
        ctx.popObject();
    }

    // ]$JiBX:OBJECT_MARSHALLER

    // $JiBX:MARSHALLER_METHOD[
    public void marshal(final org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx
            .getMarshaller("de.beldara.core.resources.aa.useraccount.Grants").marshal(
                this, ctx);
    }

    // ]$JiBX:MARSHALLER_METHOD

    // $JiBX:GET_NAME_BODY[
    public java.lang.String JiBX_getName() {
        return "de.beldara.core.resources.aa.useraccount.Grants";
    }

    public java.lang.String JiBX_className() {
        return "de.beldara.core.resources.aa.useraccount.Grants";
    }

    // ] $JiBX:GET_NAME_BODY

    // $JiBX:NEW_OBJECT_HEAD[
    public static Grants JiBX_REST_IN_newinstance_5_0(final Grants obj,
        final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns the given list when there is one, so unmarshalling can append to an existing
        // Grants.
        Grants instance = obj;
        if (instance == null) {
            instance = new de.beldara.core.resources.aa.useraccount.Grants();
        }
        return instance;
    }

    // ] $JiBX:NEW_OBJECT_HEAD

    // $JiBX:UNMARSHAL_OBJECT_BODY[
    public static Grants JiBX_REST_IN_unmarshal_5_0(Grants obj,
        final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Stops at the first element that the Grant unmarshaller does not recognise; with zero
        // grants, the list is returned unchanged.
        while (ctx
            .getUnmarshaller("de.beldara.core.resources.aa.useraccount.Grant")
            .isPresent(ctx)) {
            // Passing null makes every grant a fresh object, so no existing Grant is refilled.
            Grant grant =
                (Grant) ctx.getUnmarshaller(
                    "de.beldara.core.resources.aa.useraccount.Grant").unmarshal(null,
                    ctx);
            // Appends without clearing first: a reused list keeps its earlier entries, and the
            // parsed grants follow them.
            obj.add(grant);
        }
        ctx.popObject();
        return obj;
    }

    // ] $JiBX:UNMARSHAL_OBJECT_BODY

    // $JiBX:UNMARSHALLER_METHOD[
    public void unmarshal(final org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("de.beldara.core.resources.aa.useraccount.Grants")
            .unmarshal(this, ctx);
    }

    // ]$JiBX:UNMARSHALLER_METHOD

    // $JiBX:TEST_PRESENT_BODY[
    public static boolean JiBX_REST_IN_test_5_0(final org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True only when the current element can start a Grant, so an empty grants element counts
        // as absent.
        return ctx
            .getUnmarshaller("de.beldara.core.resources.aa.useraccount.Grant").isPresent(
                ctx);
    }

    // ] $JiBX:TEST_PRESENT_BODY
}
