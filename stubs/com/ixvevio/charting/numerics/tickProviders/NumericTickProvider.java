package com.ixvevio.charting.numerics.tickProviders;

import com.ixvevio.charting.numerics.deltaCalculators.NumericDeltaCalculator;
import com.ixvevio.core.model.DoubleValues;

/**
 * Stand-in for the chart library's numeric tick provider; it computes no ticks.
 */
public class NumericTickProvider {
    public NumericTickProvider() {
    }

    public NumericTickProvider(final NumericDeltaCalculator deltaCalculator) {
    }

    public void updateTicks(final DoubleValues minorTicks, final DoubleValues majorTicks) {
    }
}
