/*
 * Only status and the list are mapped, so any other keys in the sync reply are dropped during
 * parsing.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Customer;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson body of the customers (contacts) sync; customers arrive under "list", as leads do.
 */
public class GetAllCustomersResponse {

    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("list")
    @Expose
    private List<Customer> data = null;

    public List<Customer> getData() {
        return data;
    }

    public Integer getStatus() {
        return status;
    }

    public void setData(List<Customer> data) {
        this.data = data;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
