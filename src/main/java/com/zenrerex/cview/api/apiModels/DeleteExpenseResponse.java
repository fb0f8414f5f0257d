/*
 * Maps the "message" and "status" keys of an expense deletion reply into two Integer fields.
 */
package com.zenrerex.cview.api.apiModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteExpenseResponse {
    @SerializedName("message")
    @Expose
    private Integer message;
    @SerializedName("status")
    @Expose
    private Integer status;
}
