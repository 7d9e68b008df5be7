/*
 * Wraps one DecimalFormat whose pattern can be replaced in place, so a single instance serves
 * successive patterns.
 */
package com.ixvevio.charting.numerics.labelProviders;

import java.text.DecimalFormat;

/**
 * A number formatter for one decimal pattern at a time.
 */
final class NumberFormatter {
    private final DecimalFormat decimalFormat;

    /**
     * Uses the default locale's standard number pattern.
     */
    NumberFormatter() {
        decimalFormat = new DecimalFormat();
    }

    NumberFormatter(final String pattern) {
        decimalFormat = new DecimalFormat(pattern);
    }

    /**
     * Throws IllegalArgumentException on an invalid pattern.
     */
    void applyPattern(final String pattern) {
        decimalFormat.applyPattern(pattern);
    }

    String format(final double value) {
        return decimalFormat.format(value);
    }
}
