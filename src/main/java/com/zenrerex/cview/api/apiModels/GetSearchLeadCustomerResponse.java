/*
 * Gson model for the search reply. Matching leads come under "lead" and matching customers under
 * "customer", as two separate lists that share one status.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Customer;
import com.zenrerex.cview.db.db_models.Leads;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetSearchLeadCustomerResponse {
    @SerializedName("status")
    @Expose
    private Integer status;

    /**
     * Each list is null when its own key is missing, so one can be null while the other holds
     * results.
     */
    @SerializedName("lead")
    @Expose
    private List<Leads> lead = null;

    @SerializedName("customer")
    @Expose
    private List<Customer> customer = null;

    public List<Customer> getCustomer() {
        return customer;
    }

    public List<Leads> getLead() {
        return lead;
    }

    public Integer getStatus() {
        return status;
    }

    public void setCustomer(List<Customer> customer) {
        this.customer = customer;
    }

    public void setLead(List<Leads> lead) {
        this.lead = lead;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
