/*
 * Pairs a journey plan with its market visits. Room fills the embedded plan from journey_plan
 * columns, then loads into marketVisits each MarketVisits row whose journey_plan_id equals the
 * plan's id.
 */
package com.zenrerex.cview.db.db_models;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

public class JourneyPlanWithMarketVisits {
    @Embedded
    public JourneyPlan journeyPlan;
    @Relation(
            entity = MarketVisits.class,
            parentColumn = "id",
            entityColumn = "journey_plan_id"
    )
    public List<MarketVisits> marketVisits;

    public JourneyPlan getJourneyPlan() {
        return this.journeyPlan;
    }

    public List<MarketVisits> getMarketVisits() {
        return this.marketVisits;
    }

    public void setJourneyPlan(JourneyPlan journeyPlan) {
        this.journeyPlan = journeyPlan;
    }

    public void setMarketVisits(List<MarketVisits> list) {
        this.marketVisits = list;
    }


}
