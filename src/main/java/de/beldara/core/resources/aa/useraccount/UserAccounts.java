package de.beldara.core.resources.aa.useraccount;

import java.util.Collection;
import java.util.LinkedList;

import nl.renvivel.dans.client.test.JiBX_MungeAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The representation of a collection of user account descriptions.
 *
 */
public class UserAccounts implements IUnmarshallable, IMarshallable {

    /**
     * Starts as an empty list, so a fresh instance gives an empty collection rather than null from
     * getUserAccounts.
     */
    private Collection<UserAccount> userAccounts = new LinkedList<UserAccount>();

    /**
     * Binding factory list read by the JiBX runtime.
     */
    public static final String JiBX_bindingList =
        "|nl.renvivel.dans.client.test.JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_bindingFactory|";

    /**
     * @return the userAccounts
     */
    public Collection<UserAccount> getUserAccounts() {
        // Returns the field itself, not a copy, so changes made through it alter what is later
        // marshalled.
        return this.userAccounts;
    }

    /**
     * Creates new item created by unmarshalling and returns it.
     *
     * @param ctx
     *            The unmarshalling context.
     * @return The unmarshalled representation.
     * @exception JiBXException
     *                Error when unmarshalling this object.
     *
     */
    public static UserAccounts JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_0(
        final UnmarshallingContext ctx) throws JiBXException {
        return new UserAccounts();
    }

    /**
     * Unmarshals the item from the XML input.
     *
     * @param ctx
     *            The unmarshalling context.
     * @exception JiBXException
     *                Error when unmarshalling this object.
     *
     */
    public final UserAccounts JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_1(
        final UnmarshallingContext ctx) throws JiBXException {
        // This instance is pushed before its content is read and popped at the end. The push and
        // pop must stay paired or the context's object stack is left unbalanced.
        ctx.pushTrackedObject(this);
        Collection temp;
        Collection existing;
        existing = userAccounts;
        // A null field gets a fresh collection from the adapter. Otherwise the existing collection
        // is handed over to be filled.
        if (existing == null) {
            temp = JiBX_MungeAdapter
                .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_newinstance_1_4(ctx);
        } else {
            temp = existing;
        }
        // The field is replaced by whatever collection the adapter returns.
        userAccounts = JiBX_MungeAdapter
            .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_unmarshal_1_17(
                temp, ctx);
        ctx.popObject();
        return this;
    }

    /*
     * Generated unmarshaller method, do not modify.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // The name must agree with JiBX_getName and with the marshal lookup below.
        ctx.getUnmarshaller("de.beldara.core.resources.aa.useraccount.UserAccounts").unmarshal(this, ctx);
    }

    /**
     * Marshals the item to the XML output.
     *
     * @param ctx
     *            The marshalling context.
     * @exception JiBXException
     *                Error when marshalling this object.
     *
     */
    public final void JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_1(
        final MarshallingContext ctx) throws JiBXException {
        // Pushed for the duration of writing the collection and popped right after, mirroring the
        // unmarshal side.
        ctx.pushObject(this);
        JiBX_MungeAdapter
            .JiBX_beldaRaCoreClient_src_jibx_binding_soap_resource_binding_marshal_1_18(
                userAccounts, ctx);
        ctx.popObject();
    }

    /*
     * Generated marshaller method, do not modify.
     */
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.beldara.core.resources.aa.useraccount.UserAccounts").marshal(
            this, ctx);
    }

    public String JiBX_getName() {
        return "de.beldara.core.resources.aa.useraccount.UserAccounts";
    }

    public String JiBX_className() {
        return "de.beldara.core.resources.aa.useraccount.UserAccounts";
    }
}
