/*
 * Gson model for a journey plan listing reply. It maps "status" and the "data" array of
 * JourneyPlan entries straight onto the fields, which plain getters and setters expose.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.JourneyPlan;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetAllJourneyPlansResponse {
    @SerializedName("status")
    @Expose
    private Integer status;

    /**
     * Stays null if the reply has no "data" key, so a caller cannot assume a list is present.
     */
    @SerializedName("data")
    @Expose
    private List<JourneyPlan> journeyplans = null;

    public List<JourneyPlan> getJourneyplans() {
        return journeyplans;
    }

    public Integer getStatus() {
        return status;
    }

    public void setJourneyplans(List<JourneyPlan> journeyplans) {
        this.journeyplans = journeyplans;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
