package de.beldara.core.resources.oum;

/**
 * The form of the relation between an Organizational Unit and its predecessor.
 */
public enum PredecessorForm {

    REPLACEMENT, FUSION, SPLITTING, SPIN_OFF, AFFILIATION;

    /**
     * @return The value as the server writes it, for example "SPIN_OFF" as "spin-off".
     */
    public static String _jibx_serialize(final PredecessorForm value) {
        return value == null ? null : value.name().toLowerCase().replace('_', '-');
    }

    /**
     * Case is ignored, so "Spin-Off" and "spin-off" both give SPIN_OFF; unknown text makes valueOf
     * throw.
     */
    public static PredecessorForm _jibx_deserialize(final String text) {
        return text == null ? null : valueOf(text.toUpperCase().replace('-', '_'));
    }
}
