/*
 * Gson model for a single journey plan reply, mapping the numeric status and one JourneyPlan
 * object.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.JourneyPlan;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetJourneyPlanDetailsResponse {

    @SerializedName("status")
    @Expose
    private Integer status;

    /**
     * The plan is taken from the "journey_plan" key, though its accessors are named getData and
     * setData.
     */
    @SerializedName("journey_plan")
    @Expose
    private JourneyPlan data;

    public JourneyPlan getData() {
        return data;
    }

    public Integer getStatus() {
        return status;
    }

    public void setData(JourneyPlan data) {
        this.data = data;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
