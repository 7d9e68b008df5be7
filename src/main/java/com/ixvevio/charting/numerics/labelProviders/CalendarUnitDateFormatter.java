/*
 * Formats axis dates either with one pattern set by the caller or with a pattern built from a
 * calendar-unit bit mask. tryApplyDefaultFormat switches between the two modes, and format then
 * picks the shared default formatter or a per-mask formatter that is built on first use and kept
 * in a map. Locale and time zone are fixed at construction and passed to every formatter created.
 */
package com.ixvevio.charting.numerics.labelProviders;

import com.ixvevio.core.utility.StringUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class CalendarUnitDateFormatter implements ICalendarUnitDateFormatter {
    private boolean hasCustomFormat;
    private final Locale locale;
    private final TimeZone timeZone;
    private final DateFormatter defaultFormatter;
    /**
     * Keyed by the whole mask, so each distinct bit combination gets its own formatter, built
     * once.
     */
    private final Map<Integer, DateFormatter> formatterCache;

    public CalendarUnitDateFormatter() {
        this(Locale.getDefault(), TimeZone.getDefault());
    }

    public CalendarUnitDateFormatter(Locale locale, TimeZone timeZone) {
        this.formatterCache = new HashMap<>();
        this.locale = locale;
        this.timeZone = timeZone;

        // Starts with an empty pattern and is used only after tryApplyDefaultFormat receives a
        // non-empty pattern.
        defaultFormatter = DateFormatterFactory.create("", locale, timeZone);
    }

    @Override
    public final Locale getLocale() {
        return locale;
    }

    @Override
    public final TimeZone getTimeZone() {
        return timeZone;
    }

    @Override
    public void tryApplyDefaultFormat(final String format) {
        // A null or empty format switches back to the per-mask formatters, though the last custom
        // pattern stays applied to defaultFormatter.
        hasCustomFormat = !StringUtil.isNullOrEmpty(format);

        if (hasCustomFormat) {
            defaultFormatter.applyPattern(format);
        }
    }

    @Override
    public CharSequence format(final Date dateTime, final int calendarUnit) {
        DateFormatter formatter;

        if (hasCustomFormat) {
            formatter = defaultFormatter;
        } else {
            formatter = formatterCache.get(calendarUnit);

            if (formatter == null) {
                formatter = createFormatterForCalendarUnit(calendarUnit);
                formatterCache.put(calendarUnit, formatter);
            }
        }

        return formatter.format(dateTime);
    }

    protected DateFormatter createFormatterForCalendarUnit(final int calendarUnit) {
        // the pattern is built from the bit flags set in calendarUnit
        String pattern = "";

        // Each set bit appends a piece in a fixed order, so the mask 2|4|8 = 14 gives " yyyy MMM
        // dd" with a leading space, and a mask with none of these bits gives an empty pattern.
        if ((calendarUnit & 2) != 0) {
            pattern += " yyyy";
        }

        if ((calendarUnit & 4) != 0) {
            pattern += " MMM";
        }

        if ((calendarUnit & 8) != 0) {
            pattern += " dd";
        }

        if ((calendarUnit & 0x10) != 0) {
            pattern += " HH:mm";
        }

        if ((calendarUnit & 0x40) != 0) {
            // Seconds only extend the time, so the mask 0x10|0x40 gives " HH:mm:ss", while 0x40
            // alone gives just ":ss".
            pattern += ":ss";
        }

        return DateFormatterFactory.create(pattern, locale, timeZone);
    }
}
