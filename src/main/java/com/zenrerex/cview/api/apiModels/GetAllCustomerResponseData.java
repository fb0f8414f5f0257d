/*
 * Holds one page of customers from a paged reply. Gson fills "current_page" with the page number
 * and "data" with the customers on that page.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Customer;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetAllCustomerResponseData {

    @SerializedName("current_page")
    @Expose
    private Integer currentPage;
    /**
     * Null until Gson reads a "data" array; an empty array gives an empty list instead.
     */
    @SerializedName("data")
    @Expose
    private List<Customer> data = null;

    public Integer getCurrentPage() {
        return currentPage;
    }

    public List<Customer> getData() {
        return data;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public void setData(List<Customer> data) {
        this.data = data;
    }
}
