package com.ixvevio.charting.numerics.labelProviders;

import java.text.DecimalFormat;

/**
 * A number formatter for one decimal pattern at a time.
 */
final class b {
    private final DecimalFormat decimalFormat;

    b() {
        decimalFormat = new DecimalFormat();
    }

    b(final String pattern) {
        decimalFormat = new DecimalFormat(pattern);
    }

    void a(final String pattern) {
        decimalFormat.applyPattern(pattern);
    }

    String a(final double value) {
        return decimalFormat.format(value);
    }
}
