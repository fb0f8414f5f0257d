/*
 * The caller fills both fields through the setters, and the object becomes the request body. The
 * snake_case Java names match the JSON keys one for one.
 */
package com.zenrerex.cview.api.apiModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the change-password call: the current and the new password.
 */
public class ChangePasswordRequest {

    /**
     * Sent exactly as set; nothing here trims or validates either password.
     */
    @SerializedName("current_password")
    @Expose
    private String current_password;
    @SerializedName("new_password")
    @Expose
    private String new_password;

    public String getCurrent_password() {
        return current_password;
    }

    public String getNew_password() {
        return new_password;
    }

    public void setCurrent_password(String current_password) {
        this.current_password = current_password;
    }

    public void setNew_password(String new_password) {
        this.new_password = new_password;
    }
}
