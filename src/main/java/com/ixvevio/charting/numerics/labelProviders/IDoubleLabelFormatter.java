package com.ixvevio.charting.numerics.labelProviders;

/**
 * Writes a value as an axis label or as a cursor label.
 */
public interface IDoubleLabelFormatter {
    CharSequence formatLabel(final double dataValue);

    CharSequence formatCursorLabel(final double dataValue);
}
