/*
 * Gson-mapped reply to creating an expense. It carries the created expense under the "data" key,
 * the related expense statement, a server message and a status code.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Expense;
import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateExpenseResponse {

    /**
     * The JSON key data is bound to a field named expense, so callers read it with getExpense
     * rather than getData.
     */
    @Expose
    @SerializedName("data")
    private Expense expense;

    @Expose
    @SerializedName("expense_statement")
    private ExpenseStatement expenseStatement;

    @Expose
    @SerializedName("message")
    private String message;

    /**
     * status is a boxed Integer and stays null when the reply omits it, so callers must check it
     * before unboxing.
     */
    @Expose
    @SerializedName("status")
    private Integer status;

    public Expense getExpense() {
        return expense;
    }

    public ExpenseStatement getExpenseStatement() {
        return expenseStatement;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public void setExpense(Expense expense) {
        this.expense = expense;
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
