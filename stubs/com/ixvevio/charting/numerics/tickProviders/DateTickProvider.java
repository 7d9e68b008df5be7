package com.ixvevio.charting.numerics.tickProviders;

import com.ixvevio.charting.numerics.deltaCalculators.DateDeltaCalculator;

/**
 * Stand-in for the chart library's date tick provider; it computes no ticks.
 */
public class DateTickProvider {
    public DateTickProvider() {
    }

    public DateTickProvider(final DateDeltaCalculator deltaCalculator) {
    }
}
