/*
 * Reply to an expense update: Gson reads the updated expense from the data key, the related
 * statement from expense_statement, and a numeric status and message.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Expense;
import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateExpenses {
    @SerializedName("expense_statement")
    @Expose
    private ExpenseStatement expenseStatement;
    @SerializedName("data")
    @Expose
    private Expense expense;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("message")
    @Expose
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
