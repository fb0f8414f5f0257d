/*
 * Stores a chat message as a row of the Room table "messages" and maps the same fields from Gson
 * JSON. Sender and receiver are plain id strings, while the chat partner is a whole User object
 * that a type converter flattens into one column. Several JSON keys differ from the column names;
 * for example, "image" feeds attachment_url and "chatid" feeds chat_id.
 */
package com.zenrerex.cview.db.db_models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.zenrerex.cview.db.db_converters.DbUserObjectConverters;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;

@Entity(tableName = "messages")
public class Messages {
    @Expose
    @SerializedName("id")
    @ColumnInfo(name = "id")
    @PrimaryKey
    @NotNull
    private String id;

    @Expose
    @SerializedName("name")
    private String user_name;

    @Expose
    @SerializedName("avatar")
    private String user_profile;

    @Expose
    @SerializedName("type")
    @ColumnInfo(name = "user_type")
    private String user_type;

    @Expose
    @SerializedName("from_id")
    @ColumnInfo(name = "from_id")
    private String from_id;

    @Expose
    @SerializedName("to_id")
    @ColumnInfo(name = "to_id")
    private String to_id;

    /**
     * The converter class turns the User object into one storable chat_with value and turns it
     * back when reading. Without it Room cannot persist this field.
     */
    @Expose
    @SerializedName("chat_with")
    @ColumnInfo(name = "chat_with")
    @TypeConverters(DbUserObjectConverters.class)
    private User chat_with;

    @Expose
    @SerializedName("message")
    @ColumnInfo(name = "message")
    private String message;

    @Expose
    @SerializedName("image")
    @ColumnInfo(name = "attachment_url")
    private String attachment_url;

    /**
     * This is a primitive int, so a missing JSON key or an unset value leaves 0, and the column
     * cannot hold NULL.
     */
    @Expose
    @SerializedName("is_group")
    @ColumnInfo(name = "is_group")
    private int is_group;

    @Expose
    @SerializedName("message_type")
    @ColumnInfo(name = "message_type")
    private String message_type;

    @Expose
    @SerializedName("deleted_at")
    @ColumnInfo(name = "deleted_at")
    private String deleted_at;

    @Expose
    @SerializedName("created_at")
    @ColumnInfo(name = "created_at")
    private String created_at;

    /**
     * Starts as an empty string, so a message built without a chatid is non-null. Gson still
     * replaces the value with whatever the JSON supplies, including an explicit null.
     */
    @Expose
    @SerializedName("chatid")
    @ColumnInfo(name = "chat_id")
    private String chat_id = "";

    public String getAttachment_url() {
        return attachment_url;
    }

    public String getChat_id() {
        return chat_id;
    }

    public User getChat_with() {
        return chat_with;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getDeleted_at() {
        return deleted_at;
    }

    public String getFrom_id() {
        return from_id;
    }

    /**
     * id is the primary key, so it must be non-null before the message is inserted.
     */
    public String getId() {
        return id;
    }

    public int getIs_group() {
        return is_group;
    }

    public String getMessage() {
        return message;
    }

    public String getMessage_type() {
        return message_type;
    }

    public String getTo_id() {
        return to_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getUser_profile() {
        return user_profile;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setAttachment_url(String attachment_url) {
        this.attachment_url = attachment_url;
    }

    public void setChat_id(String chat_id) {
        this.chat_id = chat_id;
    }

    public void setChat_with(User chat_with) {
        this.chat_with = chat_with;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setDeleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }

    public void setFrom_id(String from_id) {
        this.from_id = from_id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_group(int is_group) {
        this.is_group = is_group;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessage_type(String message_type) {
        this.message_type = message_type;
    }

    public void setTo_id(String to_id) {
        this.to_id = to_id;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setUser_profile(String user_profile) {
        this.user_profile = user_profile;
    }

    /**
     * Sets the value that comes from the JSON key "type" and is stored in column user_type.
     */
    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }
}
