/*
 * Reads an organizational-unit-path-list element, in its own path-list namespace, into a PathList
 * object. isPresent and every parse step in unmarshal check the parser against the same namespace
 * URI and element name, so these must stay identical. unmarshal fills a given PathList or a new
 * one, reading attributes, then content, then the end tag.
 */
package de.beldara.core.resources.oum;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INPathList_access implements IUnmarshaller {

    public JiBX_REST_INPathList_access() {
    }


    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(
            "http://www.beldara.de/schemas/organizationalunitpathlist/0.4", //$NON-NLS-1$
            "organizational-unit-path-list"); //$NON-NLS-1$
    }


    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext) ctx;
        PathList value;
        if (obj == null) {
            value = PathList.JiBX_REST_IN_newinstance_6_0(null, uctx);
        }
        else {
            value = (PathList) obj;
        }
        uctx
            .parseToStartTag("http://www.beldara.de/schemas/organizationalunitpathlist/0.4", //$NON-NLS-1$
                "organizational-unit-path-list");
        // Each PathList step returns the object to carry forward, so value is reassigned rather
        // than assumed unchanged.
        value = PathList.JiBX_REST_IN_unmarshalAttr_6_0(value, uctx);
        uctx
            .parsePastStartTag("http://www.beldara.de/schemas/organizationalunitpathlist/0.4", //$NON-NLS-1$
                "organizational-unit-path-list");
        value = PathList.JiBX_REST_IN_unmarshal_6_0(value, uctx);
        uctx
            .parsePastCurrentEndTag(
                "http://www.beldara.de/schemas/organizationalunitpathlist/0.4", //$NON-NLS-1$
                "organizational-unit-path-list");
        return value;
    }
}
