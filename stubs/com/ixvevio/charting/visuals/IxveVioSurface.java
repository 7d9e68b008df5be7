package com.ixvevio.charting.visuals;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the chart library's chart surface: a plain view with the three constructors that
 * the app's chart views call; it draws no chart.
 */
public class IxveVioSurface extends FrameLayout {
    public IxveVioSurface(final Context context) {
        super(context);
    }

    public IxveVioSurface(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public IxveVioSurface(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
