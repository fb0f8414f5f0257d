/*
 * Holds the body for creating a market visit as a Gson-mapped bean set up through setters. One
 * visit can name several leads and several customers, each sent as a JSON array of strings.
 * Assignment, title, description, date and reminder are single strings passed through unchecked.
 */
package com.zenrerex.cview.api.apiModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateMarketVisitRequest {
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
    @SerializedName("reminder")
    @Expose
    private String reminder;
    /**
     * Starts null rather than empty. Under Gson's default settings a null list is left out of the
     * JSON entirely, whereas an empty list passed to setLead is sent as []. The customer list
     * below behaves the same way.
     */
    @SerializedName("lead")
    @Expose
    private List<String> lead = null;
    @SerializedName("customer")
    @Expose
    private List<String> customer = null;

    public String getAssigned_to() {
        return assigned_to;
    }

    public List<String> getCustomer() {
        return customer;
    }

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getLead() {
        return lead;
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

    public void setCustomer(List<String> customer) {
        this.customer = customer;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLead(List<String> lead) {
        this.lead = lead;
    }

    public void setReminder(String reminder) {
        this.reminder = reminder;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
