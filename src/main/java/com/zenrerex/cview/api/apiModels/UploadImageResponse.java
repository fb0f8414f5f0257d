package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.User;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the profile-image upload: status, the server's message, and the user under "user",
 * whose profile_image_url is the stored image path.
 */
public class UploadImageResponse {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("user")
    @Expose
    private User user;

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public User getUser() {
        return user;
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
