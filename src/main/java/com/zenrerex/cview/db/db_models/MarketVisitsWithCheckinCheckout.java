/*
 * Pairs one stored market visit with every CheckinCheckout row whose record_id equals the visit's
 * id, loaded by Room.
 */
package com.zenrerex.cview.db.db_models;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

public class MarketVisitsWithCheckinCheckout {

    @Embedded
    public MarketVisits marketVisits;
    @Relation(entity = CheckinCheckout.class, parentColumn = "id", entityColumn = "record_id")
    public List<CheckinCheckout> checkinCheckouts;

}
