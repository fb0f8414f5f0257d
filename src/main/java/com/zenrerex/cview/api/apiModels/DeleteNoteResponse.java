/*
 * Maps the reply to a note deletion: the removed Notes object under "data" and a numeric status.
 * Each is null when its key is missing from the JSON.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Notes;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteNoteResponse {
    @SerializedName("data")
    @Expose
    private Notes data;
    @SerializedName("status")
    @Expose
    private Integer status;

    public Notes getData() {
        return data;
    }

    public Integer getStatus() {
        return status;
    }

    public void setData(Notes data) {
        this.data = data;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
