/*
 * Gson fills the three fields from the reply by their serialized names, and the getters and
 * setters pass values through without checks or copies.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.User;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply to adding users to a group: status, the server's message, and the group's users under
 * "users".
 */
public class AddUserResponse {

    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Integer rather than int, so a reply without "status" leaves null here; unbox only after a
     * null check.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * Stays null, not empty, when the reply has no "users" key, so check it before iterating.
     */
    @SerializedName("users")
    @Expose
    private List<User> users = null;

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public List<User> getUsers() {
        return users;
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
