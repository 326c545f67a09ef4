/*
 * Arbitrary-precision integers that refuse negative values: each constructor hands its arguments
 * to the matching BigInteger constructor, then calls validate with ZERO, so a negative result ends
 * construction with a NumberFormatException.
 */
package de.beldara.core.resources.common.types;

import java.math.BigInteger;
import java.util.Random;

/**
 * NonNegativeInteger.
 * 
 */
public class NonNegativeInteger extends BigInteger {

    private static final long serialVersionUID = 6198143406864824702L;

    public NonNegativeInteger(final byte[] val) {
        super(val);
        this.validate(ZERO);
    }

    public NonNegativeInteger(final int signum, final byte[] magnitude) {
        super(signum, magnitude);
        this.validate(ZERO);
    }

    public NonNegativeInteger(final int bitLength, final int certainty, final Random rnd) {
        super(bitLength, certainty, rnd);
        this.validate(ZERO);
    }

    public NonNegativeInteger(final int numBits, final Random rnd) {
        super(numBits, rnd);
        this.validate(ZERO);
    }

    public NonNegativeInteger(final String val, final int radix) {
        super(val, radix);
        this.validate(ZERO);
    }

    public NonNegativeInteger(final String val) {
        super(val);
        this.validate(ZERO);
    }

    /**
     * Throws when this value is below compare; for new NonNegativeInteger("-5"), compareTo(ZERO)
     * is -1, so the message reads "Value must be greater or equals: 0; -5". Being final, it lets
     * subclasses tighten the bound but not change the check.
     */
    protected final void validate(final BigInteger compare) {

        if (this.compareTo(compare) < 0) {
            throw new NumberFormatException("Value must be greater or equals: " + compare + "; " + this);
        }
    }
}
