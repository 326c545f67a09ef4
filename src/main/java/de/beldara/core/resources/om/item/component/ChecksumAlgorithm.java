package de.beldara.core.resources.om.item.component;

/**
 * The algorithm with which the checksum of a component's content was calculated.
 */
public enum ChecksumAlgorithm {

    /**
     * Names must match the server's values once hyphens become underscores, for example "SHA-256"
     * and SHA_256.
     */
    MD5, SHA_1, SHA_256;

    /**
     * @return The value as the server writes it, for example "SHA_1" as "SHA-1".
     */
    public static String _jibx_serialize(final ChecksumAlgorithm value) {
        return value == null ? null : value.name().replace('_', '-');
    }

    public static ChecksumAlgorithm _jibx_deserialize(final String text) {
        // Case is ignored, so "sha-1" gives SHA_1. Unknown text makes valueOf throw
        // IllegalArgumentException.
        return text == null ? null : valueOf(text.toUpperCase().replace('-', '_'));
    }
}
