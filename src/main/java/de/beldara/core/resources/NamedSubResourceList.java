package de.beldara.core.resources;

/**
 * A list of the named sub-resources of a resource.
 *
 * @param <T>
 *            The type of the list's entries.
 */
public abstract class NamedSubResourceList<T> extends XLinkResourceList<T> {

    /**
     * Only a serialVersionUID is declared. The list content and xlink fields come from the
     * superclasses.
     */
    private static final long serialVersionUID = 1L;
}
