/*
 * Formats logarithmic axis values as a mantissa, an "x", the base and a superscript exponent.
 * update reads the axis base and its two format strings, splitting each at an exponent letter into
 * a mantissa pattern and an exponent pattern, one pair for tick labels and one for the cursor.
 * formatLabel and formatCursorLabel both go through formatValue and differ only in the pair of
 * formatters they pass. update must run before either format method, because logBase and
 * baseSymbol are only set there.
 */
package com.ixvevio.charting.numerics.labelProviders;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.SuperscriptSpan;

import com.ixvevio.charting.visuals.axes.ILogarithmicNumericAxis;
import com.ixvevio.core.utility.DoubleUtil;

public class LogBaseNumericLabelFormatter extends LabelFormatterBase<ILogarithmicNumericAxis> {
    /**
     * Two mantissa/exponent pairs, so tick labels and cursor labels can carry different precision.
     */
    private final NumberFormatter labelExponentFormatter, labelMantissaFormatter, cursorExponentFormatter, cursorMantissaFormatter;
    private final NumberFormatter baseFormatter;
    private String baseSymbol;
    private double logBase;

    public LogBaseNumericLabelFormatter() {
        // The pattern "0" prints the base as a whole number, e.g. 10 gives "10".
        this.baseFormatter = new NumberFormatter("0");

        this.labelExponentFormatter = new NumberFormatter();
        this.labelMantissaFormatter = new NumberFormatter();

        this.cursorExponentFormatter = new NumberFormatter();
        this.cursorMantissaFormatter = new NumberFormatter();
    }

    private static char[] EXPONENT_CHARS = new char[] {'e', 'E'};

    /**
     * Searches the whole string for 'e' before trying 'E', so a lowercase 'e' wins even when an
     * 'E' comes earlier; "0.0E+0" gives 3.
     */
    private static int indexOfExponent(final String format) {
        int index;

        for (int i = 0; i < EXPONENT_CHARS.length; ++i) {
            index = format.indexOf(EXPONENT_CHARS[i]);
            if (index != -1) {
                return index;
            }
        }

        return -1;
    }

    @Override
    public CharSequence formatCursorLabel(final double dataValue) {
        return formatValue(dataValue, cursorMantissaFormatter, cursorExponentFormatter, logBase, baseSymbol);
    }

    @Override
    public CharSequence formatLabel(final double dataValue) {
        return formatValue(dataValue, labelMantissaFormatter, labelExponentFormatter, logBase, baseSymbol);
    }

    @Override
    public void update(final ILogarithmicNumericAxis numericAxis) {
        logBase = numericAxis.getLogarithmicBase();

        // Exact comparison, so only Math.E itself is shown as the letter "E" instead of digits.
        baseSymbol = Double.compare(logBase, Math.E) == 0 ? "E" : baseFormatter.format(logBase);

        applyFormat(numericAxis.getTextFormatting(), labelMantissaFormatter, labelExponentFormatter);
        applyFormat(numericAxis.getCursorTextFormatting(), cursorMantissaFormatter, cursorExponentFormatter);
    }

    private static void applyFormat(final String format, final NumberFormatter mantissaFormatter, final NumberFormatter exponentFormatter) {
        final int exponentIndex = indexOfExponent(format);
        String mantissaFormat, exponentFormat;

        // Example: "0.0E+0" splits into the mantissa "0.0" and the exponent "+0". A format without
        // e or E leaves an empty exponent pattern.
        if (exponentIndex != -1) {
            mantissaFormat = format.substring(0, exponentIndex);
            exponentFormat = format.substring(exponentIndex + 1);
        } else {
            mantissaFormat = format;
            exponentFormat = "";
        }

        mantissaFormatter.applyPattern(mantissaFormat);

        if (exponentFormat.startsWith("+")) {
            // Builds a positive and a negative part joined by ';', with every '+' turned into '-',
            // so "+0" becomes "+0;-0".
            exponentFormatter.applyPattern(String.format("%s;%s", exponentFormat, exponentFormat.replace('+', '-')));
        } else {
            exponentFormatter.applyPattern(exponentFormat);
        }
    }

    private static CharSequence formatValue(final double dataValue,
                                            final NumberFormatter mantissaFormatter,
                                            final NumberFormatter exponentFormatter,
                                            final double logBase,
                                            final String baseSymbol) {
        // The exponent is rounded to the nearest whole power, so mantissa times base to the exponent
        // gives the value back, e.g. 500 in base 10 gives 0.5 and 3.
        final double exponentValue = Math.rint(DoubleUtil.log(Math.abs(dataValue), logBase));
        final double mantissaValue = dataValue / Math.pow(logBase, exponentValue);

        // The "x" is part of mantissaString, so its length is counted in the span start below.
        final String mantissaString = mantissaFormatter.format(mantissaValue) + "x";
        final String exponentString = exponentFormatter.format(exponentValue);

        final SpannableStringBuilder spannable = new SpannableStringBuilder();
        spannable.append(mantissaString).append(baseSymbol).append(exponentString);

        // Only the exponent digits are superscripted. For 500 in base 10, "0.5x" (4 chars) plus
        // "10" (2) gives start 6, and "3" gives end 7.
        final int start = mantissaString.length() + baseSymbol.length();
        final int end = start + exponentString.length();
        spannable.setSpan(new SuperscriptSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannable;
    }
}
