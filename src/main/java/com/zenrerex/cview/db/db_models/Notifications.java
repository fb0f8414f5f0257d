/*
 * Maps one notification both ways: Gson fills it from the JSON keys named by @SerializedName, and
 * Room stores it as a row of the notifications table under the @ColumnInfo names. Room reaches the
 * private fields through the matching getter and setter pairs, so each pair's name must stay
 * aligned with its field. All timestamps are kept as raw strings and are never parsed here.
 */
package com.zenrerex.cview.db.db_models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;

@Entity(tableName = "notifications")
public class Notifications {
    /**
     * Primary key of the table, so it must be non-null and unique across rows before Room writes
     * the object.
     */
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

    @SerializedName("body")
    @Expose
    @ColumnInfo(name = "body")
    private String body;

    /**
     * The JSON key is type but the column is content_type, so server payloads use one name and
     * database queries the other.
     */
    @SerializedName("type")
    @Expose
    @ColumnInfo(name = "content_type")
    private String content_type;

    /**
     * Same split as content_type: the JSON key is url, the column is content_url.
     */
    @SerializedName("url")
    @Expose
    @ColumnInfo(name = "content_url")
    private String content_url;

    @SerializedName("scheduled_at")
    @Expose
    @ColumnInfo(name = "scheduled_at")
    private String scheduledAt;

    /**
     * Read flag kept as an int rather than a boolean; it stays 0 when the JSON has no is_read key,
     * and no other value is rejected here.
     */
    @SerializedName("is_read")
    @Expose
    @ColumnInfo(name = "is_read")
    private int is_read;

    @SerializedName("created_at")
    @Expose
    @ColumnInfo(name = "created_at")
    private String created_at;

    @SerializedName("modified_at")
    @Expose
    @ColumnInfo(name = "modified_at")
    private String modified_at;

    @SerializedName("deleted_at")
    @Expose
    @ColumnInfo(name = "deleted_at")
    private String deleted_at;

    public String getBody() {
        return body;
    }

    public String getContent_type() {
        return content_type;
    }

    public String getContent_url() {
        return content_url;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getDeleted_at() {
        return deleted_at;
    }

    @NotNull
    public String getId() {
        return id;
    }

    public int getIs_read() {
        return is_read;
    }

    public String getModified_at() {
        return modified_at;
    }

    public String getScheduledAt() {
        return scheduledAt;
    }

    public String getTitle() {
        return title;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setContent_type(String content_type) {
        this.content_type = content_type;
    }

    public void setContent_url(String content_url) {
        this.content_url = content_url;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setDeleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }

    public void setId(@NotNull String id) {
        this.id = id;
    }

    public void setIs_read(int is_read) {
        this.is_read = is_read;
    }

    public void setModified_at(String modified_at) {
        this.modified_at = modified_at;
    }

    public void setScheduledAt(String scheduledAt) {
        this.scheduledAt = scheduledAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
