/*
 * Gson model for the user's group list reply, mapping message, status and the Group entries under
 * "mygroups".
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Group;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetMyGroupsResponse {

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("status")
    @Expose
    private Integer status;

    /**
     * The accessors are named getGroups and setGroups, but the JSON key and the field are still
     * "mygroups". The field is null when that key is absent.
     */
    @SerializedName("mygroups")
    @Expose
    private List<Group> mygroups = null;

    public List<Group> getGroups() {
        return mygroups;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public void setGroups(List<Group> groups) {
        this.mygroups = groups;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
