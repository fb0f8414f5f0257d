/*
 * Checks the financial-year helper against the device clock. A year runs from April to March and
 * is labelled by the last two digits of its two calendar years. The previous year is offered only
 * while the current month is April.
 */
package com.zenrerex.cview.helper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class FinancialYearHelperTest {

    private static String label(int startYear) {
        // The label for a year starting in 2024 is "24-25". For 2099 the modulo makes it "99-00".
        return String.format("%02d-%02d", startYear % 100, (startYear + 1) % 100);
    }

    @Test
    public void financialYearsRunFromAprilToMarch() {
        Calendar now = Calendar.getInstance();
        // January to March belong to the year that began the April before, so in February 2025 the
        // start is 2024.
        int start = now.get(Calendar.MONTH) >= Calendar.APRIL ? now.get(Calendar.YEAR) : now.get(Calendar.YEAR) - 1;
        FinancialYearHelper helper = new FinancialYearHelper();

        assertEquals(label(start), helper.getCurrentFinancialYear());
        assertEquals(label(start - 1), helper.getPreviousFinancialYear());
        assertEquals(now.get(Calendar.MONTH) == Calendar.APRIL, helper.shouldShowPreviousFinancialYear());
    }
}
