package com.ixvevio.charting.numerics.deltaCalculators;

/**
 * Stand-in for the chart library's calculator of the steps between numeric ticks.
 */
public class NumericDeltaCalculator {
}
