package com.zenrerex.cview.helper.data_models;

import com.zenrerex.cview.db.db_models.Customer;
import com.zenrerex.cview.db.db_models.Leads;

import java.util.List;

/**
 * The leads and customers picked on the search screen, handed back to the create-visit screen.
 */
public class BundleLeadCustomer {

    private List<Leads> leadsList;

    private List<Customer> customerList;

    public List<Customer> getCustomerList() {
        return customerList;
    }

    public List<Leads> getLeadsList() {
        return leadsList;
    }

    public void setCustomerList(List<Customer> customerList) {
        this.customerList = customerList;
    }

    public void setLeadsList(List<Leads> leadsList) {
        this.leadsList = leadsList;
    }
}
