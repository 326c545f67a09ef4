/*
 * Maps a schema element, which carries five attributes (the booleans sort and retrieve and the
 * strings name, identifier and location) and an optional title child. Writing and reading split
 * into an attribute step, run while the start tag is open, and a content step for the title. The
 * boolean attributes are written only when true and read back as false when absent, so the false
 * case round-trips without appearing in the output.
 */
package de.beldara.core.resources.sb.explain;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *           <schema sort="false" retrieve="true" name="srw"
 *               identifier="http://www.loc.gov/zing/srw/"
 *               location="http://www.loc.gov/z3950/agency/zing/srw/dc-schema.xsd">
 *             <title>Dublin Core: Simple dc elements</title>
 *           </schema>
 */
public class Schema {

    private boolean sort;

    private boolean retrieve;

    private String name;

    private String identifier;

    private String location;

    private String title;

    public Schema() {
    }

    public boolean isSort() {
        return this.sort;
    }

    public boolean isRetrieve() {
        return this.retrieve;
    }

    public String getName() {
        return this.name;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getLocation() {
        return location;
    }

    public String getTitle() {
        return title;
    }

    public static void JiBX_REST_OUT_marshalAttr_1_0(final Schema instance,
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext context = ctx;
        // false is never written. With sort false and retrieve true, only retrieve="true" appears,
        // and reading that back sets sort to its false default.
        if (instance.sort) {
            context =
                context.attribute(0, "sort", Utility
                    .serializeBoolean(instance.sort));
        }
        if (instance.retrieve) {
            context =
                context.attribute(0, "retrieve", Utility
                    .serializeBoolean(instance.retrieve));
        }
        if (instance.name != null) {
            context = context.attribute(0, "name", instance.name);
        }
        if (instance.identifier != null) {
            context =
                context.attribute(0, "identifier",
                    instance.identifier);
        }

        // location is the last attribute, so the context it returns is not kept.
        if (instance.location != null) {
            context.attribute(0, "location", instance.location);
        }

        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_1_0(final Schema instance,
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.title != null) {
            ctx.element(42, "title", instance.title);
        }
        ctx.popObject();
    }

    public static Schema JiBX_REST_IN_newinstance_1_0(Schema instance,
        final UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new Schema();
        }
        return instance;
    }

    public static Schema JiBX_REST_IN_unmarshalAttr_1_0(
        final Schema instance, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);
        // A missing attribute gives false, which matches the writer leaving false values out.
        instance.sort =
            ctx.attributeBoolean(null, "sort", false);
        instance.retrieve =
            ctx.attributeBoolean(null, "retrieve", false);
        // Absent string attributes read as null, matching the writer's skipping of null fields.
        instance.name = ctx.attributeText(null, "name", null);
        instance.identifier =
            ctx.attributeText(null, "identifier", null);
        instance.location =
            ctx.attributeText(null, "location", null);
        ctx.popObject();
        return instance;
    }

    public static Schema JiBX_REST_IN_unmarshal_1_0(final Schema instance,
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The null default makes title optional, leaving it null when the element is missing.
        instance.title =
            ctx.parseElementText("http://explain.z3950.org/dtd/2.0/", "title",
                null);
        ctx.popObject();
        return instance;
    }

}
