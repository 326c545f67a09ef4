package de.beldara.core.resources.om.item;

import java.util.LinkedList;

/**
 * The items of an item list as the SOAP binding reads them, in document order.
 */
public class ItemList extends LinkedList<Item> {

    private static final long serialVersionUID = 1L;

    /**
     * Always returns a new, empty list; the binding fills it in document order.
     */
    public static ItemList itemsFactory() {
        return new ItemList();
    }
}
