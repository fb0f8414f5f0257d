/*
 * Callback for an active market visit, reporting either the found entity through onAvailable or
 * its absence through onUnavailable.
 */
package com.zenrerex.cview.ui.interfaces;

import com.zenrerex.cview.db.db_models.MarketVisitsWithLeadCustomer;

public interface ActiveMarketVisitInterface {
    void onAvailable(MarketVisitsWithLeadCustomer entity);
    void onUnavailable();
}
