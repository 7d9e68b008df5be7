package com.ixvevio.charting.visuals.axes;

/**
 * Stand-in for the chart library's axis, which label formatters and providers are updated from.
 */
public interface IAxisCore {
}
