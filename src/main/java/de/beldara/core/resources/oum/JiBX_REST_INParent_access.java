/*
 * Reads a parent element in the structural-relations namespace into a Parent object. isPresent
 * checks the parse position for that element. unmarshal fills a given or new Parent from the start
 * tag's attributes, then steps past the start tag and straight past the end tag. Nothing runs
 * between those two steps to read content.
 */
package de.beldara.core.resources.oum;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INParent_access implements IUnmarshaller {

    public JiBX_REST_INParent_access() {
    }


    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://beldara.de/core/01/structural-relations/", //$NON-NLS-1$
            "parent");
    }


    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext) ctx;
        Parent value;
        // With no target a new Parent is created; a non-null target must be a Parent or the cast
        // throws ClassCastException.
        if (obj == null) {
            value = Parent.JiBX_REST_IN_newinstance_6_0(null, uctx);
        }
        else {
            value = (Parent) obj;
        }
        uctx.parseToStartTag("http://beldara.de/core/01/structural-relations/", //$NON-NLS-1$
            "parent");
        value = Parent.JiBX_REST_IN_unmarshalAttr_6_0(value, uctx);
        uctx.parsePastStartTag(
            "http://beldara.de/core/01/structural-relations/", "parent"); //$NON-NLS-1$ //$NON-NLS-2$
        uctx.parsePastCurrentEndTag(
            "http://beldara.de/core/01/structural-relations/", "parent"); //$NON-NLS-1$ //$NON-NLS-2$
        return value;
    }
}
