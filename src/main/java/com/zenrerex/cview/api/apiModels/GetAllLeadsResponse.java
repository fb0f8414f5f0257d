/*
 * Gson model for a leads listing reply, carrying a status code, a server message, a sync marker
 * and the leads themselves. Gson fills each field by its JSON key, not by the field name.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Leads;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetAllLeadsResponse {
    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * The JSON key is "last_sync", although the field and its accessors say last_sync_at. Renaming
     * the field is harmless, but changing the annotation breaks the mapping.
     */
    @SerializedName("last_sync")
    @Expose
    private String last_sync_at;

    /**
     * Leads arrive under "list", not "data". The field is null when that key is absent.
     */
    @SerializedName("list")
    @Expose
    private List<Leads> leadsList;

    public String getLast_sync_at() {
        return last_sync_at;
    }

    public List<Leads> getLeadsList() {
        return leadsList;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public void setLast_sync_at(String last_sync_at) {
        this.last_sync_at = last_sync_at;
    }

    public void setLeadsList(List<Leads> leadsList) {
        this.leadsList = leadsList;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
