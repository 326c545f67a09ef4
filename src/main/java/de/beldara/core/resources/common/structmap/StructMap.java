package de.beldara.core.resources.common.structmap;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import nl.renvivel.dans.client.test.JiBX_MungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The struct-map of a container: its members, items ({@link ItemMemberRef}) and containers
 * ({@link ContainerMemberRef}) in document order.
 */
public class StructMap {

    /**
     * The field starts as an empty list, so getMembers does not return null before any unmarshal.
     */
    private Collection<Object> members = membersFactory();

    /**
     * Each call returns a new, empty list, so StructMap instances never share members.
     */
    public static List<Object> membersFactory() {
        return new LinkedList<Object>();
    }

    /**
     * This returns the live collection, not a copy. Changes made by callers are written out on
     * marshal.
     */
    public Collection<Object> getMembers() {
        return this.members;
    }

    /**
     * @return The members of the given kind, in document order.
     */
    public <T> List<T> getMembers(final Class<T> kind) {
        // The result is a new list. isInstance skips nulls and also matches subclasses of kind.
        // For example, ItemMemberRef.class returns only the items, in document order.
        final List<T> result = new LinkedList<T>();
        for (final Object member : this.members) {
            if (kind.isInstance(member)) {
                result.add(kind.cast(member));
            }
        }
        return result;
    }

    /**
     *  Create a new instance for unmarshalling.
     */
    public static StructMap JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(
        UnmarshallingContext ctx) throws JiBXException {
        return new StructMap();
    }

    /**
     *  Unmarshal content of an object from XML.
     */
    @SuppressWarnings("unchecked")
    public final StructMap JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // The adapter's return value replaces the field, so after reading the field may hold a
        // different collection from the one passed in.
        this.members = JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_8(
            this.members, ctx);
        ctx.popObject();
        return this;
    }

    /**
     *  Marshal content of an object as XML.
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_2(
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_MungeAdapter.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_11(this.members, ctx);
        ctx.popObject();
    }
}
