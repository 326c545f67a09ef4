/*
 * Maps string keys to string values and takes part in JiBX binding under its own mapping name.
 * Both marshal and unmarshal look up the handler registered for that name in the given context and
 * pass this map to it; the element layout is defined entirely by that handler.
 */
package de.beldara.core.resources.common;

import java.util.HashMap;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Mapping object for properties.
 * 
 */
public class Properties extends HashMap<String, String> implements IMarshallable, IUnmarshallable {

    private static final long serialVersionUID = -5516969098321534140L;

    /**
     * Names the two binding factories, separated by and wrapped in '|'.
     */
    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.beldara.core.resources.common.Properties").marshal(this, ctx);
    }

    public String JiBX_getName() {
        // The mapping name and the class name are the same string, which is also the key used for
        // the lookups in marshal and unmarshal.
        return "de.beldara.core.resources.common.Properties";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.common.Properties";
    }

    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("de.beldara.core.resources.common.Properties").unmarshal(this, ctx);
    }
}
