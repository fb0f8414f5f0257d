package com.zenrerex.cview.api.apiModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson body of one products page; the page itself, with the products, comes under "data".
 */
public class GetProductsListResponse {

    @SerializedName("data")
    @Expose
    private GetProductListResponseData data;

    public GetProductListResponseData getData() {
        return data;
    }

    public void setData(GetProductListResponseData data) {
        this.data = data;
    }
}
