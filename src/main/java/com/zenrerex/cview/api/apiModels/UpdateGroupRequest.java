/*
 * Body for editing a group: Gson writes the group id, new name and new description under the
 * lowercase keys groupid, groupname and groupdescription. Unset fields are sent as null or left
 * out, depending on whether the Gson instance uses serializeNulls.
 */
package com.zenrerex.cview.api.apiModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateGroupRequest {

    @SerializedName("groupid")
    @Expose
    private String groupid;
    @SerializedName("groupname")
    @Expose
    private String groupname;
    @SerializedName("groupdescription")
    @Expose
    private String groupdescription;

    public String getGroupdescription() {
        return groupdescription;
    }

    public String getGroupid() {
        return groupid;
    }

    public String getGroupname() {
        return groupname;
    }

    public void setGroupdescription(String groupdescription) {
        this.groupdescription = groupdescription;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }
}
