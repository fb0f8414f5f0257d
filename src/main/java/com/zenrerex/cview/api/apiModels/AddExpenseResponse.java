/*
 * Gson target for the add-expense reply. It holds a status code, a message, the saved expense
 * under "data" and its parent statement under "expense_statement", and it reuses the database
 * model types for both objects.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Expense;
import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddExpenseResponse {
    @Expose
    @SerializedName("expense_statement")
    private ExpenseStatement expenseStatement;
    @Expose
    @SerializedName("data")
    private Expense expense;
    /**
     * Boxed, so a reply without "status" leaves this null rather than 0.
     */
    @Expose
    @SerializedName("status")
    private Integer status;
    @Expose
    @SerializedName("message")
    private String message;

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
