package de.beldara.core.resources.common.properties;

/**
 * The public status of a resource.
 */
public enum PublicStatus {

    PENDING, SUBMITTED, RELEASED, IN_REVISION, WITHDRAWN, CREATED, OPENED, CLOSED, DELETED;

    /**
     * @return The value as the server writes it, for example "PENDING" as "pending".
     */
    public static String _jibx_serialize(final PublicStatus value) {
        return value == null ? null : value.name().toLowerCase().replace('_', '-');
    }

    /**
     * Dashes map back to underscores, for example "in-revision" gives IN_REVISION. Unknown text
     * throws IllegalArgumentException.
     */
    public static PublicStatus _jibx_deserialize(final String text) {
        return text == null ? null : valueOf(text.toUpperCase().replace('-', '_'));
    }
}
