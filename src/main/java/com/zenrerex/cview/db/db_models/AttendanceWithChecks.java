/*
 * Room query result class, not an entity, that combines one attendance row with summary check
 * data. Attendance columns are mapped without a prefix, while two CheckinCheckout objects read
 * columns prefixed cin_ and cout_, so a query must alias its columns to match, for example
 * cin_datetime or cout_id.
 */
package com.zenrerex.cview.db.db_models;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;

public class AttendanceWithChecks {

    @Embedded
    private Attendance attendance;

    /**
     * No model shown here has a last_check_type column, so the query must produce a column under
     * this exact name.
     */
    @ColumnInfo(name = "last_check_type")
    private String last_check_type;

    /**
     * Shares the cin_ prefix but is not part of the embedded CheckinCheckout, so the query names
     * it cin_total_checkins itself; Integer lets a null result through.
     */
    @ColumnInfo(name = "cin_total_checkins")
    private Integer total_checkins;

    @ColumnInfo(name = "cout_total_checkouts")
    private Integer total_checkouts;

    /**
     * The prefixes are needed because Attendance already maps id and deleted_at unprefixed, which
     * CheckinCheckout also uses. When every cin_ column in a row is null, Room leaves checkin
     * null.
     */
    @Embedded(prefix = "cin_")
    private CheckinCheckout checkin;

    @Embedded(prefix = "cout_")
    private CheckinCheckout checkout;

    public Attendance getAttendance() {
        return attendance;
    }

    public CheckinCheckout getCheckin() {
        return checkin;
    }

    public CheckinCheckout getCheckout() {
        return checkout;
    }

    public Integer getTotal_checkins() {
        return total_checkins;
    }

    public Integer getTotal_checkouts() {
        return total_checkouts;
    }

    public String getLast_check_type() {
        return last_check_type;
    }

    public void setAttendance(Attendance attendance) {
        this.attendance = attendance;
    }

    public void setCheckin(CheckinCheckout checkin) {
        this.checkin = checkin;
    }

    public void setCheckout(CheckinCheckout checkout) {
        this.checkout = checkout;
    }

    public void setTotal_checkins(Integer total_checkins) {
        this.total_checkins = total_checkins;
    }

    public void setTotal_checkouts(Integer total_checkouts) {
        this.total_checkouts = total_checkouts;
    }

    public void setLast_check_type(String last_check_type) {
        this.last_check_type = last_check_type;
    }
}
