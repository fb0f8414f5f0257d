/*
 * Request body for a journey plan fetch. Its single string is serialized as "last_sync_at" and
 * sent exactly as set, with no format check here.
 */
package com.zenrerex.cview.api.apiModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAllJourneyPlansRequest {

    @SerializedName("last_sync_at")
    @Expose
    private String lastSyncAt;

    public String getLastSyncAt() {
        return lastSyncAt;
    }

    public void setLastSyncAt(String lastSyncAt) {
        this.lastSyncAt = lastSyncAt;
    }

}
