/*
 * Represents an SRU explain record in the explain namespace and maps it to and from XML. Writing
 * emits the id attribute and then the parts in a fixed order. serverInfo and indexInfo are written
 * only when set, while databaseInfo, schemaInfo and configInfo are always written, even when
 * empty. Reading walks the same order, checks for each part with isAt and skips it when absent, so
 * a part missing from the XML leaves its field as it was. The title, description and default lists
 * go through the munge adapter in both directions, while schemas are looped over here.
 */
package de.beldara.core.resources.sb.explain;

import de.beldara.core.resources.sb.search.JiBX_REST_OUTMungeAdapter;

import java.util.Collection;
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
 * <explain id="...">
 *   <serverInfo protocol="SRU" version="1.1"> host, port, database </serverInfo>
 *   <databaseInfo> title*, description*, implementation? </databaseInfo>
 *   <indexInfo> set*, index*, sortKeyword* </indexInfo>
 *   <schemaInfo> schema* </schemaInfo>
 *   <configInfo> default* </configInfo>
 * </explain>
 */
public class Explain implements IMarshallable, IUnmarshallable {

    /**
     * Used by every read in JiBX_REST_IN_unmarshal_1_0; the writer refers to elements by an index
     * instead.
     */
    private static final String NS = "http://explain.z3950.org/dtd/2.0/";

    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory|";

    private String id;

    private ServerInfo serverInfo;

    /**
     * These start as empty lists. Titles, descriptions and defaults are reassigned on reading to
     * whatever the adapter returns, while schemas is only appended to.
     */
    private List<DatabaseInfoText> titles = new LinkedList<DatabaseInfoText>();

    private List<DatabaseInfoText> descriptions =
        new LinkedList<DatabaseInfoText>();

    private Implementation implementation;

    private IndexInfo indexInfo;

    private List<Schema> schemas = new LinkedList<Schema>();

    private Collection<DefaultSetting> defaults =
        new LinkedList<DefaultSetting>();

    public String getId() {
        return this.id;
    }

    public ServerInfo getServerInfo() {
        return this.serverInfo;
    }

    public List<DatabaseInfoText> getTitles() {
        return this.titles;
    }

    public List<DatabaseInfoText> getDescriptions() {
        return this.descriptions;
    }

    public Implementation getImplementation() {
        return this.implementation;
    }

    public IndexInfo getIndexInfo() {
        return this.indexInfo;
    }

    public List<Schema> getSchemas() {
        return this.schemas;
    }

    public Collection<DefaultSetting> getDefaults() {
        return this.defaults;
    }

    public static void JiBX_REST_OUT_marshalAttr_1_0(final Explain instance,
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // id is optional: it is written only when set and reads back as null when absent.
        if (instance.id != null) {
            ctx.attribute(0, "id", instance.id);
        }
        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_1_0(final Explain instance,
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.serverInfo != null) {
            // Order within an element: open the start tag, write its attributes, close the tag for
            // content, write the children, then the end tag; attributes cannot be added after
            // closeStartContent.
            ctx.startTagAttributes(42, "serverInfo");
            ServerInfo.JiBX_REST_OUT_marshalAttr_1_0(instance.serverInfo, ctx);
            ctx.closeStartContent();
            ServerInfo.JiBX_REST_OUT_marshal_1_0(instance.serverInfo, ctx);
            ctx.endTag(42, "serverInfo");
        }
        // databaseInfo is written even when there are no titles, descriptions or implementation,
        // so an empty Explain still yields an empty databaseInfo element.
        ctx.startTag(42, "databaseInfo");
        JiBX_REST_OUTMungeAdapter.JiBX_REST_OUT_marshal_1_18(instance.titles,
            ctx);
        JiBX_REST_OUTMungeAdapter.JiBX_REST_OUT_marshal_1_19(
            instance.descriptions, ctx);
        if (instance.implementation != null) {
            ctx.startTagAttributes(42, "implementation");
            Implementation.JiBX_REST_OUT_marshalAttr_1_0(
                instance.implementation, ctx);
            ctx.closeStartContent();
            Implementation.JiBX_REST_OUT_marshal_1_0(instance.implementation,
                ctx);
            ctx.endTag(42, "implementation");
        }
        ctx.endTag(42, "databaseInfo");
        if (instance.indexInfo != null) {
            // indexInfo carries no attributes here, so a plain start tag is used and only its
            // content method runs.
            ctx.startTag(42, "indexInfo");
            IndexInfo.JiBX_REST_OUT_marshal_1_0(instance.indexInfo, ctx);
            ctx.endTag(42, "indexInfo");
        }
        // schemaInfo, like configInfo below, is always written; with no schemas it stays empty.
        ctx.startTag(42, "schemaInfo");
        for (Schema schema : instance.schemas) {
            ctx.startTagAttributes(42, "schema");
            Schema.JiBX_REST_OUT_marshalAttr_1_0(schema, ctx);
            ctx.closeStartContent();
            Schema.JiBX_REST_OUT_marshal_1_0(schema, ctx);
            ctx.endTag(42, "schema");
        }
        ctx.endTag(42, "schemaInfo");
        ctx.startTag(42, "configInfo");
        JiBX_REST_OUTMungeAdapter.JiBX_REST_OUT_marshal_1_24(instance.defaults,
            ctx);
        ctx.endTag(42, "configInfo");
        ctx.popObject();
    }

    public static Explain JiBX_REST_IN_newinstance_1_0(Explain instance,
        final UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new Explain();
        }
        return instance;
    }

    public static Explain JiBX_REST_IN_unmarshalAttr_1_0(
        final Explain instance, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.id = ctx.attributeText(null, "id", null);
        ctx.popObject();
        return instance;
    }

    /**
     * Each of the five parts is optional, but they are read only in the order written above.
     */
    public static Explain JiBX_REST_IN_unmarshal_1_0(final Explain instance,
        final UnmarshallingContext ctx) throws JiBXException {
        // Example: an explain holding only databaseInfo and configInfo leaves serverInfo,
        // indexInfo and schemas as they were and fills titles, descriptions, the implementation if
        // present, and defaults.
        ctx.pushTrackedObject(instance);
        if (ctx.isAt(NS, "serverInfo")) {
            ctx.parseToStartTag(NS, "serverInfo");
            // The existing serverInfo is handed to newinstance for reuse. Its attributes are read
            // on the start tag before the parser moves past it, then its content, then its end
            // tag.
            instance.serverInfo =
                ServerInfo.JiBX_REST_IN_unmarshalAttr_1_0(ServerInfo
                    .JiBX_REST_IN_newinstance_1_0(instance.serverInfo, ctx),
                    ctx);
            ctx.parsePastStartTag(NS, "serverInfo");
            ServerInfo.JiBX_REST_IN_unmarshal_1_0(instance.serverInfo, ctx);
            ctx.parsePastCurrentEndTag(NS, "serverInfo");
        }
        if (ctx.isAt(NS, "databaseInfo")) {
            // No attributes are read for databaseInfo, so the parser moves straight past its start
            // tag; titles must come before descriptions, and both before implementation.
            ctx.parsePastStartTag(NS, "databaseInfo");
            instance.titles =
                JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_unmarshal_1_44(
                    JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_newinstance_1_26(
                        instance.titles, ctx), ctx);
            instance.descriptions =
                JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_unmarshal_1_45(
                    JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_newinstance_1_26(
                        instance.descriptions, ctx), ctx);
            if (ctx.isAt(NS, "implementation")) {
                ctx.parseToStartTag(NS, "implementation");
                instance.implementation =
                    Implementation.JiBX_REST_IN_unmarshalAttr_1_0(
                        Implementation.JiBX_REST_IN_newinstance_1_0(
                            instance.implementation, ctx), ctx);
                ctx.parsePastStartTag(NS, "implementation");
                Implementation.JiBX_REST_IN_unmarshal_1_0(
                    instance.implementation, ctx);
                ctx.parsePastCurrentEndTag(NS, "implementation");
            }
            ctx.parsePastCurrentEndTag(NS, "databaseInfo");
        }
        if (ctx.isAt(NS, "indexInfo")) {
            ctx.parsePastStartTag(NS, "indexInfo");
            instance.indexInfo =
                IndexInfo.JiBX_REST_IN_unmarshal_1_0(IndexInfo
                    .JiBX_REST_IN_newinstance_1_0(instance.indexInfo, ctx), ctx);
            ctx.parsePastCurrentEndTag(NS, "indexInfo");
        }
        if (ctx.isAt(NS, "schemaInfo")) {
            ctx.parsePastStartTag(NS, "schemaInfo");
            // Each schema element becomes a new Schema appended to the list; schemas already in
            // the list are kept. The loop stops at the first element that is not a schema, where
            // the schemaInfo end tag is then passed.
            while (ctx.isAt(NS, "schema")) {
                ctx.parseToStartTag(NS, "schema");
                Schema schema =
                    Schema.JiBX_REST_IN_unmarshalAttr_1_0(
                        Schema.JiBX_REST_IN_newinstance_1_0(null, ctx), ctx);
                ctx.parsePastStartTag(NS, "schema");
                instance.schemas.add(Schema.JiBX_REST_IN_unmarshal_1_0(schema,
                    ctx));
                ctx.parsePastCurrentEndTag(NS, "schema");
            }
            ctx.parsePastCurrentEndTag(NS, "schemaInfo");
        }
        if (ctx.isAt(NS, "configInfo")) {
            ctx.parsePastStartTag(NS, "configInfo");
            // The defaults are read by the munge adapter, after newinstance_1_36 has prepared the
            // current collection.
            instance.defaults =
                JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_unmarshal_1_50(
                    JiBX_REST_OUTMungeAdapter.JiBX_REST_IN_newinstance_1_36(
                        instance.defaults, ctx), ctx);
            ctx.parsePastCurrentEndTag(NS, "configInfo");
        }
        ctx.popObject();
        return instance;
    }

    /**
     * marshal looks up by JiBX_getName and unmarshal by JiBX_className; both return the same class
     * name, so one key serves both directions.
     */
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
    }

    public void unmarshal(final IUnmarshallingContext ctx)
        throws JiBXException {
        ctx.getUnmarshaller(JiBX_className()).unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.sb.explain.Explain";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.sb.explain.Explain";
    }
}
