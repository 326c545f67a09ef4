package de.beldara.core.resources.common.properties.interfaces;

import de.beldara.core.resources.common.reference.UserAccountRef;

import org.joda.time.DateTime;

/**
 * Properties that hold the creation date and creator of a resource.
 */
public interface CreateProperties {

    /**
     * CommonProperties stores the date normalized, so the getter may differ from what was set.
     */
    DateTime getCreationDate();

    void setCreationDate(DateTime creationDate);

    UserAccountRef getCreatedBy();

    void setCreatedBy(UserAccountRef createdBy);
}
