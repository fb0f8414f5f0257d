/*
 * Metadata sent with an attachment: the document name, plus the module and id of the record it
 * belongs to.
 */
package com.zenrerex.cview.api.apiModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UploadAttachmentRequest {

    @SerializedName("name")
    @Expose
    private String documentName;
    @SerializedName("record_module")
    @Expose
    private String module;
    @SerializedName("record_id")
    @Expose
    private String recordId;

    public String getDocumentName() {
        return documentName;
    }

    public String getModule() {
        return module;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }
}
