/*
 * Reads a field element of the aggregation-definition namespace into a Field. isPresent tests for
 * that element, and unmarshal reuses the given object or makes a new one.
 */
package de.beldara.core.resources.sm.ad;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads a field element into a Field.
 */
public class JiBX_REST_INField_access implements IUnmarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.beldara.de/schemas/aggregationdefinition/0.4", "field");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        Field field = Field.JiBX_REST_IN_newinstance_1_0((Field) obj, (UnmarshallingContext) ctx);

        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.beldara.de/schemas/aggregationdefinition/0.4", "field");
        // No attributes are read, so the reader is already past the start tag. Only the name
        // element inside is consumed here.
        Field.JiBX_REST_IN_unmarshal_1_0(field, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.beldara.de/schemas/aggregationdefinition/0.4", "field");
        return field;
    }
}
