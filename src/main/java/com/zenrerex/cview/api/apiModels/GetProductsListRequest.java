/*
 * Request body for a product list fetch, carrying one category identifier sent under the JSON key
 * "id". The value can only be set.
 */
package com.zenrerex.cview.api.apiModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetProductsListRequest
{

    @SerializedName("id")
    @Expose
    private String category_id;

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }
}
