/*
 * Gson maps each field from the JSON key named in its SerializedName, which here matches the field
 * name. Only user_id, name and profile_image_url have setters, so every other field is set only
 * when JSON is parsed.
 */
package com.zenrerex.cview.db.db_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Not a Room entity. It is stored as JSON inside other rows through DbUserObjectConverters and
 * DbUserObjectListConverters, and passed in Bundles, hence Serializable.
 */
public class User implements Serializable {
    @SerializedName("user_id")
    @Expose
    private String user_id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("mobile")
    @Expose
    private String mobile;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("address")
    @Expose
    private String address;

    @SerializedName("profile_image_url")
    @Expose
    private String profile_image_url;

    @SerializedName("role")
    @Expose
    private String role;

    /**
     * A plain string here, not a Group object.
     */
    @SerializedName("group")
    @Expose
    private String group;

    @SerializedName("department")
    @Expose
    private String department;

    /**
     * Another User, so the JSON may nest a chain of managers. Gson and Java serialization both
     * follow the chain until a null report_to ends it.
     */
    @SerializedName("report_to")
    @Expose
    private User report_to;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getStatus() {
        return status;
    }

    public String getAddress() {
        return address;
    }

    public String getProfile_image_url() {
        return profile_image_url;
    }

    /**
     * One of three setters, so code can replace the image path on a parsed user without touching
     * the other fields.
     */
    public void setProfile_image_url(String profile_image_url) {
        this.profile_image_url = profile_image_url;
    }

    public String getRole() {
        return role;
    }

    public String getGroup() {
        return group;
    }

    public String getDepartment() {
        return department;
    }

    public User getReport_to() {
        return report_to;
    }
}
