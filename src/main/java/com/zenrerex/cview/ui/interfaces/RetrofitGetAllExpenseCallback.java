package com.zenrerex.cview.ui.interfaces;

import com.zenrerex.cview.db.db_models.ExpenseStatement;

import java.util.List;

/**
 * Callback for fetching expenses: success delivers the list of ExpenseStatement records, and
 * failure delivers a message string.
 */
public interface RetrofitGetAllExpenseCallback {
    void onSuccess(List<ExpenseStatement> updatedExpenses);
    void onFail(String message);
}
