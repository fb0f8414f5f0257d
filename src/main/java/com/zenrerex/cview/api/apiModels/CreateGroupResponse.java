/*
 * Gson maps the four keys onto the fields, and nothing here validates them. So group, users and
 * status can each be null when the server omits the key, and the accessors hand back the stored
 * references directly.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Group;
import com.zenrerex.cview.db.db_models.User;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply to creating a group: the saved group under "group" and its members under "users".
 */
public class CreateGroupResponse {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * A single Group object, so the "group" key must hold a JSON object, not an array.
     */
    @SerializedName("group")
    @Expose
    private Group group;
    /**
     * Without a "users" key the list stays null rather than empty.
     */
    @SerializedName("users")
    @Expose
    private List<User> users = null;

    public Group getGroup() {
        return group;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public List<User> getUsers() {
        return users;
    }

    public void setGroup(Group group) {
        this.group = group;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setUsers(List<User> users) {
        this.users = users;
    }
}
