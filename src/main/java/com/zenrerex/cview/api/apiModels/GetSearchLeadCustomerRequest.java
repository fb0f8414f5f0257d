/*
 * Request body for a combined lead and customer search, sending the "query" text and a list of
 * territory strings.
 */
package com.zenrerex.cview.api.apiModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetSearchLeadCustomerRequest {

    @SerializedName("query")
    @Expose
    private String query;

    /**
     * Left null unless set. Whether Gson then writes "territories": null depends on its
     * serializeNulls setting, which is off by default.
     */
    @SerializedName("territories")
    @Expose
    private List<String> territories = null;

    public String getQuery() {
        return query;
    }

    public List<String> getTerritories() {
        return territories;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setTerritories(List<String> territories) {
        this.territories = territories;
    }
}
