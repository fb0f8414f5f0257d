/*
 * Carries the fields for creating a group as a Gson-mapped bean filled through setters. Members
 * can travel two ways: addedUsers as a JSON array under "added_users", and groupUsers as a single
 * string under "group_users". The class does not relate the two.
 */
package com.zenrerex.cview.api.apiModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateGroupRequest {
    @SerializedName("group_name")
    @Expose
    private String groupName;
    @SerializedName("group_avatar")
    @Expose
    private String groupAvatar;
    @SerializedName("added_users")
    @Expose
    private List<String> addedUsers = null;
    /**
     * The field name group_desc maps to the key "group_description", so the key is what appears in
     * the JSON, not the field name.
     */
    @SerializedName("group_description")
    @Expose
    private String group_desc;
    @SerializedName("group_users")
    @Expose
    private String groupUsers;

    public List<String> getAddedUsers() {
        return addedUsers;
    }

    public String getGroupAvatar() {
        return groupAvatar;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupUsers() {
        return groupUsers;
    }

    public String getGroup_desc() {
        return group_desc;
    }

    public void setAddedUsers(List<String> addedUsers) {
        this.addedUsers = addedUsers;
    }

    public void setGroupAvatar(String groupAvatar) {
        this.groupAvatar = groupAvatar;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupUsers(String groupUsers) {
        this.groupUsers = groupUsers;
    }

    public void setGroup_desc(String group_desc) {
        this.group_desc = group_desc;
    }
}
