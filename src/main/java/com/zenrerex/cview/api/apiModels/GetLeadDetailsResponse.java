/*
 * Gson model for one lead's detail reply. It holds the lead from "lead_detail", its attachments
 * from "attachments" and the status. Because the lead and its attachments arrive side by side, a
 * caller gets both from one reply.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Attachment;
import com.zenrerex.cview.db.db_models.Leads;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetLeadDetailsResponse {
    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("lead_detail")
    @Expose
    private Leads data;

    /**
     * Null when "attachments" is absent; an empty JSON array gives an empty list.
     */
    @SerializedName("attachments")
    @Expose
    private List<Attachment> attachmentList;

    public List<Attachment> getAttachmentList() {
        return attachmentList;
    }

    public Leads getData() {
        return data;
    }

    public Integer getStatus() {
        return status;
    }

    public void setAttachmentList(List<Attachment> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public void setData(Leads data) {
        this.data = data;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
