package de.beldara.core.resources;

/**
 * A list of resources of one kind.
 *
 * @param <T>
 *            The type of the list's entries.
 */
public abstract class ResourceList<T> extends XLinkResourceList<T> {

    /**
     * Only a serialVersionUID is declared. The list content and xlink fields come from the
     * superclasses.
     */
    private static final long serialVersionUID = 1L;
}
