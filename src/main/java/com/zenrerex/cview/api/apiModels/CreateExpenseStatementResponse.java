/*
 * Maps the server's reply to an expense-statement creation: the created ExpenseStatement under the
 * key "data", plus a message and a numeric status. A key missing from the JSON leaves its field
 * null, so status is a nullable Integer and must be checked before unboxing.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateExpenseStatementResponse {
    @SerializedName("data")
    @Expose
    private ExpenseStatement expenseStatement;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private Integer status;

    public ExpenseStatement getExpenseStatement() {
        return expenseStatement;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public void setExpenseStatement(ExpenseStatement expenseStatement) {
        this.expenseStatement = expenseStatement;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
