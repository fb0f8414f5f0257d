/*
 * Gson model for a market visit listing reply. It maps "status" and a list of MarketVisits onto
 * fields that are read through the getters.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.MarketVisits;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetAllMarketVisitsResponse {

    @SerializedName("status")
    @Expose
    private Integer status;

    /**
     * Visits are read only from the "list" key. A reply that puts them under any other key leaves
     * this null.
     */
    @SerializedName("list")
    @Expose
    private List<MarketVisits> marketvisits = null;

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
