package com.ixvevio.charting.visuals;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the chart library's pie chart surface: a plain view with the three constructors
 * that the app's chart views call; it draws no chart.
 */
public class SciPieChartSurface extends FrameLayout {
    public SciPieChartSurface(final Context context) {
        super(context);
    }

    public SciPieChartSurface(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public SciPieChartSurface(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
