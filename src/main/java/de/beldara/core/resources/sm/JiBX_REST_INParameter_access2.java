/*
 * Reads one parameter element of the report-parameters namespace into a Parameter. isPresent tells
 * whether the reader stands at that element. unmarshal reuses the passed object if there is one,
 * reads the name attribute from the start tag, steps inside for the value elements and consumes
 * the end tag.
 */
package de.beldara.core.resources.sm;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads a parameter element of report-parameters (mapping Parameter-2).
 */
public class JiBX_REST_INParameter_access2 implements IUnmarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.beldara.de/schemas/reportparameters/0.4", "parameter");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        Parameter parameter = Parameter.JiBX_REST_IN_newinstance_1_0((Parameter) obj, (UnmarshallingContext) ctx);

        ((UnmarshallingContext) ctx).parseToStartTag("http://www.beldara.de/schemas/reportparameters/0.4", "parameter");
        // This call sits between parseToStartTag and parsePastStartTag because attribute values
        // can only be read while the start tag is current.
        Parameter.JiBX_REST_IN_unmarshalAttr_1_0(parameter, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.beldara.de/schemas/reportparameters/0.4", "parameter");
        // The value elements are looked up in the report-parameters namespace, so a value element
        // in any other namespace is not taken as a value.
        Parameter.JiBX_REST_IN_unmarshal_1_0(parameter, (UnmarshallingContext) ctx, "http://www.beldara.de/schemas/reportparameters/0.4");
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.beldara.de/schemas/reportparameters/0.4", "parameter");
        return parameter;
    }
}
