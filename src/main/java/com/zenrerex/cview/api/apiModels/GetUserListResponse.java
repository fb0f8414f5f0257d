/*
 * Gson model for the user list reply that GetUsersListApiController reads. It holds message,
 * status and the User entries under "users_list".
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.User;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetUserListResponse {

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("users_list")
    @Expose
    private List<User> usersList = null;

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Returns the whole list, not a single user. The result is null when "users_list" was missing
     * from the reply.
     */
    public List<User> getUser() {
        return usersList;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setUser(List<User> usersList) {
        this.usersList = usersList;
    }
}
