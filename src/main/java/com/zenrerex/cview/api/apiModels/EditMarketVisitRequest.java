/*
 * All five values are plain strings, so the formats named above are not checked here. The caller
 * must format date and reminder before setting them, and the server receives them as they are. The
 * setters are independent and can be called in any order.
 */
package com.zenrerex.cview.api.apiModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of a market-visit update. The date is "yyyy-MM-dd" and the reminder "yyyy-MM-dd HH:mm:ss".
 */
public class EditMarketVisitRequest {

    /**
     * Sent under "assigned_to" as a string, in whatever id format the caller passes.
     */
    @SerializedName("assigned_to")
    @Expose
    private String assigned_to;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * HH is the 24-hour field, so a reminder at 2 pm is written with hour 14, not 02.
     */
    @SerializedName("reminder")
    @Expose
    private String reminder;

    public String getAssigned_to() {
        return assigned_to;
    }

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    public String getReminder() {
        return reminder;
    }

    public String getTitle() {
        return title;
    }

    public void setAssigned_to(String assigned_to) {
        this.assigned_to = assigned_to;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setReminder(String reminder) {
        this.reminder = reminder;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
