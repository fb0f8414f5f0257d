/*
 * Gson request body for creating an expense. Each field maps to the snake_case JSON key named in
 * its @SerializedName and is reached through plain getters and setters.
 */
package com.zenrerex.cview.api.apiModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateExpenseRequest {

    /**
     * amount is held as a string, so it is serialized as a quoted JSON string and any number
     * formatting is up to whoever sets it.
     */
    @Expose
    @SerializedName("amount")
    private String amount;
    @Expose
    @SerializedName("contact_id")
    private String contact_id;
    /**
     * date is a plain string, and no format is applied or checked here.
     */
    @Expose
    @SerializedName("date")
    private String date;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("expense_type")
    private String expense_type;
    @Expose
    @SerializedName("lead_id")
    private String lead_id;
    @Expose
    @SerializedName("title")
    private String title;
    /**
     * type and expense_type are separate JSON keys, and each is sent exactly as set.
     */
    @Expose
    @SerializedName("type")
    private String type;

    /**
     * Fields never set stay null, and Gson's default serialization leaves null fields out of the
     * JSON.
     */
    public String getAmount() {
        return amount;
    }

    public String getContact_id() {
        return contact_id;
    }

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    public String getExpense_type() {
        return expense_type;
    }

    public String getLead_id() {
        return lead_id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setContact_id(String contact_id) {
        this.contact_id = contact_id;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpense_type(String expense_type) {
        this.expense_type = expense_type;
    }

    public void setLead_id(String lead_id) {
        this.lead_id = lead_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }
}
