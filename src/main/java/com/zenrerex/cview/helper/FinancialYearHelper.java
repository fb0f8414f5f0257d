/*
 * Builds short labels for financial years that run from the start of startMonth to the end of
 * endMonth in the following year. Calendar months are zero-based, so 3 and 2 are April and March.
 * Both label methods build this window from today, move it back a year when today falls outside
 * it, and format both ends with "yy" joined by a hyphen.
 */
package com.zenrerex.cview.helper;

import java.util.Calendar;

public class FinancialYearHelper {
    int startMonth = 3;
    int endMonth = 2;

    int initialOffset = 0;
    DateTimeHelper dateTimeHelper = new DateTimeHelper();

    public String getPreviousFinancialYear() {

        Calendar currentDate = Calendar.getInstance();
        Calendar selectedStartDate = (Calendar) currentDate.clone();
        selectedStartDate.set(Calendar.MONTH, startMonth);
        // The start is a clone of now, so it keeps today's time of day. On the first day of
        // startMonth, today therefore equals the start and is not treated as before it.
        selectedStartDate.set(Calendar.DAY_OF_MONTH, 01);

        Calendar selectedEndDate = Calendar.getInstance();
        selectedEndDate.add(Calendar.YEAR, 1);
        selectedEndDate.set(Calendar.MONTH, endMonth);
        // The end is the last day of endMonth in the next calendar year, at the current time of
        // day.
        selectedEndDate.set(Calendar.DAY_OF_MONTH, selectedEndDate.getActualMaximum(Calendar.DAY_OF_MONTH));


        // Example: in February the start is April of this year, which is after today, so both ends
        // move back one year. The window becomes April of last year to March of this year.
        if (currentDate.getTimeInMillis() < selectedStartDate.getTimeInMillis()
                || currentDate.getTimeInMillis() > selectedEndDate.getTimeInMillis()) {
            selectedStartDate.add(Calendar.YEAR, -1);
            selectedEndDate.add(Calendar.YEAR, -1);
        }
        // This second shift always applies and moves the already chosen current window back to the
        // previous financial year.
        selectedStartDate.add(Calendar.YEAR, -1);
        selectedEndDate.add(Calendar.YEAR, -1);

        return dateTimeHelper.CalendarToString(selectedStartDate, "yy") + "-" +
                dateTimeHelper.CalendarToString(selectedEndDate, "yy");
    }
    public boolean shouldShowPreviousFinancialYear() {

        int month = Calendar.getInstance().get(Calendar.MONTH);
        // True only during startMonth, the first month of a financial year.
        if (month == startMonth)
            return true;
        else
            return false;

    }
    public String getCurrentFinancialYear() {

        Calendar currentDate = Calendar.getInstance();
        Calendar selectedStartDate = (Calendar) currentDate.clone();
        selectedStartDate.set(Calendar.MONTH, startMonth);
        selectedStartDate.set(Calendar.DAY_OF_MONTH, 01);

        Calendar selectedEndDate = Calendar.getInstance();
        selectedEndDate.add(Calendar.YEAR, 1);
        selectedEndDate.set(Calendar.MONTH, endMonth);
        selectedEndDate.set(Calendar.DAY_OF_MONTH, selectedEndDate.getActualMaximum(Calendar.DAY_OF_MONTH));


        if (currentDate.getTimeInMillis() < selectedStartDate.getTimeInMillis()
                || currentDate.getTimeInMillis() > selectedEndDate.getTimeInMillis()) {
            selectedStartDate.add(Calendar.YEAR, -1);
            selectedEndDate.add(Calendar.YEAR, -1);
        }

        // The label is two two-digit years joined by a hyphen; a window from a year ending in 24
        // to one ending in 25 gives "24-25".
        return dateTimeHelper.CalendarToString(selectedStartDate, "yy") + "-" +
                dateTimeHelper.CalendarToString(selectedEndDate, "yy");
    }
}
