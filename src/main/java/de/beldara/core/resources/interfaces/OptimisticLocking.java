package de.beldara.core.resources.interfaces;

import org.joda.time.DateTime;

/**
 * A resource whose changes the server checks against its last modification date.
 */
public interface OptimisticLocking {

    /**
     * The server checks a submitted change against this date.
     */
    DateTime getLastModificationDate();

    void setLastModificationDate(DateTime lastModificationDate);
}
