/*
 * Maps one user-to-group link from JSON, holding the "user_id" and "groups_id" values as strings.
 * Each stays null if its key is missing from the reply.
 */
package com.zenrerex.cview.api.apiModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetMyGroupsPivot {

    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("groups_id")
    @Expose
    private String groupsId;

    public String getGroupsId() {
        return groupsId;
    }

    public String getUserId() {
        return userId;
    }

    public void setGroupsId(String groupsId) {
        this.groupsId = groupsId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
