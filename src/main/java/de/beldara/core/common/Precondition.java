package de.beldara.core.common;

/**
 * Checks of method arguments.
 */
public final class Precondition {

    /**
     * No instances; the class holds static checks only.
     */
    private Precondition() {
    }

    /**
     * Refuses a <code>null</code> argument.
     *
     * @param value
     *            The argument to check.
     * @throws IllegalArgumentException
     *             If the argument is <code>null</code>.
     */
    public static void checkNotNull(final Object value) {
        // Only null is refused. Empty strings and other values pass.
        if (value == null) {
            throw new IllegalArgumentException("Argument must not be null.");
        }
    }
}
