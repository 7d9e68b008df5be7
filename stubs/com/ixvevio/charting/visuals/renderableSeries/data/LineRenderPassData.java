package com.ixvevio.charting.visuals.renderableSeries.data;

/**
 * Stand-in for the chart library's render pass data of a line series.
 */
public class LineRenderPassData {
}
