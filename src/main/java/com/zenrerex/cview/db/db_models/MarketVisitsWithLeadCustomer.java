/*
 * Holds one row of a joined query: a market visit plus its lead, customer, check-in and check-out,
 * each embedded by Room. The prefixes keep same-named columns apart, so the query must alias them;
 * for example, the lead's id must be selected as ld_id. An embedded part whose columns are all
 * null comes back null.
 */
package com.zenrerex.cview.db.db_models;

import androidx.room.Embedded;

public class MarketVisitsWithLeadCustomer {

    @Embedded
    private MarketVisits marketVisits;

    @Embedded(prefix = "ld_")
    private Leads leads;

    @Embedded(prefix = "cr_")
    private Customer customer;

    @Embedded(prefix = "cin_")
    private CheckinCheckout checkin;

    @Embedded(prefix = "cout_")
    private CheckinCheckout checkout;

    public CheckinCheckout getCheckin() {
        return checkin;
    }

    public CheckinCheckout getCheckout() {
        return checkout;
    }

    public Customer getCustomer() {
        return customer;
    }

    public Leads getLeads() {
        return leads;
    }

    public MarketVisits getMarketVisits() {
        return marketVisits;
    }

    public void setCheckin(CheckinCheckout checkin) {
        this.checkin = checkin;
    }

    public void setCheckout(CheckinCheckout checkout) {
        this.checkout = checkout;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public void setLeads(Leads leads) {
        this.leads = leads;
    }

    public void setMarketVisits(MarketVisits marketVisits) {
        this.marketVisits = marketVisits;
    }
}
