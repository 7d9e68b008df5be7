/*
 * Checks LogBaseNumericLabelFormatter's labels: each is a mantissa, an x, the base, then a
 * superscript exponent, with the formats taken from the axis passed to update.
 */
package com.ixvevio.charting.numerics.labelProviders;

import static org.junit.Assert.assertEquals;

import android.text.Spanned;
import android.text.style.SuperscriptSpan;

import com.ixvevio.charting.visuals.axes.ILogarithmicNumericAxis;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the android.text span classes that the labels are built from.
 */
@RunWith(RobolectricTestRunner.class)
public class LogBaseNumericLabelFormatterTest {
    private static LogBaseNumericLabelFormatter formatter(final double base, final String text, final String cursorText) {
        final LogBaseNumericLabelFormatter formatter = new LogBaseNumericLabelFormatter();
        // Update must come before any formatting; the anonymous axis fixes the base and both
        // formats.
        formatter.update(new ILogarithmicNumericAxis() {
            @Override
            public double getLogarithmicBase() {
                return base;
            }

            @Override
            public String getTextFormatting() {
                return text;
            }

            @Override
            public String getCursorTextFormatting() {
                return cursorText;
            }
        });
        return formatter;
    }

    @Test
    public void labelsAndCursorLabelsUseTheirOwnFormats() {
        final LogBaseNumericLabelFormatter formatter = formatter(10, "0.00E+0", "0.0e0");

        // toString flattens the span, so 1000 in base 10 reads as mantissa 1.00, then x10, then
        // exponent +3.
        assertEquals("1.00x10+3", formatter.formatLabel(1000).toString());
        // The 0.0e0 cursor format writes the exponent without a sign.
        assertEquals("1.0x103", formatter.formatCursorLabel(1000).toString());
    }

    @Test
    public void onlyTheExponentIsSuperscript() {
        final CharSequence label = formatter(10, "0.00E+0", "0.0e0").formatLabel(1000);
        final Spanned spanned = (Spanned) label;
        final SuperscriptSpan[] spans = spanned.getSpans(0, label.length(), SuperscriptSpan.class);

        assertEquals(1, spans.length);
        // The single span covers the exponent and its sign, not the base.
        assertEquals("+3", label.subSequence(spanned.getSpanStart(spans[0]), spanned.getSpanEnd(spans[0])).toString());
    }

    @Test
    public void valueBetweenPowersKeepsItsMantissa() {
        final LogBaseNumericLabelFormatter formatter = formatter(10, "0.00E+0", "0.0e0");

        assertEquals("3.00x10+2", formatter.formatLabel(300).toString());
        // The two formats pick the exponent differently: 300 as a label gives 3.00 with exponent
        // +2, while 500 as a cursor label gives 0.5 against exponent 3.
        assertEquals("0.5x103", formatter.formatCursorLabel(500).toString());
    }

    @Test
    public void signedExponentFormatGivesNegativeExponentsTheirOwnSign() {
        final LogBaseNumericLabelFormatter formatter = formatter(10, "0.00E+0", "0.0e0");

        assertEquals("1.00x10-3", formatter.formatLabel(0.001).toString());
        // A negative value keeps its minus sign on the mantissa while the exponent stays +3.
        assertEquals("-1.00x10+3", formatter.formatLabel(-1000).toString());
    }

    @Test
    public void baseEIsWrittenAsE() {
        assertEquals("1.00xE+2", formatter(Math.E, "0.00E+0", "0.0e0").formatLabel(Math.exp(2)).toString());
    }

    @Test
    public void formatWithoutExponentLeavesTheExponentFormatEmpty() {
        // 10^2.5 is about 316.2, so mantissa 3.16 rounds to 3.2 under 0.0 and the exponent 2 is
        // written without a sign.
        assertEquals("3.2x102", formatter(10, "0.0", "0.0").formatLabel(Math.pow(10, 2.5)).toString());
    }
}
