/*
 * Holds one journey plan, stored in the journey_plan table and mapped from server JSON. Most text
 * fields start as empty strings, so a plan read from JSON that omits a key holds "" rather than
 * null; deletedAt and marketvisits start null. JourneyPlanDao leaves out rows whose deleted_at is
 * set and compares from_date and to_date as text.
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

@Entity(tableName = "journey_plan")
public class JourneyPlan {
    /**
     * Starts as "", so two plans left at this default share one key, and the REPLACE in insertAll
     * lets the later one overwrite the earlier.
     */
    @SerializedName("id")
    @Expose
    @NotNull
    @ColumnInfo(name = "id")
    @PrimaryKey
    private String id = "";

    @SerializedName("title")
    @Expose
    @ColumnInfo(name = "title")
    private String title = "";

    @SerializedName("code")
    @Expose
    @ColumnInfo(name = "code")
    private String code = "";

    /**
     * JSON start_date and end_date become the columns from_date and to_date. The DAO compares
     * these as strings, so the stored format must sort in time order character by character.
     */
    @SerializedName("start_date")
    @Expose
    @ColumnInfo(name = "from_date")
    private String from_date = "";

    @SerializedName("end_date")
    @Expose
    @ColumnInfo(name = "to_date")
    private String to_date = "";

    @SerializedName("description")
    @Expose
    @ColumnInfo(name = "description")
    private String description = "";

    @SerializedName("deleted_at")
    @Expose
    @ColumnInfo(name = "deleted_at")
    private String deletedAt;


    @SerializedName("created_at")
    @Expose
    @ColumnInfo(name = "created_at")
    private String created_at = "";

    @SerializedName("marketvisits")
    @Expose
    @Ignore
    private List<MarketVisits> marketvisits = null;


    public String getCode() {
        return this.code;
    }

    public String getCreated_at() {
        return this.created_at;
    }

    public String getDeletedAt() {
        return this.deletedAt;
    }

    public String getDescription() {
        return this.description;
    }

    public String getFrom_date() {
        return this.from_date;
    }

    @NotNull
    public String getId() {
        return this.id;
    }

    public List<MarketVisits> getMarketvisits() {
        return this.marketvisits;
    }

    public String getTitle() {
        return this.title;
    }

    public String getTo_date() {
        return this.to_date;
    }

    public void setCode(String str) {
        this.code = str;
    }

    public void setCreated_at(String str) {
        this.created_at = str;
    }

    public void setDeletedAt(String str) {
        this.deletedAt = str;
    }

    public void setDescription(String str) {
        this.description = str;
    }

    public void setFrom_date(String str) {
        this.from_date = str;
    }

    public void setId(@NotNull String str) {
        this.id = str;
    }

    public void setMarketvisits(List<MarketVisits> list) {
        this.marketvisits = list;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setTo_date(String str) {
        this.to_date = str;
    }
}
