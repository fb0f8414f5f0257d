package com.zenrerex.cview.ui.viewBinders;

/**
 * One attendance row. Every text starts as ""; the time range stays "" unless both check-in
 * and check-out exist.
 * Plain holder with no change events: an edit shows only when the row is bound again.
 */
public class ItemAttendanceViewBinder {
    private String id = "";
    private String date = "";
    private String month = "";
    private String day = "";
    private String duration = "";
    private String checkin_checkout_time = "";

    public String getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public String getMonth() {
        return month;
    }

    public String getDay() {
        return day;
    }

    public String getDuration() {
        return duration;
    }

    public String getCheckin_checkout_time() {
        return checkin_checkout_time;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setCheckin_checkout_time(String checkin_checkout_time) {
        this.checkin_checkout_time = checkin_checkout_time;
    }
}
