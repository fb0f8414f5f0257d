/*
 * Maps the reply to an attachment deletion: the affected Attachment under the key "attachment" and
 * a numeric status. A missing key leaves its field null, so status is a nullable Integer.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Attachment;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteAttachmentResponse {
    @SerializedName("attachment")
    @Expose
    private Attachment attachment;
    @SerializedName("status")
    @Expose
    private Integer status;

    public Attachment getAttachment() {
        return attachment;
    }

    public Integer getStatus() {
        return status;
    }

    public void setAttachment(Attachment attachment) {
        this.attachment = attachment;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
