/*
 * Reply to a user removal: a message, a numeric status, a nested data object and a user list, each
 * read by Gson from the key in its annotation.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.User;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RemoveUserResponse {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("data")
    @Expose
    private RemoveUserResponseData data;
    @SerializedName("users")
    @Expose
    private List<User> users = null;

    public String getMessage() {
        return message;
    }

    /**
     * The getter and setter for data use the longer name RemoveUserResponseData, but the JSON key
     * is still data.
     */
    public RemoveUserResponseData getRemoveUserResponseData() {
        return data;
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

    public void setRemoveUserResponseData(RemoveUserResponseData data) {
        this.data = data;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setUsers(List<User> users) {
        this.users = users;
    }
}
