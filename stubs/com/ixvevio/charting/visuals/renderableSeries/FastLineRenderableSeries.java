package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.charting.visuals.renderableSeries.data.LineRenderPassData;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.IHitProvider;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.INearestPointProvider;

/**
 * Stand-in for the chart library's line series, with the constructors that the app's series calls;
 * it draws nothing.
 */
public class FastLineRenderableSeries {
    public FastLineRenderableSeries() {
    }

    public FastLineRenderableSeries(final LineRenderPassData renderPassData, final IHitProvider hitProvider, final INearestPointProvider nearestPointProvider) {
    }
}
