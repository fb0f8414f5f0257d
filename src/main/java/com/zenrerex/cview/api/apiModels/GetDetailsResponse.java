package com.zenrerex.cview.api.apiModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Details of one record: a status and the record itself under "data", typed by the caller
 * (GetDetailsResponse<MarketVisits> for a market visit).
 */
public class GetDetailsResponse<T> {

    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("data")
    @Expose
    private T data;

    public T getData() {
        return data;
    }

    public Integer getStatus() {
        return status;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
