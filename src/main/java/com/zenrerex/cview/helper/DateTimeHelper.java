/*
 * Date and time utilities built on Calendar and SimpleDateFormat. They cover pattern constants,
 * cutting a time to the start or end of its day or to the minute, parsing and formatting between
 * strings, Dates and Calendars, day differences and two-digit year strings. Methods that change a
 * Calendar's fields first copy the input's instant into a new instance, so the caller's calendar
 * is not changed. Formatting uses the default locale and time zone. Most string methods catch
 * errors and return an empty string or the current time instead of throwing.
 */
package com.zenrerex.cview.helper;

import java.text.Format;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class DateTimeHelper {
    public static final String FORMAT_DATE = "yyyy-MM-dd";
    public static final String FORMAT_DAY_DATE_MONTH_YEAR = "EEE, d MMM yyyy";
    public static final String FORMAT_DAY_DATE_MONTH = "EEE, d MMM";
    public static final String FORMAT_DATE_MONTH_YEAR = "d MMM yyyy";
    public static final String FORMAT_DATE_MONTH = "d MMM";
    public static final String FORMAT_DATE_ONLY = "d";
    public static final String FORMAT_DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT_WEEKDAY_FULL = "EEEE";
    public static final String FORMAT_WEEKDAY = "EEE";
    public static final String FORMAT_MONTH = "MMM";
    public static final String FORMAT_DAY_TIME = "EEE, d MMM hh:mm a";
    public static final String FORMAT_DAY_YEAR_TIME = "EEE, d MMM yyyy hh:mm a";
    public static final String FORMAT_TIME_DAY_DATE_MONTH = "hh:mm a, EEE d MMM";
    public static final String FORMAT_TIME_HR_MN_AP = "hh:mm a";
    public static final String FORMAT_YEAR_ONLY = "yy";
    public static final String FORMAT_TIME = "HH:mm";
    public String TAG = DateTimeHelper.class.getSimpleName();

    /**
     * Zeroes hour, minute, second and millisecond in the default time zone. For example,
     * 14:35:20.500 becomes 00:00:00.000 on the same day.
     */
    public Date getStartOfDay(Date date){
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE,0);
        calendar.set(Calendar.SECOND,0);
        calendar.set(Calendar.MILLISECOND,0);
        return calendar.getTime();
    }
    /**
     * Keeps hours and minutes and drops the rest; for example, 09:41:59.999 becomes 09:41:00.000.
     */
    public Date removeSeconds(Date date){
        Calendar calendar = Calendar.getInstance();

        calendar.setTime(date);

        calendar.set(Calendar.SECOND,0);
        calendar.set(Calendar.MILLISECOND,0);
        return calendar.getTime();
    }
    public Calendar trimSeconds(Calendar calendar){
        Calendar calSet = Calendar.getInstance();
        // Only the instant is copied, so the new calendar uses the default time zone, not the
        // input's.
        calSet.setTimeInMillis(calendar.getTimeInMillis());
        calSet.set(Calendar.SECOND,0);
        calSet.set(Calendar.MILLISECOND,0);
        return calSet;
    }
    public Calendar getStartOfDay(Calendar calendar){
        Calendar calSet = Calendar.getInstance();
        calSet.setTimeInMillis(calendar.getTimeInMillis());
        calSet.set(Calendar.HOUR_OF_DAY, 0);
        calSet.set(Calendar.MINUTE,0);
        calSet.set(Calendar.SECOND,0);
        calSet.set(Calendar.MILLISECOND,0);
        return calSet;
    }
    public Calendar getEndOfDay(Calendar calendar){
        Calendar calSet = Calendar.getInstance();
        calSet.setTimeInMillis(calendar.getTimeInMillis());
        // The day ends at 23:59:59 with millisecond 0. A comparison against it therefore treats an
        // instant like 23:59:59.500 as after the end.
        calSet.set(Calendar.HOUR_OF_DAY, 23);
        calSet.set(Calendar.MINUTE,59);
        calSet.set(Calendar.SECOND,59);
        calSet.set(Calendar.MILLISECOND,0);
        return calSet;
    }
    public Calendar stringToCalendar(String pattern, String calendarString){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        Calendar calendar = Calendar.getInstance();
        try{
            // If parsing fails, the exception is swallowed and the calendar still holds the
            // current time, so bad input looks the same as now. Pattern fields that are absent
            // default, so a FORMAT_DATE string parses to midnight.
            calendar.setTime(simpleDateFormat.parse(calendarString));
        }
        catch (ParseException e){
        }
        return calendar;
    }
    /**
     * Same parse as stringToCalendar, but a ParseException reaches the caller, so bad input can be
     * detected.
     */
    public Calendar stringToCalendarException(String pattern, String calendarString)throws ParseException{
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(simpleDateFormat.parse(calendarString));
        return calendar;
    }
    /**
     * Returns an empty string when formatting throws, for example with an invalid pattern or a
     * null calendar.
     */
    public String CalendarToString(Calendar calendar,String pattern) {
        String stringDate = "";
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            stringDate = formatter.format(calendar.getTime());
        } catch (Exception e) {

        }
        return stringDate;
    }

    /**
     * TimeUnit truncates toward zero. A span of 23 hours, such as 10:00 to 09:00 the next day,
     * gives 0, and 1 day 23 hours gives 1. A reversed span gives a negative count.
     */
    public long getDaysFromCalendar(Calendar calendarFrom, Calendar calendarTo) {
        long timeDiff = calendarTo.getTimeInMillis() - calendarFrom.getTimeInMillis();
        return TimeUnit.MILLISECONDS.toDays(timeDiff);
    }

    /**
     * Today as yyyy-MM-dd in the default time zone; a new formatter is made on each call.
     */
    public static String getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT_DATE);
        return simpleDateFormat.format(date);
    }

    public static Date getCurrentDateObj() {
        Calendar calendar = Calendar.getInstance();
        return calendar.getTime();
    }

    /**
     * Date counterpart of CalendarToString; returns an empty string on failure, including for a
     * null date.
     */
    public String DateToString(Date date,String pattern) {
        String stringDate = "";
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            stringDate = formatter.format(date);
        } catch (Exception e) {

        }
        return stringDate;
    }
    /**
     * Both calendars are cut to midnight first, so any two times on the same calendar date compare
     * equal.
     */
    public boolean isSameDay(Calendar calendar1, Calendar calendar2) {
        Calendar cal1 = getStartOfDay(calendar1);
        Calendar cal2 = getStartOfDay(calendar2);

        return cal1.getTimeInMillis() == cal2.getTimeInMillis();
    }
    public boolean isSameMonth(Calendar calendar1, Calendar calendar2){
        Calendar cal1 = getStartOfDay(calendar1);
        Calendar cal2 = getStartOfDay(calendar2);
        // Only year and month are compared; cutting to the start of the day does not change
        // either.
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
                && cal1.get(Calendar.MONTH) == (cal2.get(Calendar.MONTH));
    }

    /**
     * Same truncating millisecond difference as getDaysFromCalendar, applied to Date inputs.
     */
    public long getDays(Date dateFrom, Date dateTo) {
        Calendar calendarFrom = Calendar.getInstance();
        Calendar calendarTo = Calendar.getInstance();
        calendarFrom.setTime(dateFrom);
        calendarTo.setTime(dateTo);
        long timeDiff = calendarTo.getTimeInMillis() - calendarFrom.getTimeInMillis();
        return TimeUnit.MILLISECONDS.toDays(timeDiff);
    }


    public String getCurrentYear() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        Format f = new SimpleDateFormat(FORMAT_YEAR_ONLY);
        // The "yy" pattern gives the last two digits of the year; a year ending in 07 gives "07".
        return f.format(calendar.getTimeInMillis());
    }

    public String getNextYear() {
        Calendar calendar = Calendar.getInstance();
        // Adds one year before formatting, so a year ending in 99 gives "00".
        calendar.add(Calendar.YEAR, 1);
        int year = calendar.get(Calendar.YEAR);
        Format f = new SimpleDateFormat("yy");
        String s_year = f.format(calendar.getTimeInMillis());
        return f.format(calendar.getTimeInMillis());
    }


    public String getNext2Years() {
        Calendar calendar = Calendar.getInstance();
        // Adds two years, then formats with "yy" like getNextYear.
        calendar.add(Calendar.YEAR, 2);

        String next_year_short = String.valueOf(calendar.get(Calendar.YEAR));
        Format f = new SimpleDateFormat(FORMAT_YEAR_ONLY);

        return f.format(calendar.getTimeInMillis());
    }

    public String changeDateFormat(String oldDateString, String oldFormat, String newFormat) {

        String newDateString = "";
        try {
            // Parses with oldFormat and reformats with newFormat. For example, a yyyy-MM-dd value
            // converted to d MMM gives the day number and a short month name. Returns an empty
            // string if parsing fails or either pattern is invalid.
            newDateString = new SimpleDateFormat(newFormat).format(new SimpleDateFormat(oldFormat).parse(oldDateString));
        } catch (Exception e) {

        }
        return newDateString;
    }
}
