package com.ixvevio.charting.visuals.renderableSeries.paletteProviders;

/**
 * Stand-in for the chart library's palette provider, updated before its series is drawn.
 */
public interface IPaletteProvider {
    void update();
}
