/*
 * Integers of at least one: each constructor runs through NonNegativeInteger, whose check against
 * ZERO fires first, then checks against ONE, so "0" passes the first test and fails the second
 * with "Value must be greater or equals: 1; 0".
 */
package de.beldara.core.resources.common.types;

import java.util.Random;

/**
 * PositiveInteger.
 * 
 */
public class PositiveInteger extends NonNegativeInteger {

    private static final long serialVersionUID = 5949178566951236277L;

    public PositiveInteger(final byte[] val) {
        super(val);
        this.validate(ONE);
    }

    public PositiveInteger(final int signum, final byte[] magnitude) {
        super(signum, magnitude);
        this.validate(ONE);
    }

    public PositiveInteger(final int bitLength, final int certainty, final Random rnd) {
        super(bitLength, certainty, rnd);
        this.validate(ONE);
    }

    /**
     * BigInteger(numBits, rnd) can yield zero, for example always with numBits 0, and in that case
     * this constructor throws.
     */
    public PositiveInteger(final int numBits, final Random rnd) {
        super(numBits, rnd);
        this.validate(ONE);
    }

    public PositiveInteger(final String val, final int radix) {
        super(val, radix);
        this.validate(ONE);
    }

    public PositiveInteger(final String val) {
        super(val);
        this.validate(ONE);
    }
}
