package de.beldara.core.resources.aa.useraccount;

import java.util.Iterator;
import java.util.LinkedList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * A list of grants whose iteration order is the XML order. Marshal writes the grants in list
 * order, and unmarshal appends them in document order.
 */
public class Grants extends LinkedList<Grant> implements IMarshallable, IUnmarshallable {

    private static final long serialVersionUID = 881579053448401087L;

    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    public Grants() {

    }

    // $JiBX:OBJECT_MARSHALLER[
    public static void JiBX_REST_OUT_marshal_5_0(final Grants JiBX_2info_root,
        final org.jibx.runtime.impl.MarshallingContext JiBX_3ctx) throws org.jibx.runtime.JiBXException {
        JiBX_3ctx.pushObject(JiBX_2info_root);
        // An empty list writes no grant elements. Each grant goes through the marshaller
        // registered under the Grant class name.
        Iterator JiBX_4temp = JiBX_2info_root.iterator();
        while (JiBX_4temp.hasNext()) {
            Grant JiBX_5extra = (Grant) JiBX_4temp.next();
            JiBX_3ctx.getMarshaller("de.beldara.core.resources.aa.useraccount.Grant")
                .marshal(JiBX_5extra, JiBX_3ctx);
        }
        JiBX_3ctx.popObject();
    }

    // ]$JiBX:OBJECT_MARSHALLER

    // $JiBX:MARSHALLER_METHOD[
    public void marshal(final org.jibx.runtime.IMarshallingContext JiBX_20ictx) throws org.jibx.runtime.JiBXException {
        JiBX_20ictx
            .getMarshaller("de.beldara.core.resources.aa.useraccount.Grants").marshal(
                this, JiBX_20ictx);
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
    public static Grants JiBX_REST_IN_newinstance_5_0(final Grants JiBX_13value,
        final org.jibx.runtime.impl.UnmarshallingContext JiBX_14ctx) throws org.jibx.runtime.JiBXException {
        Grants JiBX_15description = JiBX_13value;
        if (JiBX_15description == null) {
            JiBX_15description = new de.beldara.core.resources.aa.useraccount.Grants();
        }
        return JiBX_15description;
    }

    // ] $JiBX:NEW_OBJECT_HEAD

    // $JiBX:UNMARSHAL_OBJECT_BODY[
    public static Grants JiBX_REST_IN_unmarshal_5_0(Grants JiBX_16description,
        final org.jibx.runtime.impl.UnmarshallingContext JiBX_17ctx) throws org.jibx.runtime.JiBXException {
        JiBX_17ctx.pushTrackedObject(JiBX_16description);
        // Reads grants as long as one is at the current position and stops at the first element
        // that is not a grant. Entries are appended, so unmarshalling into a non-empty instance
        // keeps the old entries ahead of the new ones.
        while (JiBX_17ctx
            .getUnmarshaller("de.beldara.core.resources.aa.useraccount.Grant")
            .isPresent(JiBX_17ctx)) {
            // Passing null makes every grant a new instance instead of reusing one.
            Grant JiBX_18val_0 =
                (Grant) JiBX_17ctx.getUnmarshaller(
                    "de.beldara.core.resources.aa.useraccount.Grant").unmarshal(null,
                    JiBX_17ctx);
            JiBX_16description.add(JiBX_18val_0);
        }
        JiBX_17ctx.popObject();
        return JiBX_16description;
    }

    // ] $JiBX:UNMARSHAL_OBJECT_BODY

    // $JiBX:UNMARSHALLER_METHOD[
    public void unmarshal(final org.jibx.runtime.IUnmarshallingContext JiBX_9ictx)
        throws org.jibx.runtime.JiBXException {
        JiBX_9ictx.getUnmarshaller("de.beldara.core.resources.aa.useraccount.Grants")
            .unmarshal(this, JiBX_9ictx);
    }

    // ]$JiBX:UNMARSHALLER_METHOD

    // $JiBX:TEST_PRESENT_BODY[
    public static boolean JiBX_REST_IN_test_5_0(final org.jibx.runtime.impl.UnmarshallingContext JiBX_0ctx)
        throws org.jibx.runtime.JiBXException {
        // True only when at least one grant follows, so an empty list tests as not present.
        return JiBX_0ctx
            .getUnmarshaller("de.beldara.core.resources.aa.useraccount.Grant").isPresent(
                JiBX_0ctx);
    }

    // ] $JiBX:TEST_PRESENT_BODY
}
