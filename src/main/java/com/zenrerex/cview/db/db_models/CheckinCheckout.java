/*
 * Room entity for the checkin_checkout table, also read from and written to JSON, holding a
 * timestamp, coordinates, remarks, a type and references to a record. Each field names its column
 * and JSON key; latitude and longitude are the only ones where these differ, using the JSON keys
 * "lat" and "lng". AttendanceWithChecks embeds two instances with cin_ and cout_ prefixes, so
 * every field added here also becomes two prefixed columns in that result type.
 */
package com.zenrerex.cview.db.db_models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;

@Entity(tableName = "checkin_checkout")
public class CheckinCheckout {

    /**
     * Primary key; the column is NOT NULL, so an id must be set before the row is inserted.
     */
    @NotNull
    @Expose
    @ColumnInfo(name = "id")
    @PrimaryKey
    @SerializedName("id")
    private String id;

    /**
     * Starts at 1. Gson uses the implicit no-argument constructor, so JSON without is_synced keeps
     * 1, as does an object made with new; only setIsSynced or a stored value changes it. As a
     * primitive it maps to a NOT NULL integer column.
     */
    @Expose
    @ColumnInfo(name = "is_synced")
    @SerializedName("is_synced")
    private int isSynced = 1;

    @Expose
    @ColumnInfo(name = "created_at")
    @SerializedName("created_at")
    private String createdAt;

    /**
     * Times are kept as text exactly as received; nothing here parses or orders them.
     */
    @Expose
    @ColumnInfo(name = "datetime")
    @SerializedName("datetime")
    private String datetime;

    @Expose
    @ColumnInfo(name = "deleted_at")
    @SerializedName("deleted_at")
    private String deletedAt;

    @Expose
    @ColumnInfo(name = "record_id")
    @SerializedName("record_id")
    private String recordId;

    @Expose
    @ColumnInfo(name = "record_module")
    @SerializedName("record_module")
    private String recordModule;

    @Expose
    @ColumnInfo(name = "remarks")
    @SerializedName("remarks")
    private String remarks;

    /**
     * A boxed Double, so a missing position stays null instead of becoming 0.0, and Room stores it
     * as SQL NULL.
     */
    @Expose
    @ColumnInfo(name = "latitude")
    @SerializedName("lat")
    private Double latitude;

    @Expose
    @ColumnInfo(name = "longitude")
    @SerializedName("lng")
    private Double longitude;

    @Expose
    @ColumnInfo(name = "type")
    @SerializedName("type")
    private String type;

    /**
     * recordType, recordModule and recordId are three separate columns; nothing in this class ties
     * their values together.
     */
    @Expose
    @ColumnInfo(name = "record_type")
    @SerializedName("record_type")
    private String recordType;

    public String getCreatedAt() {
        return createdAt;
    }

    public String getDatetime() {
        return datetime;
    }

    public String getDeletedAt() {
        return deletedAt;
    }

    @NotNull
    public String getId() {
        return id;
    }

    public int getIsSynced() {
        return isSynced;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getRecordModule() {
        return recordModule;
    }

    public String getRecordType() {
        return recordType;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getType() {
        return type;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public void setDeletedAt(String deletedAt) {
        this.deletedAt = deletedAt;
    }

    public void setId(@NotNull String id) {
        this.id = id;
    }

    /**
     * Any int is accepted; this class gives no value special meaning.
     */
    public void setIsSynced(int isSynced) {
        this.isSynced = isSynced;
    }

    /**
     * Null is allowed here; with default settings Gson leaves null fields out of the JSON it
     * writes.
     */
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setRecordModule(String recordModule) {
        this.recordModule = recordModule;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setType(String type) {
        this.type = type;
    }
}
