/*
 * Room entity for the attendance table, also parsed from JSON, whose check list lives only in
 * memory. Room stores id, date, deleted_at and duration, while checks is marked @Ignore, so Gson
 * can fill it from the "checks" JSON array, but an Attendance loaded from Room always has checks
 * null. AttendanceWithChecks embeds this class to pair an attendance row with its check entries.
 */
package com.zenrerex.cview.db.db_models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Entity(tableName = "attendance")
public class Attendance {
    /**
     * Primary key; Room makes the id column NOT NULL, so an id must be set before insert.
     */
    @NotNull
    @Expose
    @ColumnInfo(name = "id")
    @PrimaryKey
    @SerializedName("id")
    private String id;

    @Expose
    @ColumnInfo(name = "date")
    @SerializedName("date")
    private String date;

    @Expose
    @ColumnInfo(name = "deleted_at")
    @SerializedName("deleted_at")
    private String deletedAt;

    @Expose
    @ColumnInfo(name = "duration")
    @SerializedName("duration")
    private String duration;


    /**
     * Starts as null, so an Attendance built in code or read from Room has no list until setChecks
     * or Gson supplies one; callers must handle null.
     */
    @Ignore
    @Expose
    @SerializedName("checks")
    private List<CheckinCheckout> checks = null;

    public List<CheckinCheckout> getChecks() {
        return checks;
    }

    public String getDate() {
        return date;
    }

    public String getDeletedAt() {
        return deletedAt;
    }

    public String getDuration() {
        return duration;
    }

    @NotNull
    public String getId() {
        return id;
    }

    public void setChecks(List<CheckinCheckout> checks) {
        this.checks = checks;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDeletedAt(String deletedAt) {
        this.deletedAt = deletedAt;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setId(@NotNull String id) {
        this.id = id;
    }
}
