/*
 * A parent reference of an organizational unit that adds nothing to OrganizationalUnitRef. Its
 * attribute methods wrap those of Reference, pushing this object as the current one while they run
 * and popping it afterwards.
 */
package de.beldara.core.resources.oum;

import de.beldara.core.resources.common.reference.OrganizationalUnitRef;
import de.beldara.core.resources.common.reference.Reference;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A reference to a parent-unit of an Organizational Unit.
 */
public class Parent extends OrganizationalUnitRef {

    public static void JiBX_REST_OUT_marshalAttr_6_0(de.beldara.core.resources.oum.Parent objectRef, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objectRef);
        Reference.JiBX_REST_OUT_marshalAttr_4_0(objectRef, ctx);
        ctx.popObject();
    }

    public static de.beldara.core.resources.oum.Parent JiBX_REST_IN_newinstance_6_0(de.beldara.core.resources.oum.Parent objectRef, UnmarshallingContext ctx) throws JiBXException {
        // A given instance is reused; a new Parent is created only when none is passed in.
        if (objectRef == null) {
            objectRef = new de.beldara.core.resources.oum.Parent();
        }
        return objectRef;
    }

    public static de.beldara.core.resources.oum.Parent JiBX_REST_IN_unmarshalAttr_6_0(de.beldara.core.resources.oum.Parent objectRef, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(objectRef);
        // Reads only the Reference attributes; a Parent defines none of its own.
        Reference.JiBX_REST_IN_unmarshalAttr_4_0(objectRef, ctx);
        ctx.popObject();
        return objectRef;
    }
}
