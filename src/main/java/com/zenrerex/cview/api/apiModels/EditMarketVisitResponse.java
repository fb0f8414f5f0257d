/*
 * Maps the reply to a market-visit edit: one updated MarketVisits object under the key
 * "marketvisits", a message, and a numeric status. The creation reply instead reads a list under
 * "data", so the two response classes cannot be swapped for each other.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.MarketVisits;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EditMarketVisitResponse {
    @SerializedName("marketvisits")
    @Expose
    private MarketVisits marketVisits;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private Integer status;

    public MarketVisits getMarketVisits() {
        return marketVisits;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public void setMarketVisits(MarketVisits marketVisits) {
        this.marketVisits = marketVisits;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
