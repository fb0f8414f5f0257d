/*
 * Gson target for the app-config reply, holding the AppConfig payload under "data" and a status
 * code.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.helper.data_models.AppConfig;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppConfigResponse {
    @Expose
    @SerializedName("data")
    private AppConfig data;

    /**
     * Boxed, so a missing status reads back as null, not 0.
     */
    @Expose
    @SerializedName("status")
    private Integer status;

    public AppConfig getData() {
        return data;
    }

    public Integer getStatus() {
        return status;
    }

    public void setData(AppConfig data) {
        this.data = data;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
