/*
 * Gson model for a single expense statement reply, holding status, message and one
 * ExpenseStatement. Unlike the listing reply, which reads an array from "data", this one reads a
 * single object.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetExpenseDetailsResponse {

    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Read from "expense_detail". If that key is missing the field stays null, while status and
     * message can still be filled.
     */
    @SerializedName("expense_detail")
    @Expose
    private ExpenseStatement expenseStatementDetail;

    public ExpenseStatement getExpenseStatementDetail() {
        return expenseStatementDetail;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public void setExpenseStatementDetail(ExpenseStatement expenseStatementDetail) {
        this.expenseStatementDetail = expenseStatementDetail;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
