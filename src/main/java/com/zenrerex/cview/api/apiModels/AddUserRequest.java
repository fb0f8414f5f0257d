/*
 * Request body that pairs one group id with a list of user ids, sent as "groupid" and "userid".
 */
package com.zenrerex.cview.api.apiModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddUserRequest {

    @Expose
    @SerializedName("groupid")
    private String groupid;
    /**
     * Null until set. A default Gson then leaves the key out entirely instead of sending an empty
     * array.
     */
    @Expose
    @SerializedName("userid")

    private List<String> userid = null;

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
