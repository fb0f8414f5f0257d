/*
 * Room data access for attendance records, with writes that replace, update or clear rows and
 * reads returned either directly or as LiveData that Room re-emits when the tables change. Three
 * of the reads left-join each attendance row to per-record summaries built from checkin_checkout:
 * counts of 'log_in' and 'log_out' rows, their datetimes, and the type of one grouped row as the
 * last check. Non-LiveData methods run on the caller's thread, which Room by default rejects on
 * the main thread.
 */
package com.zenrerex.cview.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.zenrerex.cview.db.db_models.Attendance;
import com.zenrerex.cview.db.db_models.AttendanceWithChecks;

import java.util.List;

@Dao
public interface AttendanceDao {
    /**
     * A conflicting key makes the incoming row replace the stored one, so re-inserting fetched
     * records overwrites them instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(Attendance... attendance);

    /**
     * Has no WHERE clause, so every attendance row is removed.
     */
    @Query("DELETE FROM attendance")
    void delete();

    @Query("SELECT * FROM attendance ORDER BY date DESC")
    LiveData<List<Attendance>> getAllLive();

    /**
     * Rows dated strictly before the given date, newest first. Because of the LEFT JOINs, a record
     * with no checkin_checkout rows still appears, with null check columns.
     */
    @Query("SELECT attendance.*,checkin.datetime as cin_datetime,checkout.datetime as cout_datetime,checkin.total_checkins as cin_total_checkins,checkout.total_checkouts as cout_total_checkouts,last_check.type as last_check_type FROM attendance LEFT JOIN(select * ,count(type) as total_checkins FROM checkin_checkout  where type='log_in' GROUP BY record_id ORDER BY MIN(datetime)) as checkin ON checkin.record_id =attendance.id LEFT JOIN(select * ,count(type) as total_checkouts from checkin_checkout where type='log_out' GROUP BY record_id ORDER BY MAX(datetime)) as checkout ON checkout.record_id =attendance.id LEFT JOIN(select * from checkin_checkout GROUP BY record_id ORDER BY MAX(datetime)) as last_check ON last_check.record_id =attendance.id WHERE date < :date ORDER BY date DESC")
    LiveData<List<AttendanceWithChecks>> getBeforDateLive(String date);

    /**
     * Matches the stored row by primary key. Nothing changes if no row has that key.
     */
    @Update
    void update(Attendance attendance);

    /**
     * Room emits null here while no row has this id.
     */
    @Query("SELECT * FROM attendance where id=:id")
    LiveData<Attendance> getLive(String id);

    // Get attendance with check-in/check-out summary for the given day
    @Query("SELECT attendance.*,checkin.datetime as cin_datetime,checkout.datetime as cout_datetime,checkin.total_checkins as cin_total_checkins,checkout.total_checkouts as cout_total_checkouts,last_check.type as last_check_type FROM attendance LEFT JOIN(select * ,count(type) as total_checkins FROM checkin_checkout  where type='log_in' GROUP BY record_id ORDER BY MIN(datetime)) as checkin ON checkin.record_id =attendance.id LEFT JOIN(select * ,count(type) as total_checkouts from checkin_checkout where type='log_out' GROUP BY record_id ORDER BY MAX(datetime)) as checkout ON checkout.record_id =attendance.id LEFT JOIN(select * from checkin_checkout GROUP BY record_id ORDER BY MAX(datetime)) as last_check ON last_check.record_id =attendance.id where date=:date")
    AttendanceWithChecks getForDay(String date);

    /**
     * Uses the same query as getForDay but is observable, so the day's summary refreshes after
     * check rows are added.
     */
    @Query("SELECT attendance.*,checkin.datetime as cin_datetime,checkout.datetime as cout_datetime,checkin.total_checkins as cin_total_checkins,checkout.total_checkouts as cout_total_checkouts,last_check.type as last_check_type FROM attendance LEFT JOIN(select * ,count(type) as total_checkins FROM checkin_checkout  where type='log_in' GROUP BY record_id ORDER BY MIN(datetime)) as checkin ON checkin.record_id =attendance.id LEFT JOIN(select * ,count(type) as total_checkouts from checkin_checkout where type='log_out' GROUP BY record_id ORDER BY MAX(datetime)) as checkout ON checkout.record_id =attendance.id LEFT JOIN(select * from checkin_checkout GROUP BY record_id ORDER BY MAX(datetime)) as last_check ON last_check.record_id =attendance.id where date=:date")
    LiveData<AttendanceWithChecks> getForDayLive(String date);
}
