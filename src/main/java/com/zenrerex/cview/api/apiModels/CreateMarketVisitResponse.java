/*
 * Maps a market-visit creation reply whose "data" key holds a list of MarketVisits rather than a
 * single visit, plus a numeric status. The list stays null when the key is absent, so callers must
 * test for null before iterating.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.MarketVisits;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateMarketVisitResponse {
    @SerializedName("data")
    @Expose
    private List<MarketVisits> marketvisits = null;
    @SerializedName("status")
    @Expose
    private Integer status;

    public List<MarketVisits> getMarketvisits() {
        return marketvisits;
    }

    public Integer getStatus() {
        return status;
    }

    public void setMarketvisits(List<MarketVisits> marketvisits) {
        this.marketvisits = marketvisits;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
