/*
 * Maps a context to and from XML with JiBX and builds its XLink hrefs. Its XML holds the inherited
 * GenericResource attributes and at most one properties child. The static writers handle the
 * attributes and then the content. The readers create or reuse an instance, read the attributes
 * while on the start tag, then read the content. marshal and unmarshal dispatch through the
 * marshaller and unmarshaller that the JiBX context holds under the mapping name JiBX_getName
 * returns.
 */
package de.beldara.core.resources.om.context;

import de.beldara.core.resources.GenericResource;
import de.beldara.core.resources.ResourceType;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A context: its attributes and its properties.
 */
public class Context extends GenericResource implements IMarshallable, IUnmarshallable {

    private ContextProperties properties;

    /**
     * Binding factory class names between '|' separators; JiBX's BindingDirectory uses them to
     * find this class's bindings.
     */
    public static final String JiBX_bindingList = "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    public ContextProperties getProperties() {
        return properties;
    }

    public void setProperties(final ContextProperties properties) {
        this.properties = properties;
    }

    @Override
    public ResourceType getResourceType() {
        return ResourceType.CONTEXT;
    }

    /**
     * A null parentPath changes nothing. An href already set is kept, and the properties derive
     * theirs from this context's href, not from parentPath.
     */
    @Override
    public void generateXLinkHref(final String parentPath) {
        if (parentPath != null) {
            if (getXLinkHref() == null) {
                setXLinkHref(parentPath + ResourceType.CONTEXT.getPath(getObjid()));
            }
            if (properties != null) {
                properties.generateXLinkHref(getXLinkHref());
            }
        }
    }

    public static void JiBX_REST_OUT_marshalAttr_5_0(final Context obj, final MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Only GenericResource's attributes are written, because a context has none of its own.
        GenericResource.JiBX_REST_OUT_marshalAttr_4_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_5_0(final Context obj, final MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.properties != null) {
            ctx.getMarshaller("de.beldara.core.resources.om.context.ContextProperties").marshal(obj.properties, ctx);
        }
        ctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("de.beldara.core.resources.om.context.Context").marshal(this, ictx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.om.context.Context";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.om.context.Context";
    }

    /**
     * A given instance is reused so reading can fill an existing context; null creates a new one.
     */
    public static Context JiBX_REST_IN_newinstance_5_0(final Context obj, final UnmarshallingContext ctx)
            throws JiBXException {
        return obj == null ? new Context() : obj;
    }

    public static Context JiBX_REST_IN_unmarshalAttr_5_0(final Context obj, final UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        GenericResource.JiBX_REST_IN_unmarshalAttr_4_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static Context JiBX_REST_IN_unmarshal_5_0(final Context obj, final UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // isPresent looks at the next element without consuming it. When properties are absent the
        // field is reset to null, so a reused context loses its earlier properties. When present,
        // the existing properties object is handed to the unmarshaller.
        if (ctx.getUnmarshaller("de.beldara.core.resources.om.context.ContextProperties").isPresent(ctx)) {
            obj.properties = (ContextProperties) ctx
                    .getUnmarshaller("de.beldara.core.resources.om.context.ContextProperties")
                    .unmarshal(obj.properties, ctx);
        } else {
            obj.properties = null;
        }
        ctx.popObject();
        return obj;
    }

    public void unmarshal(final IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("de.beldara.core.resources.om.context.Context").unmarshal(this, ictx);
    }
}
