package de.beldara.core.resources.om;

import de.beldara.core.resources.GenericResource;

import java.util.LinkedList;

/**
 * The members of a container as the SOAP binding lists them: items and containers in document
 * order.
 */
public class MemberList extends LinkedList<GenericResource> {

    private static final long serialVersionUID = 1L;

    /**
     * This returns a new empty list on each call, so owners never share one.
     */
    public static MemberList membersFactory() {
        return new MemberList();
    }
}
