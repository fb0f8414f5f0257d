/*
 * Wraps a category list reply: Gson reads the numeric status and the data array, and each array
 * element becomes a ProductCatalogueCategory.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.helper.data_models.ProductCatalogueCategory;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductCategoryResponse {

    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("data")
    @Expose
    private List<ProductCatalogueCategory> data;

    public List<ProductCatalogueCategory> getData() {
        return data;
    }

    public Integer getStatus() {
        return status;
    }

    public void setData(List<ProductCatalogueCategory> data) {
        this.data = data;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
