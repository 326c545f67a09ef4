/*
 * Reads a preprocessing-information element into a PreprocessingInformation object. A caller can
 * use isPresent to check the current parse position first. unmarshal then fills the object it is
 * given, or a new one, by consuming the start tag, letting the class read the children, and
 * consuming the matching end tag, in that order.
 */
package de.beldara.core.resources.sm.preprocess;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_REST_INPreprocessingInformation_access implements IUnmarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.beldara.de/schemas/preprocessinginformation/0.3", "preprocessing-information");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
    {
        PreprocessingInformation information = (PreprocessingInformation) obj;

        // A caller-supplied object is filled in place, so its existing state can survive. Only a
        // null argument leads to a fresh instance.
        if (obj == null)
        {
            information = PreprocessingInformation.JiBX_REST_IN_newinstance_1_0(
                information, (UnmarshallingContext) ctx);
        }

        ((UnmarshallingContext) ctx).parsePastStartTag(
            "http://www.beldara.de/schemas/preprocessinginformation/0.3", "preprocessing-information");

        Object result = PreprocessingInformation.JiBX_REST_IN_unmarshal_1_0(
            information, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
            "http://www.beldara.de/schemas/preprocessinginformation/0.3", "preprocessing-information");
        return result;
    }
}
