package com.ixvevio.charting.numerics.labelProviders;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A date formatter for one pattern at a time, in a fixed locale and time zone.
 */
final class c {
    private final SimpleDateFormat dateFormat;

    c(final String pattern, final Locale locale, final TimeZone timeZone) {
        dateFormat = new SimpleDateFormat(pattern, locale);
        dateFormat.setTimeZone(timeZone);
    }

    void a(final String pattern) {
        dateFormat.applyPattern(pattern);
    }

    CharSequence a(final Date date) {
        return dateFormat.format(date);
    }
}
