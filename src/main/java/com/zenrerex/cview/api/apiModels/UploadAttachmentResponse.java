/*
 * Reply to an attachment upload: Gson reads a numeric status and the saved attachment, mapped onto
 * the database Attachment model. Both stay null when their keys are absent.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Attachment;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UploadAttachmentResponse {

    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("attachment")
    @Expose
    private Attachment attachment;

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
