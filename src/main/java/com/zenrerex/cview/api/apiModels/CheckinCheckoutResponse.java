/*
 * Gson-mapped reply to a check-in or check-out, read by CheckinCheckoutApiController. data holds
 * the saved record, attendance holds an optional attendance entry, and status holds the outcome
 * code, where 1 means success.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Attendance;
import com.zenrerex.cview.db.db_models.CheckinCheckout;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckinCheckoutResponse {

    @Expose
    @SerializedName("data")
    private CheckinCheckout data;

    /**
     * status is a boxed Integer, so a reply without that key leaves it null, while the controller
     * unboxes it into an int.
     */
    @Expose
    @SerializedName("status")
    private Integer status;

    @Expose
    @SerializedName("attendance")
    private Attendance attendance;

    public Attendance getAttendance() {
        return attendance;
    }

    public CheckinCheckout getData() {
        return data;
    }

    public Integer getStatus() {
        return status;
    }

    public void setAttendance(Attendance attendance) {
        this.attendance = attendance;
    }

    public void setData(CheckinCheckout data) {
        this.data = data;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
