/*
 * Writes a Parameter as a parameter element under namespace index 40, declaring the prefix report
 * for it. isExtension returns true only for the mapping name Parameter-2. marshal pushes the
 * factory's namespaces, opens the tag, writes the name attribute, closes the start tag, writes the
 * value elements under index 40, ends the element and pops the namespaces.
 */
package de.beldara.core.resources.sm;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Writes a Parameter as a parameter element of report-parameters (mapping Parameter-2).
 */
public class JiBX_REST_OUTParameter_access2 implements IMarshaller
{
    public final boolean isExtension(String name)
    {
        switch (name)
        {
            case "de.beldara.core.resources.sm.Parameter-2":
                break;

            default:
                return false;
        }

        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
        ctx.pushNamespaces("de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory");

        Parameter parameter = (Parameter) obj;
        ((MarshallingContext) ctx).startTagNamespaces(40, "parameter", new int[]
            { 40 }, new String[]
            { "report" });
        // The name attribute is written while the start tag is still open; closeStartContent then
        // ends it.
        Parameter.JiBX_REST_OUT_marshalAttr_1_0(parameter, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartContent();
        // Index 40 is passed through, so the value elements share the namespace of this parameter
        // element.
        Parameter.JiBX_REST_OUT_marshal_1_0(parameter, (MarshallingContext) ctx, 40);
        ((MarshallingContext) ctx).endTag(40, "parameter");
        ctx.popNamespaces();
    }
}
