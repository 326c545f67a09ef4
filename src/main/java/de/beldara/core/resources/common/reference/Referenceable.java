package de.beldara.core.resources.common.reference;

/**
 * A resource that can give a reference to itself.
 *
 * @param <T>
 *            The type of the reference.
 */
public interface Referenceable<T extends Reference> {

    /**
     * T ties a resource to its reference class, for example ContextRef.
     */
    T getReference();
}
