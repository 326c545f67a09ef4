package de.beldara.core.resources.common.properties.interfaces;

import de.beldara.core.resources.common.reference.UserAccountRef;

/**
 * Properties that hold the last modifier of a resource.
 */
public interface ModifyProperties {

    /**
     * Holds only the last modifier's account reference, with no modification date.
     */
    UserAccountRef getModifiedBy();

    void setModifiedBy(UserAccountRef modifiedBy);
}
