/*
 * Carries the single group identifier for a group deletion, which Gson reads and writes under the
 * JSON key "groupid".
 */
package com.zenrerex.cview.api.apiModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteGroupRequest {
    public String TAG = DeleteGroupRequest.class.getSimpleName();
    @SerializedName("groupid")
    @Expose
    private String groupid;

    public String getGroupid() {
        return groupid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }
}
