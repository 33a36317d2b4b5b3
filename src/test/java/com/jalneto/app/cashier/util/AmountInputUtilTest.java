/*
 * Runs typed text through the three AmountInputUtil filters, which edit an Editable in place, and
 * compares what is left; DecimalUtil arithmetic is checked as well.
 */
package com.jalneto.app.cashier.util;

import static org.junit.Assert.assertEquals;

import android.text.Editable;
import android.text.SpannableStringBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AmountInputUtilTest {

    /**
     * The result is read back from the Editable, so each helper wraps the text in a
     * SpannableStringBuilder first.
     */
    private static String filter(String typed) {
        Editable e = new SpannableStringBuilder(typed);
        AmountInputUtil.filterAmount(e);
        return e.toString();
    }

    private static String limitDecimal(String typed) {
        Editable e = new SpannableStringBuilder(typed);
        // The limits 5 and 2 mean five whole digits and two decimals, so 1234567 is cut to 12345
        // and 12.345 to 12.34.
        AmountInputUtil.limitDecimalInput(e, 5, 2);
        return e.toString();
    }

    private static String limitDigits(String typed) {
        Editable e = new SpannableStringBuilder(typed);
        // Three whole digits and two decimals, so 12345.6 keeps 123 before the dot and its single
        // decimal.
        AmountInputUtil.limitIntegerDigits(e, 3, 2);
        return e.toString();
    }

    @Test
    public void filterAmountStartsWithDigitKeepsTwoDecimalsAndTwoDigitsWithoutDot() {
        assertEquals("1.23", filter("1.234"));
        assertEquals("5", filter(".5"));
        // Without a dot only two digits are kept, so 123 becomes 12.
        assertEquals("12", filter("123"));
    }

    @Test
    public void limitDecimalInputCutsPartsAndFixesLeadingZeroOrDot() {
        assertEquals("12.34", limitDecimal("12.345"));
        assertEquals("12345", limitDecimal("1234567"));
        // A lone dot gains a leading zero, a zero followed by a digit keeps just the zero, and 0.5
        // is left alone.
        assertEquals("0.", limitDecimal("."));
        assertEquals("0", limitDecimal("05"));
        assertEquals("0.5", limitDecimal("0.5"));
    }

    @Test
    public void limitIntegerDigitsCutsWholeAndDecimalDigits() {
        assertEquals("1.23", limitDigits("1.234"));
        assertEquals("123.6", limitDigits("12345.6"));
        assertEquals("123", limitDigits("1234"));
        assertEquals("0", limitDigits("05"));
    }

    @Test
    public void decimalUtilAvoidsBinaryRoundingErrors() {
        // A delta of 0 demands an exact match; plain double arithmetic gives 0.3 - 0.1 as
        // 0.19999999999999998.
        assertEquals(0.2, DecimalUtil.subtractDoubles(0.3, 0.1), 0);
        assertEquals(3.3, DecimalUtil.multiplyDoubles(1.1, 3), 0);
        assertEquals(5, DecimalUtil.addInts(2, 3));
    }

    @Test
    public void filterAmountGoesOnWithTheTextLeftAfterDroppingALeadingDot() {
        // Once the leading dot is dropped, the two-digit limit still applies to what remains, so
        // 123 becomes 12.
        assertEquals("12", filter(".123"));
    }
}
