/*
 * Gson model for a survey listing reply. It pairs the numeric "status" and a "message" string with
 * the Survey entries found under "data".
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Survey;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetAllSurveysResponse {
    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Null when the reply has no "data" key, so readers of getSurveys must handle null as well as
     * an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<Survey> surveys = null;

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public List<Survey> getSurveys() {
        return surveys;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setSurveys(List<Survey> surveys) {
        this.surveys = surveys;
    }
}
