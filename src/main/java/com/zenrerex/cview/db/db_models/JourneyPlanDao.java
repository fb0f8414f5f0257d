/*
 * Reads and writes the journey_plan table through Room. The three list queries return plans whose
 * deleted_at is NULL, each with two visit counts, and differ only in their date filter and sort
 * order. They return LiveData, so Room reruns them and emits new lists when the queried tables
 * change.
 */
package com.zenrerex.cview.db.db_models;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface JourneyPlanDao {

    /**
     * A plan whose id already exists is replaced by the new row, not merged with it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(JourneyPlan... user);

    @Update
    void update(JourneyPlan user);

    /**
     * Removes every row in journey_plan, including rows whose deleted_at is set.
     */
    @Query("DELETE FROM journey_plan")
    void delete();

    @Query("SELECT * FROM journey_plan where id=:id")
    LiveData<JourneyPlan> getLive(String id);

    /**
     * completed_visits counts a plan's market visits joined to a checkin_checkout row of type
     * 'check_out' with a datetime; total_visits counts all of its visits. Both joins are LEFT, so
     * a plan with no matching visits still appears, with NULL rather than 0. The first argument is
     * the end of the window: a plan from "10" to "20" with a window from "15" to "30" passes
     * (10<30, 20>15), but a plan ending exactly at "15" fails because the tests are strict.
     */
    @Query("select journey_plan.*,market_visits_completed.completed_visits as completed_visits,total_visits.total_visits as total_visits FROM journey_plan " +
            "LEFT JOIN(select market_visit.id,market_visit.journey_plan_id,count(market_visit.journey_plan_id) as completed_visits from market_visit " +
            "LEFT JOIN checkin_checkout as checkout ON checkout.record_id = market_visit.id " +
            "where checkout.datetime is not NULL and checkout.type='check_out' " +
            "GROUP by market_visit.journey_plan_id)as market_visits_completed " +
            "ON market_visits_completed.journey_plan_id=journey_plan.id " +
            "LEFT JOIN(select market_visit.id,market_visit.journey_plan_id,count(market_visit.journey_plan_id) as total_visits from market_visit GROUP by market_visit.journey_plan_id)as total_visits ON total_visits.journey_plan_id=journey_plan.id " +
            "WHERE journey_plan.from_date<:var_to_date AND journey_plan.to_date>:var_from_date AND deleted_at is NULL " +
            "ORDER BY journey_plan.from_date DESC,journey_plan.code DESC")
    LiveData<List<JourneyPlanWithMarketVisitProgress>> getForDateTime(String var_to_date, String var_from_date);

    /**
     * Keeps plans whose to_date is strictly before datetime, with the newest start first and ties
     * broken by code descending.
     */
    @Query("select journey_plan.*,market_visits_completed.completed_visits as completed_visits,total_visits.total_visits as total_visits FROM journey_plan " +
            "LEFT JOIN(select market_visit.id,market_visit.journey_plan_id,count(market_visit.journey_plan_id) as completed_visits from market_visit " +
            "LEFT JOIN checkin_checkout as checkout ON checkout.record_id = market_visit.id " +
            "where checkout.datetime is not NULL and checkout.type='check_out' " +
            "GROUP by market_visit.journey_plan_id)as market_visits_completed " +
            "ON market_visits_completed.journey_plan_id=journey_plan.id " +
            "LEFT JOIN(select market_visit.id,market_visit.journey_plan_id,count(market_visit.journey_plan_id) as total_visits from market_visit GROUP by market_visit.journey_plan_id)as total_visits ON total_visits.journey_plan_id=journey_plan.id " +
            "where journey_plan.to_date<:datetime and deleted_at is NULL " +
            "ORDER BY journey_plan.from_date DESC, journey_plan.code DESC")
    LiveData<List<JourneyPlanWithMarketVisitProgress>> getBeforeDateTime(String datetime);

    /**
     * Keeps plans starting strictly after date_time. Unlike the other two queries, this one sorts
     * from_date ascending so the soonest plan comes first; ties are still broken by code
     * descending.
     */
    @Query("select journey_plan.*,market_visits_completed.completed_visits as completed_visits,total_visits.total_visits as total_visits FROM journey_plan " +
            "LEFT JOIN(select market_visit.id,market_visit.journey_plan_id,count(market_visit.journey_plan_id) as completed_visits from market_visit " +
            "LEFT JOIN checkin_checkout as checkout ON checkout.record_id = market_visit.id " +
            "where checkout.datetime is not NULL and checkout.type='check_out' " +
            "GROUP by market_visit.journey_plan_id)as market_visits_completed " +
            "ON market_visits_completed.journey_plan_id=journey_plan.id " +
            "LEFT JOIN(select market_visit.id,market_visit.journey_plan_id,count(market_visit.journey_plan_id) as total_visits from market_visit GROUP by market_visit.journey_plan_id)as total_visits ON total_visits.journey_plan_id=journey_plan.id " +
            "WHERE journey_plan.from_date>:date_time AND deleted_at is NULL ORDER BY journey_plan.from_date ASC, journey_plan.code DESC")
    LiveData<List<JourneyPlanWithMarketVisitProgress>> getAfterDate(String date_time);


}
