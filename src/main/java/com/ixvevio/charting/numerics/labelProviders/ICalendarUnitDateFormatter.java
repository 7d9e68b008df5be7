package com.ixvevio.charting.numerics.labelProviders;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Formats a date for the calendar units given as bit flags.
 */
public interface ICalendarUnitDateFormatter {
    Locale getLocale();

    TimeZone getTimeZone();

    void tryApplyDefaultFormat(final String format);

    CharSequence format(final Date dateTime, final int calendarUnit);
}
