/*
 * Holds one version's number, date, status and comment, and moves them to and from XML through
 * JiBX hook methods. One class serves as version, latest version and latest release. The two
 * marshal paths differ in the namespace index that number and date go under, and in whether status
 * and comment follow. On input, the version path reads from VERSION_NS and also picks up status
 * and comment, while the release path reads only number and date from RELEASE_NS. Both directions
 * share marshalContent and unmarshalContent, so number always comes before date.
 */
package de.beldara.core.resources.common.properties;

import de.beldara.core.resources.XLinkResource;
import de.beldara.core.resources.interfaces.common.LatestRelease;
import de.beldara.core.resources.interfaces.common.LatestVersion;
import de.beldara.core.resources.interfaces.common.Version;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.JodaConvert;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.DateTime;

/**
 * A version of a versionable resource: its number and date and, for the current version, its
 * status and comment. A release carries its number and date in the release namespace.
 */
public class VersionImpl extends XLinkResource implements Version, LatestVersion, LatestRelease {

    private static final String VERSION_NS = "http://beldara.de/core/01/properties/version/";

    private static final String RELEASE_NS = "http://beldara.de/core/01/properties/release/";

    private String number;

    private DateTime date;

    private String status;

    private String comment;

    public String getNumber() {
        return this.number;
    }

    public void setNumber(final String number) {
        this.number = number;
    }

    public DateTime getDate() {
        return this.date;
    }

    public void setDate(final DateTime date) {
        this.date = date;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment(final String comment) {
        this.comment = comment;
    }

    /**
     * Attributes come only from XLinkResource; this class adds none of its own.
     */
    public static void JiBX_REST_OUT_marshalAttr_5_0(final VersionImpl obj, final MarshallingContext ctx)
        throws JiBXException {
        XLinkResource.JiBX_REST_OUT_marshalAttr_2_0(obj, ctx);
    }

    public static void JiBX_REST_OUT_marshal_5_0(final VersionImpl obj, final MarshallingContext ctx)
        throws JiBXException {
        // Number and date go first under namespace index 5, then status and comment under the same
        // index; a null field writes no element at all.
        marshalContent(obj, ctx, 5);
        if (obj.status != null) {
            ctx.element(5, "status", obj.status);
        }
        if (obj.comment != null) {
            ctx.element(5, "comment", obj.comment);
        }
    }

    public static void JiBX_REST_OUT_marshal_5_1(final VersionImpl obj, final MarshallingContext ctx)
        throws JiBXException {
        // Writes only number and date, under index 6, so any status or comment set on the object
        // is dropped on this path.
        marshalContent(obj, ctx, 6);
    }

    private static void marshalContent(final VersionImpl obj, final MarshallingContext ctx, final int ns)
        throws JiBXException {
        if (obj.number != null) {
            ctx.element(ns, "number", obj.number);
        }
        if (obj.date != null) {
            ctx.element(ns, "date", JodaConvert.serializeZonedDateTime(obj.date));
        }
    }

    /**
     * Reuses an object JiBX already holds and creates one only when none is given.
     */
    public static VersionImpl JiBX_REST_IN_newinstance_5_1(final VersionImpl obj, final UnmarshallingContext ctx)
        throws JiBXException {
        return obj == null ? new VersionImpl() : obj;
    }

    public static VersionImpl JiBX_REST_IN_unmarshalAttr_5_1(final VersionImpl obj, final UnmarshallingContext ctx)
        throws JiBXException {
        XLinkResource.JiBX_REST_IN_unmarshalAttr_2_1(obj, ctx);
        return obj;
    }

    public static VersionImpl JiBX_REST_IN_unmarshal_5_1(final VersionImpl obj, final UnmarshallingContext ctx)
        throws JiBXException {
        unmarshalContent(obj, ctx, VERSION_NS);
        // Read after number and date, matching the order the marshal side writes; an absent
        // element leaves the field null.
        obj.status = ctx.parseElementText(VERSION_NS, "status", null);
        obj.comment = ctx.parseElementText(VERSION_NS, "comment", null);
        return obj;
    }

    public static VersionImpl JiBX_REST_IN_unmarshal_5_2(final VersionImpl obj, final UnmarshallingContext ctx)
        throws JiBXException {
        unmarshalContent(obj, ctx, RELEASE_NS);
        return obj;
    }

    private static void unmarshalContent(final VersionImpl obj, final UnmarshallingContext ctx, final String ns)
        throws JiBXException {
        obj.number = ctx.parseElementText(ns, "number", null);
        final String text = ctx.parseElementText(ns, "date", null);
        // A missing date element gives null instead of being passed to the converter.
        obj.date = text == null ? null : JodaConvert.deserializeZonedDateTime(text);
    }
}
