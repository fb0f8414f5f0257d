/*
 * Gson model for a single-customer reply, holding the numeric status and one Customer object.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Customer;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCustomerDetailsResponse {
    @SerializedName("status")
    @Expose
    private Integer status;

    /**
     * The customer is read from the "contact_detail" key, even though its accessors call it data.
     * The field stays null if that key is missing.
     */
    @SerializedName("contact_detail")
    @Expose
    private Customer data;

    public Customer getData() {
        return data;
    }

    public Integer getStatus() {
        return status;
    }

    public void setData(Customer data) {
        this.data = data;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
