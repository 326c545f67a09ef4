/*
 * Holds the list of relations of a resource and reads and writes it as a relations element. The
 * REST steps write the XLink list attributes and then one child element per Relation. Each child
 * is read or written by the marshaller or unmarshaller that the context finds under the Relation
 * class name. On reading, relations are appended for as long as the next element is a relation.
 * The SOAP content steps delegate to a munge adapter, and the instance marshal and unmarshal
 * methods dispatch by this class's name.
 */
package de.beldara.core.resources.common;

import de.beldara.core.resources.ResourceList;
import de.beldara.core.resources.XLinkResourceList;

import java.util.Iterator;

import nl.renvivel.dans.client.test.JiBX_MungeAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the list of {@link Relation}s of a resource.
 * 
 */
public class Relations extends ResourceList<Relation> implements IMarshallable, IUnmarshallable {

    private static final long serialVersionUID = 2547012398823401651L;

    /**
     * The suffix that getListXLinkPath hands to the list base class for building the list's XLink
     * path.
     */
    private static final String RELATIONS_PATH = "/relations";

    public static final String JiBX_bindingList =
        "|de.beldara.core.resources.sb.search.JiBX_REST_OUTFactory|de.beldara.core.resources.sb.search.JiBX_REST_INFactory"
            + "|nl.renvivel.dans.client.test.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingFactory|";

    @Override
    protected String getListXLinkPath() {
        return RELATIONS_PATH;
    }

    public static void JiBX_REST_OUT_marshalAttr_8_0(final Relations relations, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(relations);
        // The element carries only the XLink list attributes; Relations adds none of its own.
        XLinkResourceList.JiBX_REST_OUT_marshalAttr_6_0(relations, ctx);
        ctx.popObject();
    }

    public static void JiBX_REST_OUT_marshal_8_0(final Relations relations, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(relations);
        // Iterates in list order, so the children appear in the order the relations were added; an
        // empty list writes an element with no children.
        final Iterator<Relation> iterator = relations.iterator();
        while (iterator.hasNext()) {
            // The marshaller is looked up again for each entry.
            ctx.getMarshaller("de.beldara.core.resources.common.Relation").marshal(iterator.next(), ctx);
        }
        ctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.beldara.core.resources.common.Relations").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.common.Relations";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.common.Relations";
    }

    public static Relations JiBX_REST_IN_newinstance_8_0(Relations relations, final UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses an instance passed in; JiBX_REST_INRelations_access relies on this to fill a
        // caller's list.
        if (relations == null) {
            relations = new Relations();
        }
        return relations;
    }

    public static Relations JiBX_REST_IN_unmarshalAttr_8_0(final Relations relations,
        final UnmarshallingContext ctx) throws JiBXException {
        // The list is pushed as a tracked object while the inherited XLink list attributes are
        // read.
        ctx.pushTrackedObject(relations);
        XLinkResourceList.JiBX_REST_IN_unmarshalAttr_6_0(relations, ctx);
        ctx.popObject();
        return relations;
    }

    public static Relations JiBX_REST_IN_unmarshal_8_0(final Relations relations,
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(relations);
        // The loop stops at the first element that is not a relation, or at the end tag.
        while (ctx.getUnmarshaller("de.beldara.core.resources.common.Relation").isPresent(ctx)) {
            // Each relation is added to whatever the list already holds; the list is not cleared
            // first, so reading into a filled list keeps the earlier entries.
            relations.add((Relation) ctx
                .getUnmarshaller("de.beldara.core.resources.common.Relation").unmarshal(null, ctx));
        }
        ctx.popObject();
        return relations;
    }

    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Dispatches through the context, so with the REST binding JiBX_REST_INRelations_access
        // does the reading.
        ctx.getUnmarshaller("de.beldara.core.resources.common.Relations").unmarshal(this, ctx);
    }

    /**
     *  Create a new instance for unmarshalling.
     */
    public static Relations JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(final UnmarshallingContext ctx)
        throws JiBXException {
        // Always returns a fresh list for the SOAP binding.
        return new Relations();
    }

    /**
     *  Unmarshal content of an object from XML: the relation elements, attributes only.
     */
    public final Relations JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(final UnmarshallingContext ctx)
        throws JiBXException {
        // Returns this list, filled by the adapter in place.
        JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_4(this, ctx);
        return this;
    }

    /**
     *  Marshal content of an object as XML, each relation as an empty element.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(final MarshallingContext ctx) throws JiBXException {
        JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_5(this, ctx);
    }
}
