/*
 * Plain holder for one notification's title, message and date-time text, each starting as an empty
 * string. It raises no change notification, so a bound view shows whatever was set before binding.
 */
package com.zenrerex.cview.ui.viewBinders;

public class NotificationViewBinder {
    String title = "";
    String message = "";
    String dateTime = "";

    public NotificationViewBinder() {
    }

    public String getDate_time() {
        return dateTime;
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }

    public void setDate_time(String date_time) {
        this.dateTime = date_time;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
