package com.ixvevio.charting.visuals.axes;

/**
 * Stand-in for the chart library's logarithmic axis: its base and the formats of its axis and
 * cursor labels.
 */
public interface ILogarithmicNumericAxis extends IAxisCore {
    double getLogarithmicBase();

    String getTextFormatting();

    String getCursorTextFormatting();
}
