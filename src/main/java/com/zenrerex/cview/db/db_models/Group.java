/*
 * Holds a user group, stored in the group_users table keyed by group_id and mapped from server
 * JSON by Gson. Several JSON keys differ from the column names ("id", "name", "avatar"). The
 * member list is kept in one users column through a type converter rather than in a separate
 * table.
 */
package com.zenrerex.cview.db.db_models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.zenrerex.cview.db.db_converters.DbUserObjectListConverters;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Entity(tableName = "group_users")
public class Group {

    /**
     * The server sends this as "id" while the column is group_id. There is no default, so it must
     * be set before insert.
     */
    @Expose
    @SerializedName("id")
    @PrimaryKey
    @ColumnInfo(name = "group_id")
    @NotNull
    private String group_id;

    @Expose
    @SerializedName("name")
    @ColumnInfo(name = "title")
    private String title;

    @Expose
    @SerializedName("description")
    @ColumnInfo(name = "description")
    private String description;

    @Expose
    @SerializedName("avatar")
    @ColumnInfo(name = "display_image")
    private String display_image;

    @Expose
    @ColumnInfo(name = "is_active")
    private int is_active;

    @Expose
    @ColumnInfo(name = "created_by")
    private String created_by;

    @Expose
    @SerializedName("created_at")
    @ColumnInfo(name = "created_at")
    private String created_at;


    @Expose
    @SerializedName("deleted_at")
    @ColumnInfo(name = "deleted_at")
    private String deleted_at;

    /**
     * Stored in the users column through DbUserObjectListConverters. It is null until set, so
     * callers must handle a group whose JSON had no "users" key.
     */
    @Expose
    @SerializedName("users")
    @TypeConverters(DbUserObjectListConverters.class)
    @ColumnInfo(name = "users")
    private List<User> users_list = null;

    public String getCreated_at() {
        return this.created_at;
    }

    public String getCreated_by() {
        return this.created_by;
    }

    public String getDeleted_at() {
        return this.deleted_at;
    }

    public String getDescription() {
        return this.description;
    }

    public String getDisplay_image() {
        return this.display_image;
    }

    public String getGroup_id() {
        return this.group_id;
    }

    public int getIs_active() {
        return this.is_active;
    }

    public String getTitle() {
        return this.title;
    }

    public List<User> getUsers_list() {
        return this.users_list;
    }

    public void setCreated_at(String str) {
        this.created_at = str;
    }

    public void setCreated_by(String str) {
        this.created_by = str;
    }

    public void setDeleted_at(String str) {
        this.deleted_at = str;
    }

    public void setDescription(String str) {
        this.description = str;
    }

    public void setDisplay_image(String str) {
        this.display_image = str;
    }

    public void setGroup_id(String str) {
        this.group_id = str;
    }

    public void setIs_active(int i) {
        this.is_active = i;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setUsers_list(List<User> list) {
        this.users_list = list;
    }
}
