package de.beldara.core.resources.common;

import de.beldara.core.resources.NamedSubResourceList;
import de.beldara.core.resources.XLinkResourceList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * This class represents the list of the content streams of a resource, a named sub-resource of
 * it. Each content stream is written by its own marshaller.
 */
public class ContentStreams extends NamedSubResourceList<IMarshallable> {

    private static final long serialVersionUID = 1L;

    /**
     * Returned as the XLink path of this list.
     */
    private static final String CONTENT_STREAMS_PATH = "/content-streams";

    @Override
    protected String getListXLinkPath() {
        return CONTENT_STREAMS_PATH;
    }

    public static void JiBX_REST_OUT_marshalAttr_8_0(final ContentStreams streams, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(streams);
        // The list's own link attributes are written by XLinkResourceList, the same way as for
        // other lists.
        XLinkResourceList.JiBX_REST_OUT_marshalAttr_6_0(streams, ctx);
        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_8_0(final ContentStreams streams, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(streams);
        // Each entry marshals itself through IMarshallable, so entries of different classes can
        // share the list. A null entry throws a NullPointerException here.
        for (final IMarshallable stream : streams) {
            stream.marshal(ctx);
        }
        ctx.popObject();
    }
}
