/*
 * Serves as one step of a Path: an organizational unit reference whose XML form is just the
 * attributes handled by Resource. Path creates instances through the newinstance helper and fills
 * or writes them through the attribute helpers. Each of those helpers delegates to Resource while
 * the element is held on the context's object stack.
 */
package de.beldara.core.resources.oum;

import de.beldara.core.resources.Resource;
import de.beldara.core.resources.common.reference.OrganizationalUnitRef;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A class representing a single element of the path that led from the base Organizational Unit to the Organizational Unit for which the list as been requested (Used by Organizational Unit Refpath).
 */

public class PathElement extends OrganizationalUnitRef {

    public static final String JiBX_bindingList = "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    public static void JiBX_REST_OUT_marshalAttr_6_0(de.beldara.core.resources.oum.PathElement objectRef, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objectRef);
        Resource.JiBX_REST_OUT_marshalAttr_3_0(objectRef, ctx);
        ctx.popObject();
    }

    /**
     * Returns the given element unchanged, or a new empty one when null is passed, as Path does
     * for each reference.
     */
    public static de.beldara.core.resources.oum.PathElement JiBX_REST_IN_newinstance_6_0(de.beldara.core.resources.oum.PathElement objectRef, UnmarshallingContext ctx) throws JiBXException {
        if (objectRef == null) {
            objectRef = new de.beldara.core.resources.oum.PathElement();
        }
        return objectRef;
    }

    public static de.beldara.core.resources.oum.PathElement JiBX_REST_IN_unmarshalAttr_6_0(de.beldara.core.resources.oum.PathElement objectRef, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(objectRef);
        Resource.JiBX_REST_IN_unmarshalAttr_3_0(objectRef, ctx);
        ctx.popObject();
        return objectRef;
    }

    /**
     * Returns true exactly when the Resource attribute test does for the current start tag.
     */
    public static boolean JiBX_REST_IN_attrTest_6_0(UnmarshallingContext ctx) throws JiBXException {
        return Resource.JiBX_REST_IN_attrTest_3_0(ctx);
    }
}
