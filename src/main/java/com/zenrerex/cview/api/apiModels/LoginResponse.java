/*
 * Gson maps the reply's four keys onto the fields, and the token and user are read through the
 * getters. Nothing here checks them, so a reply without them yields null.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.User;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the login call: status, the server's message, the bearer token under "access_token"
 * and the logged-in user under "user".
 */
public class LoginResponse {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * The Java name accessToken differs from the key "access_token"; the annotation, not the field
     * name, decides the mapping.
     */
    @SerializedName("access_token")
    @Expose
    private String accessToken;
    /**
     * Uses the same User model as the other replies in this package.
     */
    @SerializedName("user")
    @Expose
    private User user;

    public String getAccessToken() {
        return accessToken;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public User getUser() {
        return user;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
