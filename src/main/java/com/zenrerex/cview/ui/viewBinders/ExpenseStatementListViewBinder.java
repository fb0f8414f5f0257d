/*
 * Holds the title, date and amount shown for one expense-statement list entry as an observable
 * data-binding object; each setter except setId calls notifyPropertyChanged so bound views re-read
 * that field, while id is kept only for the caller.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ExpenseStatementListViewBinder extends BaseObservable {

    String id = "";

    String expenseAmount = "";

    String title = "";

    String date = "";

    @Bindable
    public String getDate() {
        return date;
    }

    @Bindable
    public String getExpense_amount() {
        return expenseAmount;
    }

    public String getId() {
        return id;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(10);
    }

    public void setExpense_amount(String expenseAmount) {
        this.expenseAmount = expenseAmount;
        notifyPropertyChanged(16);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(48);
    }

}
