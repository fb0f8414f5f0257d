/*
 * Represents one row of the surveys table, which Room stores and Gson fills from JSON. The JSON
 * keys and column names match, while the camelCase Java fields are tied to the snake_case columns
 * through @ColumnInfo. Every value, flags and dates included, is a string, and the methods are
 * plain accessors with no validation, so parsing and checks fall to callers.
 */
package com.zenrerex.cview.db.db_models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;

@Entity(tableName = "surveys")
public class Survey {

    @PrimaryKey
    @NotNull
    @SerializedName("id")
    @Expose
    @ColumnInfo(name = "id")
    private String id;

    @SerializedName("title")
    @Expose
    @ColumnInfo(name = "title")
    private String title;

    @SerializedName("description")
    @Expose
    @ColumnInfo(name = "description")
    private String description;

    /**
     * Stored as given; nothing here checks that it names an existing file.
     */
    @SerializedName("file_path")
    @Expose
    @ColumnInfo(name = "file_path")
    private String filePath;

    @SerializedName("json")
    @Expose
    private String json;

    @SerializedName("target")
    @Expose
    @ColumnInfo(name = "target")
    private String target;

    /**
     * assigned_to and target hold whatever text the server sends; nothing here parses them into
     * ids or lists.
     */
    @SerializedName("assigned_to")
    @Expose
    @ColumnInfo(name = "assigned_to")
    private String assignedTo;

    /**
     * Active flag kept as text rather than a boolean, so callers have to compare its string value.
     */
    @SerializedName("is_active")
    @Expose
    @ColumnInfo(name = "is_active")
    private String isActive;

    /**
     * publishedOn and the timestamps below are raw strings; ordering or comparing them as dates
     * needs parsing first.
     */
    @SerializedName("published_on")
    @Expose
    @ColumnInfo(name = "published_on")
    private String publishedOn;

    @SerializedName("created_at")
    @Expose
    @ColumnInfo(name = "created_at")
    private String createdAt;

    @SerializedName("updated_at")
    @Expose
    @ColumnInfo(name = "updated_at")
    private String updatedAt;

    /**
     * Stored like the other timestamps; nothing in this class acts on it.
     */
    @SerializedName("deleted_at")
    @Expose
    @ColumnInfo(name = "deleted_at")
    private String deletedAt;

    @SerializedName("created_by")
    @Expose
    @ColumnInfo(name = "created_by")
    private String createdBy;

    @SerializedName("updated_by")
    @Expose
    @ColumnInfo(name = "updated_by")
    private String updatedBy;

    public String getAssignedTo() {
        return assignedTo;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getDeletedAt() {
        return deletedAt;
    }

    public String getDescription() {
        return description;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getId() {
        return id;
    }

    public String getIsActive() {
        return isActive;
    }

    public String getJson() {
        return json;
    }

    public String getPublishedOn() {
        return publishedOn;
    }

    public String getTarget() {
        return target;
    }

    public String getTitle() {
        return title;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setAssignedTo(String assignedTo) {
        this.assignedTo = assignedTo;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setDeletedAt(String deletedAt) {
        this.deletedAt = deletedAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public void setPublishedOn(String publishedOn) {
        this.publishedOn = publishedOn;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }
}
