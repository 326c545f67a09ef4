/*
 * Root object of a version history: a list of versions with xlink attributes, which JiBX can read
 * and write as a top-level document. The static REST hooks handle attributes through XLinkResource
 * and the version list through JiBX_REST_OUTMungeAdapter. Marshal and unmarshal look up the
 * marshaller and unmarshaller registered under this class's full name.
 */
package de.beldara.core.resources.common.versionhistory;

import de.beldara.core.resources.XLinkResource;
import de.beldara.core.resources.sb.search.JiBX_REST_OUTMungeAdapter;

import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The version history of a resource: its versions, each with its events.
 */
public class VersionHistory extends XLinkResource implements IMarshallable, IUnmarshallable {

    /**
     * JiBX reads this list of factory class names to find the bindings for this class; the names
     * sit between vertical bars.
     */
    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    /**
     * Starts as an empty list, so a new history has no versions rather than a null list.
     */
    private List<Version> versions = new LinkedList<Version>();

    public List<Version> getVersions() {
        return this.versions;
    }

    public static List<Version> versionsFactory() {
        return new LinkedList<Version>();
    }

    public static void JiBX_REST_OUT_marshalAttr_1_0(final VersionHistory obj, final MarshallingContext ctx)
        throws JiBXException {
        XLinkResource.JiBX_REST_OUT_marshalAttr_2_0(obj, ctx);
    }

    public static void JiBX_REST_OUT_marshal_1_0(final VersionHistory obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        JiBX_REST_OUTMungeAdapter.JiBX_REST_OUT_marshal_1_3(obj.versions, ctx);
        ctx.popObject();
    }

    public static VersionHistory JiBX_REST_IN_newinstance_1_0(final VersionHistory obj,
        final UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new VersionHistory() : obj;
    }

    public static VersionHistory JiBX_REST_IN_unmarshalAttr_1_0(final VersionHistory obj,
        final UnmarshallingContext ctx) throws JiBXException {
        XLinkResource.JiBX_REST_IN_unmarshalAttr_2_1(obj, ctx);
        return obj;
    }

    public static VersionHistory JiBX_REST_IN_unmarshal_1_0(final VersionHistory obj,
        final UnmarshallingContext ctx) throws JiBXException {
        // Pushing this history as tracked lets the list hooks work with it as the current object;
        // the list coming back replaces versions.
        ctx.pushTrackedObject(obj);
        obj.versions = JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_unmarshal_1_29(
            JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_newinstance_1_26(obj.versions, ctx), ctx);
        ctx.popObject();
        return obj;
    }

    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        // The name looked up here must equal JiBX_getName and JiBX_className, so renaming the
        // class means changing all three strings.
        ctx.getMarshaller("de.beldara.core.resources.common.versionhistory.VersionHistory").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.common.versionhistory.VersionHistory";
    }

    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("de.beldara.core.resources.common.versionhistory.VersionHistory").unmarshal(this, ctx);
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.common.versionhistory.VersionHistory";
    }
}
