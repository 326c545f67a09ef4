/*
 * Writes a PreprocessingInformation object as a preprocessing-information element. marshal pushes
 * the namespace set of the output binding factory and opens the element, declaring the prefix
 * "preprocessing" on index 36. It lets the class write the children, closes the element and pops
 * the namespaces, so the push and the pop must stay paired.
 */
package de.beldara.core.resources.sm.preprocess;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_REST_OUTPreprocessingInformation_access implements IMarshaller
{
    /**
     * Only the exact class name string gives true; every other name falls to the default branch.
     */
    public final boolean isExtension(String name)
    {
        switch (name)
        {
            case "de.beldara.core.resources.sm.preprocess.PreprocessingInformation":
                break;

            default:
                return false;
        }

        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
        ctx.pushNamespaces(
            "de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");

        PreprocessingInformation information = (PreprocessingInformation) obj;
        ((MarshallingContext) ctx).startTagNamespaces(36,
                "preprocessing-information", new int[]
                { 36 }, new String[]
                { "preprocessing" }).closeStartContent();

        PreprocessingInformation.JiBX_REST_OUT_marshal_1_0(information,
            (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(36, "preprocessing-information");
        ctx.popNamespaces();
    }
}
