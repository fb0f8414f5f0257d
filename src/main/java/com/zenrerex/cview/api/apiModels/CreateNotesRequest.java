/*
 * Carries a note to attach to another record: the note text plus that record's id and type, all as
 * strings under snake_case keys. Nothing here checks that recordId and recordType agree with each
 * other.
 */
package com.zenrerex.cview.api.apiModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateNotesRequest {
    @SerializedName("note")
    @Expose
    private String note;
    @SerializedName("record_id")
    @Expose
    private String recordId;
    @SerializedName("record_type")
    @Expose
    private String recordType;

    public String getNote() {
        return note;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }
}
