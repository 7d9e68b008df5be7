/*
 * Creates DateFormatter instances; each call builds a new formatter with its own SimpleDateFormat,
 * so callers share no pattern or time zone state.
 */
package com.ixvevio.charting.numerics.labelProviders;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Builds the date formatters that CalendarUnitDateFormatter uses.
 */
final class DateFormatterFactory {
    private DateFormatterFactory() {
    }

    static DateFormatter create(final String pattern, final Locale locale, final TimeZone timeZone) {
        return new DateFormatter(pattern, locale, timeZone);
    }
}
