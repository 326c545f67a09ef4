package de.beldara.core.resources.common.properties;

/**
 * The lock status of a resource.
 */
public enum LockStatus {

    LOCKED, UNLOCKED;

    /**
     * @return The value as the server writes it, for example "LOCKED" as "locked".
     */
    public static String _jibx_serialize(final LockStatus value) {
        return value == null ? null : value.name().toLowerCase().replace('_', '-');
    }

    /**
     * Matching ignores case, so "Locked" also gives LOCKED. Unknown text throws
     * IllegalArgumentException from valueOf.
     */
    public static LockStatus _jibx_deserialize(final String text) {
        return text == null ? null : valueOf(text.toUpperCase().replace('-', '_'));
    }
}
