package com.ixvevio.charting.numerics.labelProviders;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Builds the date formatters that CalendarUnitDateFormatter uses.
 */
final class a {
    private a() {
    }

    static c b(final String pattern, final Locale locale, final TimeZone timeZone) {
        return new c(pattern, locale, timeZone);
    }
}
