package com.ixvevio.charting.visuals.renderableSeries.paletteProviders;

import com.ixvevio.core.model.IntegerValues;

/**
 * Stand-in for the chart library's provider of a series' fill colours.
 */
public interface IFillPaletteProvider {
    IntegerValues getFillColors();
}
