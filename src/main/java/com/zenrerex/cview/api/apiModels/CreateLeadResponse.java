/*
 * Maps the reply to a lead creation: the saved Leads record under the key "lead", with a numeric
 * status and a message. Any key missing from the JSON leaves its field null, which is why status
 * is a nullable Integer rather than an int.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Leads;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateLeadResponse {

    @SerializedName("lead")
    @Expose
    private Leads lead;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("message")
    @Expose
    private String message;

    public Leads getLead() {
        return lead;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public void setLead(Leads lead) {
        this.lead = lead;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
