package com.ixvevio.drawing.common;

/**
 * Stand-in for the chart library's solid line style; it strokes nothing.
 */
public class SolidPenStyle {
    public SolidPenStyle(final int color, final boolean antiAliasing, final float thickness, final float[] dashPattern) {
    }
}
