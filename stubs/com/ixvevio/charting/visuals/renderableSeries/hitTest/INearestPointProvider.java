package com.ixvevio.charting.visuals.renderableSeries.hitTest;

/**
 * Stand-in for the chart library's nearest point look-up of a series.
 */
public interface INearestPointProvider {
}
