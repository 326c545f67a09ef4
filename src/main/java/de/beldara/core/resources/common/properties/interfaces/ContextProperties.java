package de.beldara.core.resources.common.properties.interfaces;

import de.beldara.core.resources.common.reference.ContextRef;

/**
 * Properties that hold the context of a resource.
 */
public interface ContextProperties {

    ContextRef getContext();

    void setContext(ContextRef context);
}
