/*
 * Maps the reply listing attachments: the list under the JSON key "attachments" and a numeric
 * status. Despite its singular name, the field attachment holds the whole list. It is null when
 * the key is absent, so check it before iterating.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Attachment;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetAllAttachmentsResponse {
    @SerializedName("attachments")
    @Expose
    private List<Attachment> attachment;
    @SerializedName("status")
    @Expose
    private Integer status;

    public List<Attachment> getAttachment() {
        return attachment;
    }

    public Integer getStatus() {
        return status;
    }

    public void setAttachment(List<Attachment> attachment) {
        this.attachment = attachment;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
