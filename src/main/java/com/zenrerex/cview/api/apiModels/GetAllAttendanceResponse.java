/*
 * Gson model for an attendance listing reply. The "status" number and the "data" array map onto
 * the two fields, and callers read them through the getters after deserialization.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Attendance;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetAllAttendanceResponse {
    @SerializedName("status")
    @Expose
    private Integer status;

    /**
     * The JSON key is "data", not the field name. The list stays null when the reply leaves that
     * key out.
     */
    @SerializedName("data")
    @Expose
    private List<Attendance> attendanceList = null;

    public List<Attendance> getAttendanceList() {
        return attendanceList;
    }

    public Integer getStatus() {
        return status;
    }

    public void setAttendanceList(List<Attendance> attendanceList) {
        this.attendanceList = attendanceList;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
