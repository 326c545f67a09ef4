/*
 * Maps a server info element, with protocol, version and method as attributes and host, port and
 * database as child elements in the explain namespace. The attribute step must run while the start
 * tag is open, and the content step runs after it is closed. Port is held as text rather than a
 * number, so it is written and read unchanged. Every field is optional: null fields are not
 * written, and absent ones read as null.
 */
package de.beldara.core.resources.sb.explain;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServerInfo {

    private String protocol;

    private String host;

    private String port;

    private String database;

    private String version;

    private String method;

    public String getProtocol() {
        return this.protocol;
    }

    public String getHost() {
        return this.host;
    }

    public String getPort() {
        return this.port;
    }

    public String getDatabase() {
        return this.database;
    }

    public String getVersion() {
        return this.version;
    }

    public String getMethod() {
        return this.method;
    }

    public static void JiBX_REST_OUT_marshalAttr_1_0(
        final ServerInfo instance, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext context = ctx;
        if (instance.protocol != null) {
            context =
                context.attribute(0, "protocol", instance.protocol);
        }
        if (instance.version != null) {
            context =
                context.attribute(0, "version", instance.version);
        }
        if (instance.method != null) {
            context.attribute(0, "method", instance.method);
        }
        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_1_0(final ServerInfo instance,
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Child elements are written in the order host, port, database. JiBX_REST_IN_unmarshal_1_0
        // reads them in that same sequence, so the two orders must stay the same.
        MarshallingContext context = ctx;
        if (instance.host != null) {
            context = context.element(42, "host", instance.host);
        }
        if (instance.port != null) {
            context = context.element(42, "port", instance.port);
        }
        if (instance.database != null) {
            context.element(42, "database", instance.database);
        }
        ctx.popObject();
    }

    public static ServerInfo JiBX_REST_IN_newinstance_1_0(
        ServerInfo instance, final UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new ServerInfo();
        }
        return instance;
    }

    public static ServerInfo JiBX_REST_IN_unmarshalAttr_1_0(
        final ServerInfo instance, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Attributes are looked up by name, so their order in the document does not matter here,
        // unlike the child elements.
        instance.protocol =
            ctx.attributeText(null, "protocol", null);
        instance.version =
            ctx.attributeText(null, "version", null);
        instance.method =
            ctx.attributeText(null, "method", null);
        ctx.popObject();
        return instance;
    }

    public static ServerInfo JiBX_REST_IN_unmarshal_1_0(
        final ServerInfo instance, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // Each parseElementText call with a null default passes over a missing element. A document
        // with only database therefore still reads, leaving host and port null.
        instance.host =
            ctx.parseElementText("http://explain.z3950.org/dtd/2.0/", "host",
                null);
        instance.port =
            ctx.parseElementText("http://explain.z3950.org/dtd/2.0/", "port",
                null);
        instance.database =
            ctx.parseElementText("http://explain.z3950.org/dtd/2.0/",
                "database", null);
        ctx.popObject();
        return instance;
    }
}
