/*
 * Room data access for market visits: insert, update and hard delete by id, plus read queries that
 * join each visit to its lead, its customer and a check-in and a check-out row from
 * checkin_checkout. The joined queries map their rows to MarketVisitsWithLeadCustomer, while
 * getLive returns a bare MarketVisits row. Visit state is derived from the joined times rather
 * than read from a stored flag: a check-in with no check-out counts as active, and both set counts
 * as completed. Every list query skips rows whose deleted_at is set. Room re-runs the LiveData
 * queries when the tables they read change.
 */
package com.zenrerex.cview.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.zenrerex.cview.db.db_models.MarketVisits;
import com.zenrerex.cview.db.db_models.MarketVisitsWithLeadCustomer;

import java.util.List;

/**
 * Room generates the implementation of this interface and checks each query's SQL against the
 * schema at compile time, so a renamed column breaks the build rather than failing at run time.
 */
@Dao
public interface MarketVisitDao
{
    /**
     * Writes each given visit. A row that conflicts on a key is removed and replaced by the new
     * one instead of failing the call, so this also serves as an upsert. An empty call writes
     * nothing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(MarketVisits... marketVisits);


    /**
     * Removes the row outright, unlike the read queries below, which only hide rows through
     * deleted_at. When no row has this id, nothing changes and no error is raised.
     */
    @Query("DELETE FROM market_visit WHERE id=:id")
    void delete(String id);

    /**
     * Overwrites the row whose primary key matches marketVisit. If no such row exists, nothing is
     * written, so a new visit has to go through insertAll first.
     */
    @Update
    void update(MarketVisits marketVisit);

    /**
     * Returns the bare visit row without joins. It emits null while no row has this id and does
     * not exclude rows with deleted_at set.
     */
    @Query("SELECT * FROM market_visit where id=:id")
    LiveData<MarketVisits> getLive(String id);

    /**
     * Returns the visit in progress: approved, not deleted, checked in and not checked out, with a
     * check-in time that contains var_date (LIKE '%'||var_date||'%', so any % or _ inside var_date
     * also acts as a wildcard). Each subquery groups checkin_checkout by record_id, so a visit
     * joins at most one check-in and one check-out row and is not repeated. The ld_ and cr_
     * aliases keep lead and customer columns apart from each other and from market_visit's own id.
     * This returns the first row or null rather than LiveData, and by default Room refuses to run
     * it on the main thread.
     */
    @Query("SELECT market_visit.*," +
            "lead.id as ld_id," +
            "lead.shop_name as ld_shop_name," +
            "lead.email as ld_email," +
            "lead.mobile as ld_mobile," +
            "lead.address as ld_address," +
            "lead.status as ld_status," +
            "lead.latitude as ld_latitude," +
            "lead.longitude as ld_longitude," +
            "customer.id as cr_id," +
            "customer.shop_name as cr_shop_name," +
            "customer.email as cr_email," +
            "customer.mobile as cr_mobile," +
            "customer.status as cr_status," +
            "customer.address as cr_address," +
            "customer.latitude as cr_latitude," +
            "customer.longitude as cr_longitude," +
            "checkin.datetime as cin_datetime," +
            "checkout.datetime as cout_datetime " +
            "FROM market_visit LEFT JOIN lead ON lead.id=market_visit.lead_id " +
            "LEFT JOIN customer ON customer.id =market_visit.customer_id " +
            "LEFT JOIN(select *from checkin_checkout where type='check_in' GROUP BY record_id " +
            "ORDER BY MIN(datetime)) as checkin ON checkin.record_id =market_visit.id " +
            "LEFT JOIN(select * from checkin_checkout where type='check_out' GROUP BY record_id " +
            "ORDER BY MAX(datetime)) as checkout ON checkout.record_id =market_visit.id " +
            "where cin_datetime like '%' || :var_date || '%' AND market_visit.deleted_at is NULL  AND market_visit.approval_status ='approved' and cin_datetime is not null and cout_datetime is null"
    )
    MarketVisitsWithLeadCustomer getActiveVisit(String var_date);

    /**
     * Returns visits that have both a joined check-in and a joined check-out, across all dates and
     * approval states. "ORDER BY date,code desc" sorts date ascending and only code descending.
     * For example, codes 7 and 12 on the same date list 12 before 7, and both follow any earlier
     * date.
     */
    @Query("SELECT market_visit.*," +
            "lead.id as ld_id," +
            "lead.shop_name as ld_shop_name," +
            "lead.email as ld_email," +
            "lead.mobile as ld_mobile," +
            "lead.address as ld_address," +
            "lead.status as ld_status," +
            "lead.latitude as ld_latitude," +
            "lead.longitude as ld_longitude," +
            "customer.id as cr_id," +
            "customer.shop_name as cr_shop_name," +
            "customer.email as cr_email," +
            "customer.mobile as cr_mobile," +
            "customer.status as cr_status," +
            "customer.address as cr_address," +
            "customer.latitude as cr_latitude," +
            "customer.longitude as cr_longitude," +
            "checkin.datetime as cin_datetime," +
            "checkout.datetime as cout_datetime " +
            "FROM market_visit LEFT JOIN lead ON lead.id=market_visit.lead_id " +
            "LEFT JOIN customer ON customer.id =market_visit.customer_id " +
            "LEFT JOIN(select *from checkin_checkout where type='check_in' GROUP BY record_id " +
            "ORDER BY MIN(datetime)) as checkin ON checkin.record_id =market_visit.id " +
            "LEFT JOIN(select * from checkin_checkout where type='check_out' GROUP BY record_id " +
            "ORDER BY MAX(datetime)) as checkout ON checkout.record_id =market_visit.id where market_visit.deleted_at is NULL " +
            "and (cin_datetime is not null and cout_datetime is not null)  ORDER BY date,code desc"
    )
    LiveData<List<MarketVisitsWithLeadCustomer>> getCompleted();


    /**
     * Returns visits on exactly this date that have a check-out row. Unlike getCompleted, the
     * check-in is not tested here. The date is matched by equality, so the argument must have
     * exactly the stored format.
     */
    @Query("SELECT market_visit.*," +
            "lead.id as ld_id," +
            "lead.shop_name as ld_shop_name," +
            "lead.email as ld_email," +
            "lead.mobile as ld_mobile," +
            "lead.address as ld_address," +
            "lead.status as ld_status," +
            "lead.latitude as ld_latitude," +
            "lead.longitude as ld_longitude," +
            "customer.id as cr_id," +
            "customer.shop_name as cr_shop_name," +
            "customer.email as cr_email," +
            "customer.mobile as cr_mobile," +
            "customer.status as cr_status," +
            "customer.address as cr_address," +
            "customer.latitude as cr_latitude," +
            "customer.longitude as cr_longitude," +
            "checkin.datetime as cin_datetime," +
            "checkout.datetime as cout_datetime " +
            "FROM market_visit LEFT JOIN lead ON lead.id=market_visit.lead_id " +
            "LEFT JOIN customer ON customer.id =market_visit.customer_id " +
            "LEFT JOIN(select *from checkin_checkout where type='check_in' GROUP BY record_id " +
            "ORDER BY MIN(datetime)) as checkin ON checkin.record_id =market_visit.id " +
            "LEFT JOIN(select * from checkin_checkout where type='check_out' GROUP BY record_id " +
            "ORDER BY MAX(datetime)) as checkout ON checkout.record_id =market_visit.id " +
            "WHERE date=:date AND market_visit.deleted_at is NULL  AND checkout.datetime is not null"
    )
    LiveData<List<MarketVisitsWithLeadCustomer>> getCompletedVisitsForDate(String date);


    /**
     * Returns every non-deleted visit whose date equals var_date, whatever its check-in state or
     * approval status.
     */
    @Query("SELECT market_visit.*," +
            "lead.id as ld_id," +
            "lead.shop_name as ld_shop_name," +
            "lead.email as ld_email," +
            "lead.mobile as ld_mobile," +
            "lead.address as ld_address," +
            "lead.status as ld_status," +
            "lead.latitude as ld_latitude," +
            "lead.longitude as ld_longitude," +
            "customer.id as cr_id," +
            "customer.shop_name as cr_shop_name," +
            "customer.email as cr_email," +
            "customer.mobile as cr_mobile," +
            "customer.status as cr_status," +
            "customer.address as cr_address," +
            "customer.latitude as cr_latitude," +
            "customer.longitude as cr_longitude," +
            "checkin.datetime as cin_datetime," +
            "checkout.datetime as cout_datetime " +
            "FROM market_visit LEFT JOIN lead ON lead.id=market_visit.lead_id " +
            "LEFT JOIN customer ON customer.id =market_visit.customer_id " +
            "LEFT JOIN(select *from checkin_checkout where type='check_in' GROUP BY record_id " +
            "ORDER BY MIN(datetime)) as checkin ON checkin.record_id =market_visit.id " +
            "LEFT JOIN(select * from checkin_checkout where type='check_out' GROUP BY record_id " +
            "ORDER BY MAX(datetime)) as checkout ON checkout.record_id =market_visit.id " +
            "WHERE date=:var_date and market_visit.deleted_at is NULL ORDER BY date DESC"
    )
    LiveData<List<MarketVisitsWithLeadCustomer>> getForDate(String var_date);


    /**
     * Returns the same rows as getForDate, ordered for a day view. Ascending sorts put NULL first
     * in SQLite, so visits with no check-out come before finished ones. Among those, visits not
     * yet checked in come before checked-in ones, and code descending breaks any remaining ties.
     * For example, a visit not started, one in progress and one finished appear in that order.
     */
    @Query("SELECT market_visit.*," +
            "lead.id as ld_id," +
            "lead.shop_name as ld_shop_name," +
            "lead.email as ld_email," +
            "lead.mobile as ld_mobile," +
            "lead.address as ld_address," +
            "lead.status as ld_status," +
            "lead.latitude as ld_latitude," +
            "lead.longitude as ld_longitude," +
            "customer.id as cr_id," +
            "customer.shop_name as cr_shop_name," +
            "customer.email as cr_email," +
            "customer.mobile as cr_mobile," +
            "customer.status as cr_status," +
            "customer.address as cr_address," +
            "customer.latitude as cr_latitude," +
            "customer.longitude as cr_longitude," +
            "checkin.datetime as cin_datetime," +
            "checkout.datetime as cout_datetime " +
            "FROM market_visit LEFT JOIN lead ON lead.id=market_visit.lead_id " +
            "LEFT JOIN customer ON customer.id =market_visit.customer_id " +
            "LEFT JOIN(select *from checkin_checkout where type='check_in' GROUP BY record_id " +
            "ORDER BY MIN(datetime)) as checkin ON checkin.record_id =market_visit.id " +
            "LEFT JOIN(select * from checkin_checkout where type='check_out' GROUP BY record_id " +
            "ORDER BY MAX(datetime)) as checkout ON checkout.record_id =market_visit.id " +
            "WHERE date=:var_date and market_visit.deleted_at is NULL ORDER BY cout_datetime,cin_datetime,code desc"
    )
    LiveData<List<MarketVisitsWithLeadCustomer>> getForToday(String var_date);

    /**
     * Returns visits dated before var_date_time that were never checked in, or whose check-in time
     * contains var_date_time and that have no check-out. The date is compared to the argument with
     * <, so both must share a format that sorts in calendar order for this to mean "earlier". Rows
     * are sorted by date, then code, both ascending.
     */
    @Query("SELECT market_visit.*," +
            "lead.id as ld_id," +
            "lead.shop_name as ld_shop_name," +
            "lead.email as ld_email," +
            "lead.mobile as ld_mobile," +
            "lead.address as ld_address," +
            "lead.status as ld_status," +
            "lead.latitude as ld_latitude," +
            "lead.longitude as ld_longitude," +
            "customer.id as cr_id," +
            "customer.shop_name as cr_shop_name," +
            "customer.email as cr_email," +
            "customer.mobile as cr_mobile," +
            "customer.status as cr_status," +
            "customer.address as cr_address," +
            "customer.latitude as cr_latitude," +
            "customer.longitude as cr_longitude," +
            "checkin.datetime as cin_datetime," +
            "checkout.datetime as cout_datetime " +
            "FROM market_visit LEFT JOIN lead ON lead.id=market_visit.lead_id " +
            "LEFT JOIN customer ON customer.id =market_visit.customer_id " +
            "LEFT JOIN(select *from checkin_checkout where type='check_in' GROUP BY record_id " +
            "ORDER BY MIN(datetime)) as checkin ON checkin.record_id =market_visit.id " +
            "LEFT JOIN(select * from checkin_checkout where type='check_out' GROUP BY record_id " +
            "ORDER BY MAX(datetime)) as checkout ON checkout.record_id =market_visit.id " +
            "where date<:var_date_time and market_visit.deleted_at is NULL " +
            "and (cin_datetime is null OR (cin_datetime like '%' || :var_date_time|| '%' and cout_datetime is null))  " +
            "ORDER BY date,code asc"
    )
    LiveData<List<MarketVisitsWithLeadCustomer>> getMissed(String var_date_time);


    /**
     * Mirrors getMissed for dates after var_date: visits not checked in, or checked in at a time
     * containing var_date with no check-out yet. The one parameter feeds both the > comparison on
     * date and the substring match on cin_datetime. Rows are ordered by date, then code ascending.
     */
    @Query("SELECT market_visit.*," +
            "lead.id as ld_id," +
            "lead.shop_name as ld_shop_name," +
            "lead.email as ld_email," +
            "lead.mobile as ld_mobile," +
            "lead.address as ld_address," +
            "lead.status as ld_status," +
            "lead.latitude as ld_latitude," +
            "lead.longitude as ld_longitude," +
            "customer.id as cr_id," +
            "customer.shop_name as cr_shop_name," +
            "customer.email as cr_email," +
            "customer.mobile as cr_mobile," +
            "customer.status as cr_status," +
            "customer.address as cr_address," +
            "customer.latitude as cr_latitude," +
            "customer.longitude as cr_longitude," +
            "checkin.datetime as cin_datetime," +
            "checkout.datetime as cout_datetime " +
            "FROM market_visit LEFT JOIN lead ON lead.id=market_visit.lead_id " +
            "LEFT JOIN customer ON customer.id =market_visit.customer_id " +
            "LEFT JOIN(select *from checkin_checkout where type='check_in' GROUP BY record_id " +
            "ORDER BY MIN(datetime)) as checkin ON checkin.record_id =market_visit.id " +
            "LEFT JOIN(select * from checkin_checkout where type='check_out' GROUP BY record_id " +
            "ORDER BY MAX(datetime)) as checkout ON checkout.record_id =market_visit.id " +
            "WHERE date>:var_date AND market_visit.deleted_at is NULL  and ((cin_datetime is null) OR (cin_datetime like '%' || :var_date || '%' and cout_datetime is null))  ORDER BY date,code asc"
    )
    LiveData<List<MarketVisitsWithLeadCustomer>> getUpcoming(String var_date);


    /**
     * Returns the visits for one customer. The filter is on cr_id, the joined customer.id, so a
     * visit whose customer_id matches no customer row gets a NULL cr_id and is left out. Rows are
     * ordered newest date first, then highest code.
     */
    @Query("SELECT market_visit.*," +
            "lead.id as ld_id," +
            "lead.shop_name as ld_shop_name," +
            "lead.email as ld_email," +
            "lead.mobile as ld_mobile," +
            "lead.address as ld_address," +
            "lead.status as ld_status," +
            "lead.latitude as ld_latitude," +
            "lead.longitude as ld_longitude," +
            "customer.id as cr_id," +
            "customer.shop_name as cr_shop_name," +
            "customer.email as cr_email," +
            "customer.mobile as cr_mobile," +
            "customer.status as cr_status," +
            "customer.address as cr_address," +
            "customer.latitude as cr_latitude," +
            "customer.longitude as cr_longitude," +
            "checkin.datetime as cin_datetime," +
            "checkout.datetime as cout_datetime " +
            "FROM market_visit LEFT JOIN lead ON lead.id=market_visit.lead_id " +
            "LEFT JOIN customer ON customer.id =market_visit.customer_id " +
            "LEFT JOIN(select *from checkin_checkout where type='check_in' GROUP BY record_id " +
            "ORDER BY MIN(datetime)) as checkin ON checkin.record_id =market_visit.id " +
            "LEFT JOIN(select * from checkin_checkout where type='check_out' GROUP BY record_id " +
            "ORDER BY MAX(datetime)) as checkout ON checkout.record_id =market_visit.id " +
            "WHERE cr_id=:customer_id and market_visit.deleted_at is NULL ORDER BY date DESC,code DESC"
    )
    LiveData<List<MarketVisitsWithLeadCustomer>> getMarketVisitsForCustomer(String customer_id);


    /**
     * Works like the customer query but is keyed on ld_id from the lead join, so visits whose lead
     * row is missing are excluded. Rows are ordered newest date first, then highest code.
     */
    @Query("SELECT market_visit.*," +
            "lead.id as ld_id," +
            "lead.shop_name as ld_shop_name," +
            "lead.email as ld_email," +
            "lead.mobile as ld_mobile," +
            "lead.address as ld_address," +
            "lead.status as ld_status," +
            "lead.latitude as ld_latitude," +
            "lead.longitude as ld_longitude," +
            "customer.id as cr_id," +
            "customer.shop_name as cr_shop_name," +
            "customer.email as cr_email," +
            "customer.mobile as cr_mobile," +
            "customer.status as cr_status," +
            "customer.address as cr_address," +
            "customer.latitude as cr_latitude," +
            "customer.longitude as cr_longitude," +
            "checkin.datetime as cin_datetime," +
            "checkout.datetime as cout_datetime " +
            "FROM market_visit LEFT JOIN lead ON lead.id=market_visit.lead_id " +
            "LEFT JOIN customer ON customer.id =market_visit.customer_id " +
            "LEFT JOIN(select *from checkin_checkout where type='check_in' GROUP BY record_id " +
            "ORDER BY MIN(datetime)) as checkin ON checkin.record_id =market_visit.id " +
            "LEFT JOIN(select * from checkin_checkout where type='check_out' GROUP BY record_id " +
            "ORDER BY MAX(datetime)) as checkout ON checkout.record_id =market_visit.id " +
            "WHERE ld_id=:lead_id and market_visit.deleted_at is NULL ORDER BY date DESC,code DESC"
    )
    LiveData<List<MarketVisitsWithLeadCustomer>> getMarketVisitsForLead(String lead_id);



    /**
     * Returns the visits in one journey plan. The filter is on market_visit's own column, so
     * visits are kept even when their lead or customer row is missing. Rows are ordered latest
     * date first, then code ascending within a date.
     */
    @Query("SELECT market_visit.*," +
            "lead.id as ld_id," +
            "lead.shop_name as ld_shop_name," +
            "lead.email as ld_email," +
            "lead.mobile as ld_mobile," +
            "lead.address as ld_address," +
            "lead.status as ld_status," +
            "lead.latitude as ld_latitude," +
            "lead.longitude as ld_longitude," +
            "customer.id as cr_id," +
            "customer.shop_name as cr_shop_name," +
            "customer.email as cr_email," +
            "customer.mobile as cr_mobile," +
            "customer.status as cr_status," +
            "customer.address as cr_address," +
            "customer.latitude as cr_latitude," +
            "customer.longitude as cr_longitude," +
            "checkin.datetime as cin_datetime," +
            "checkout.datetime as cout_datetime " +
            "FROM market_visit LEFT JOIN lead ON lead.id=market_visit.lead_id " +
            "LEFT JOIN customer ON customer.id =market_visit.customer_id " +
            "LEFT JOIN(select *from checkin_checkout where type='check_in' GROUP BY record_id " +
            "ORDER BY MIN(datetime)) as checkin ON checkin.record_id =market_visit.id " +
            "LEFT JOIN(select * from checkin_checkout where type='check_out' GROUP BY record_id " +
            "ORDER BY MAX(datetime)) as checkout ON checkout.record_id =market_visit.id " +
            "WHERE market_visit.journey_plan_id=:journey_plan_id and market_visit.deleted_at is NULL ORDER BY market_visit.date DESC,market_visit.code ASC"
    )
    LiveData<List<MarketVisitsWithLeadCustomer>> getWithMarketVisitWithLeadCustomerLiveByJourneyPlanId(
            String journey_plan_id
    );

    /**
     * One visit with its lead, customer and check-in/check-out columns. Emits null while no row
     * has this id.
     */
    @Query("SELECT market_visit.*," +
            "lead.id as ld_id," +
            "lead.shop_name as ld_shop_name," +
            "lead.email as ld_email," +
            "lead.mobile as ld_mobile," +
            "lead.address as ld_address," +
            "lead.status as ld_status," +
            "lead.latitude as ld_latitude," +
            "lead.longitude as ld_longitude," +
            "customer.id as cr_id," +
            "customer.shop_name as cr_shop_name," +
            "customer.email as cr_email," +
            "customer.mobile as cr_mobile," +
            "customer.status as cr_status," +
            "customer.address as cr_address," +
            "customer.latitude as cr_latitude," +
            "customer.longitude as cr_longitude," +
            "checkin.datetime as cin_datetime," +
            "checkout.datetime as cout_datetime " +
            "FROM market_visit LEFT JOIN lead ON lead.id=market_visit.lead_id " +
            "LEFT JOIN customer ON customer.id =market_visit.customer_id " +
            "LEFT JOIN(select *from checkin_checkout where type='check_in' GROUP BY record_id " +
            "ORDER BY MIN(datetime)) as checkin ON checkin.record_id =market_visit.id " +
            "LEFT JOIN(select * from checkin_checkout where type='check_out' GROUP BY record_id " +
            "ORDER BY MAX(datetime)) as checkout ON checkout.record_id =market_visit.id " +
            "WHERE market_visit.id=:id"
    )
    LiveData<MarketVisitsWithLeadCustomer> getByIdLive(String id);




}
