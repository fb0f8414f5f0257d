/*
 * Carries an attachment lookup: a module name and a record id, both strings sent together under
 * "module" and "record_id".
 */
package com.zenrerex.cview.api.apiModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAllAttachmentsRequest {

    @SerializedName("module")
    @Expose
    private String module;
    @SerializedName("record_id")
    @Expose
    private String recordId;

    public String getModule() {
        return module;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }
}
