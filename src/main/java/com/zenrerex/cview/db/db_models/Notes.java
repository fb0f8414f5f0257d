/*
 * Holds a note as a row of the Room table "notes" and as the JSON object Gson maps. Each note
 * points at another record through the recordType and recordId pair. No foreign key is declared,
 * so Room does not check that the target exists.
 */
package com.zenrerex.cview.db.db_models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;

@Entity(tableName = "notes")
public class Notes {

    /**
     * The key is a string supplied by the server, and it must be set before insert because the
     * column is NOT NULL.
     */
    @PrimaryKey
    @NotNull
    @Expose
    @SerializedName("id")
    @ColumnInfo(name = "id")
    private String id;

    @Expose
    @SerializedName("note")
    @ColumnInfo(name = "note")
    private String note;

    @Expose
    @SerializedName("created_at")
    @ColumnInfo(name = "created_at")
    private String createdAt;

    /**
     * recordType is read together with recordId to name the owning record, and this class does not
     * restrict the values either one may take.
     */
    @Expose
    @SerializedName("record_type")
    @ColumnInfo(name = "record_type")
    private String recordType;

    @Expose
    @SerializedName("record_id")
    @ColumnInfo(name = "record_id")
    private String recordId;


    /**
     * Stored as a plain string, and nothing in this class leaves out notes that have it set.
     */
    @Expose
    @SerializedName("deleted_at")
    @ColumnInfo(name = "deleted_at")
    private String deletedAt;

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setDeletedAt(String deletedAt) {
        this.deletedAt = deletedAt;
    }

    public void setId(@NotNull String id) {
        this.id = id;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getDeletedAt() {
        return deletedAt;
    }

    @NotNull
    public String getId() {
        return id;
    }

    public String getNote() {
        return note;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getRecordType() {
        return recordType;
    }
}
