/*
 * Checks CalendarUnitDateFormatter's output for several calendar unit bit flag sets and time
 * zones, and checks that a custom default format overrides the flags until an empty format clears
 * it.
 */
package com.ixvevio.charting.numerics.labelProviders;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class CalendarUnitDateFormatterTest {
    // 2024-03-05 14:07:09 UTC
    private static final Date DATE = new Date(1709647629000L);

    /**
     * Locale.US keeps month abbreviations in English whatever the host locale is.
     */
    private static CalendarUnitDateFormatter formatter(final String timeZone) {
        return new CalendarUnitDateFormatter(Locale.US, TimeZone.getTimeZone(timeZone));
    }

    @Test
    public void formatsTheDateForTheCalendarUnitFlags() {
        final CalendarUnitDateFormatter formatter = formatter("UTC");

        // Each set flag adds a part after a leading space; 2|4|8 gives the year, the month
        // abbreviation and the day.
        assertEquals(" 2024 Mar 05", formatter.format(DATE, 2 | 4 | 8).toString());
        // 0x10 alone gives hour and minute, and adding 0x40 appends the seconds.
        assertEquals(" 14:07:09", formatter.format(DATE, 0x10 | 0x40).toString());
        assertEquals(" 14:07", formatter.format(DATE, 0x10).toString());
    }

    @Test
    public void formatsInTheGivenTimeZone() {
        // Ten hours ahead, 14:07 UTC becomes 00:07, so the day shown rolls over to the next one.
        assertEquals(" Mar 06 00:07", formatter("GMT+10:00").format(DATE, 4 | 8 | 0x10).toString());
    }

    @Test
    public void customFormatAppliesToEveryUnitUntilClearedWithAnEmptyOne() {
        final CalendarUnitDateFormatter formatter = formatter("UTC");

        formatter.tryApplyDefaultFormat("yyyy-MM-dd");
        // A custom format ignores the flags, even time-only ones, and adds no leading space.
        assertEquals("2024-03-05", formatter.format(DATE, 2).toString());
        assertEquals("2024-03-05", formatter.format(DATE, 0x10 | 0x40).toString());

        // An empty format restores the flag-based output.
        formatter.tryApplyDefaultFormat("");
        assertEquals(" 2024 Mar 05", formatter.format(DATE, 2 | 4 | 8).toString());
    }
}
