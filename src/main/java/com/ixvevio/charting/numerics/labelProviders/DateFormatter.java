package com.ixvevio.charting.numerics.labelProviders;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A date formatter for one pattern at a time, in a fixed locale and time zone.
 */
final class DateFormatter {
    private final SimpleDateFormat dateFormat;

    DateFormatter(final String pattern, final Locale locale, final TimeZone timeZone) {
        dateFormat = new SimpleDateFormat(pattern, locale);
        dateFormat.setTimeZone(timeZone);
    }

    void applyPattern(final String pattern) {
        dateFormat.applyPattern(pattern);
    }

    CharSequence format(final Date date) {
        return dateFormat.format(date);
    }
}
