package com.ixvevio.drawing.common;

/**
 * Stand-in for the chart library's solid fill style; it paints nothing.
 */
public class SolidBrushStyle {
    public SolidBrushStyle(final int color) {
    }
}
