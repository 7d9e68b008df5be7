package com.ixvevio.charting.visuals.renderableSeries.hitTest;

/**
 * Stand-in for the chart library's hit test of a series.
 */
public interface IHitProvider {
}
