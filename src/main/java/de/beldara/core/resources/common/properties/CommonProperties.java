/*
 * Provides the creation date, the creator and the XLink path of a resource's properties for every
 * subclass. The creation date is normalized on the way in, so the getter returns the normalized
 * value. The href is derived from the parent path only when none is set yet.
 */
package de.beldara.core.resources.common.properties;

import de.beldara.core.common.DateTimeUtility;
import de.beldara.core.resources.XLinkResource;
import de.beldara.core.resources.common.properties.interfaces.CreateProperties;
import de.beldara.core.resources.common.reference.UserAccountRef;

import org.joda.time.DateTime;

/**
 * The properties that every resource has: when and by whom it was created.
 */
public abstract class CommonProperties extends XLinkResource implements CreateProperties {

    private static final String PROPERTIES_PATH = "/properties";

    private DateTime creationDate;

    private UserAccountRef createdBy;

    @Override
    public DateTime getCreationDate() {
        return this.creationDate;
    }

    @Override
    public void setCreationDate(final DateTime creationDate) {
        // The normalized value is stored instead of the argument, so later comparisons use the
        // same form.
        this.creationDate = DateTimeUtility.normalize(creationDate);
    }

    @Override
    public UserAccountRef getCreatedBy() {
        return this.createdBy;
    }

    @Override
    public void setCreatedBy(final UserAccountRef createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public void generateXLinkHref(final String parentPath) {
        // Keeps any href that is already set and does nothing when parentPath is null; for
        // example, "/items/1" becomes "/items/1/properties".
        if (parentPath != null && getXLinkHref() == null) {
            setXLinkHref(parentPath + PROPERTIES_PATH);
        }
    }
}
