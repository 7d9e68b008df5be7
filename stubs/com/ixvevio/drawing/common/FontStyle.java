package com.ixvevio.drawing.common;

import android.graphics.Typeface;

/**
 * Stand-in for the chart library's text style; it draws no text.
 */
public class FontStyle {
    public FontStyle(final Typeface typeface, final float size, final int color, final boolean antiAliasing) {
    }

    public FontStyle(final float size, final int color) {
    }
}
