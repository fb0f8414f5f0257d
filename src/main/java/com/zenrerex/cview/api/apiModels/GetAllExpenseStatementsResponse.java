/*
 * Gson model for an expense statement listing reply. It carries a numeric "status", a server
 * "message" and the statements under "data", each read back through its getter.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetAllExpenseStatementsResponse {

    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * There is no initializer, so the field is null when the reply has no "data" key. An empty
     * JSON array gives an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<ExpenseStatement> expenseList;

    public List<ExpenseStatement> getExpenseList() {
        return expenseList;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public void setExpenseList(List<ExpenseStatement> expenseList) {
        this.expenseList = expenseList;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
