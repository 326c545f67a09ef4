package de.beldara.core.common;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Utilities for the date and time values of resources.
 */
public final class DateTimeUtility {

    /**
     * No instances; the class holds static helpers only.
     */
    private DateTimeUtility() {
    }

    /**
     * Brings a date and time to UTC, so that values read from and written to the server compare
     * equal whatever time zone they came in.
     *
     * @param dateTime
     *            The date and time, or <code>null</code>.
     * @return The same instant in UTC, or <code>null</code>.
     */
    public static DateTime normalize(final DateTime dateTime) {
        // withZone keeps the instant and changes only the zone, so 12:00+02:00 becomes 10:00Z.
        return dateTime == null ? null : dateTime.withZone(DateTimeZone.UTC);
    }
}
