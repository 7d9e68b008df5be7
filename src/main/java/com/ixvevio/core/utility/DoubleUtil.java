package com.ixvevio.core.utility;

public final class DoubleUtil {
    private DoubleUtil() {
    }

    /**
     * The logarithm of value in the given base.
     */
    public static double log(final double value, final double base) {
        return Math.log(value) / Math.log(base);
    }
}
