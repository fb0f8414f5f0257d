/*
 * Request body naming which users to remove from one group. Gson writes the list under the
 * singular key userid, so several ids go out in one JSON array.
 */
package com.zenrerex.cview.api.apiModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RemoveUserRequest {

    @SerializedName("userid")
    @Expose
    private List<String> userid;
    @SerializedName("groupid")
    @Expose
    private String groupid;

    public String getGroupid() {
        return groupid;
    }

    public List<String> getUserid() {
        return userid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public void setUserid(List<String> userid) {
        this.userid = userid;
    }
}
