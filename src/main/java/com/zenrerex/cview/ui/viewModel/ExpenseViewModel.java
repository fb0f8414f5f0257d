/*
 * Backs the screen for one expense statement. It watches that statement's Room row by id and turns
 * its expenses into display binders kept in an observable list. convert also sets onStatusPending
 * from the user's role and the statement's status. convert reads the live row's current value, so
 * it must run only after that row has emitted. convertBinderListToExpense maps a single binder
 * back into an Expense entity.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.Expense;
import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.zenrerex.cview.helper.DateTimeHelper;
import com.zenrerex.cview.helper.data_models.SingleLiveEvent;
import com.zenrerex.cview.ui.viewBinders.ExpenseListViewBinder;

import java.util.ArrayList;
import java.util.List;

public class ExpenseViewModel extends BaseViewModel {
    public String TAG = ExpenseViewModel.class.getSimpleName();
    private LiveData<ExpenseStatement> all_expense_statements;
    private ExpenseListViewBinder expenseListViewBinder = new ExpenseListViewBinder();
    private SingleLiveEvent<Boolean> onStatusPending = new SingleLiveEvent<>();
    private ObservableList<ExpenseListViewBinder> expenseListViewBinderMap = new ObservableArrayList<>();
    /**
     * Id of the statement this screen shows. The constructor replaces the empty default.
     */
    String expenseStId = "";

    DateTimeHelper dateTimeHelper = new DateTimeHelper();
    private SingleLiveEvent<Boolean> addExpenseClicked = new SingleLiveEvent<>();


    public ExpenseViewModel(@NonNull Application application, String id) {
        super(application);
        expenseStId = id;
        // Room emits the row with this id and emits again on each change to it.
        all_expense_statements = AppDatabase.getAppDatabase(application).expenseStatementsDao().getLive(id);
    }

    /**
     * Raises the add-expense signal for observers of addExpenseClicked. setValue requires the main
     * thread.
     */
    public void addExpenseButtonClicked() {
        addExpenseClicked.setValue(Boolean.TRUE);
    }


    public void convert(ExpenseStatement expenseStatement) {

        List<ExpenseListViewBinder> expenseListViewBinders = new ArrayList<>();


        // getExpense must be non-null. An empty list produces an empty screen list but still
        // updates the status flag.
        for (Expense expense : expenseStatement.getExpense()) {
            ExpenseListViewBinder data = new ExpenseListViewBinder();
            data.setDate(dateTimeHelper.changeDateFormat(expense.getDate(), "yyyy-MM-dd", "EEE, d MMM yyyy"));
            data.setId(expense.getId());
            data.setExpense_statement_id(expense.getExpense_statement_id());
            data.setTitle(expense.getTitle());
            data.setDa(expense.getDa_expense());
            data.setHotel(expense.getHotel_expense());
            data.setLocal(expense.getLocal_conveyance_expense());
            data.setTravel(expense.getTravel_expense());
            data.setMisc(expense.getMisc_expense());
            // convertBinderListToExpense strips the "Rs." prefix again with substring(3), e.g.
            // "450" becomes "Rs.450" and then "450".
            data.setExpense_amount("Rs." + expense.getTotal_amount());
            data.setRemark(expense.getRemark());
            data.setPlace_of_visit(expense.getPlace_of_visit());
            data.setRemoved(false);
            expenseListViewBinders.add(data);
        }

        // Admins always get true. Other roles get true only when the status is exactly "pending",
        // which needs the live row to hold a value with a non-null status.
        if (!session.getKeyRole().equals("Admin")) {

            if (!all_expense_statements.getValue().getStatus().equals("pending")) {
                onStatusPending.setValue(Boolean.FALSE);
            } else {
                onStatusPending.setValue(Boolean.TRUE);
            }
        } else {
            onStatusPending.setValue(Boolean.TRUE);
        }
        // Clearing and refilling in place keeps the ObservableList instance that bindings hold.
        // Listeners get a removal notice, then an insertion notice.
        expenseListViewBinderMap.clear();
        expenseListViewBinderMap.addAll(expenseListViewBinders);
    }

    /**
     * Builds an Expense from one binder row. The date is copied as the binder holds it, which
     * after convert is the display form, not "yyyy-MM-dd".
     */
    public Expense convertBinderListToExpense(ExpenseListViewBinder data) {


        Expense expense = new Expense();
        expense.setExpense_statement_id(data.getExpense_statement_id());
        expense.setDate(data.getDate());
        expense.setId(data.getId());
        expense.setTitle(data.getTitle());
        // Expects the amount to still carry the three-character "Rs." prefix. A string shorter
        // than three characters throws StringIndexOutOfBoundsException.
        expense.setTotal_amount(data.getExpense_amount().substring(3));
        expense.setDa_expense(data.getDa());
        expense.setHotel_expense(data.getHotel());
        expense.setPlace_of_visit(data.getPlace_of_visit());
        expense.setLocal_conveyance_expense(data.getLocal());
        expense.setTravel_expense(data.getTravel());
        expense.setMisc_expense(data.getMisc());
        expense.setRemark(data.getRemark());

        return expense;

    }

    public SingleLiveEvent<Boolean> getAddExpenseClicked() {
        return addExpenseClicked;
    }

    public LiveData<ExpenseStatement> getAll_expense_statements() {
        return all_expense_statements;
    }

    public ExpenseListViewBinder getExpenseListViewBinder() {
        return expenseListViewBinder;
    }

    public ObservableList<ExpenseListViewBinder> getExpenseListViewBinderMap() {
        return expenseListViewBinderMap;
    }

    public String getExpense_st_id() {
        return expenseStId;
    }

    public SingleLiveEvent<Boolean> getOnStatusPending() {
        return onStatusPending;
    }

    public void setAddExpenseClicked(SingleLiveEvent<Boolean> addExpenseClicked) {
        this.addExpenseClicked = addExpenseClicked;
    }

    public void setAll_expense_statements(LiveData<ExpenseStatement> all_expense_statements) {
        this.all_expense_statements = all_expense_statements;
    }

    public void setExpenseListViewBinder(ExpenseListViewBinder expenseListViewBinder) {
        this.expenseListViewBinder = expenseListViewBinder;
    }

    public void setExpenseListViewBinderMap(ObservableList<ExpenseListViewBinder> expenseListViewBinderMap) {
        this.expenseListViewBinderMap = expenseListViewBinderMap;
    }

    public void setExpense_st_id(String expense_st_id) {
        this.expenseStId = expense_st_id;
    }

    public void setOnStatusPending(SingleLiveEvent<Boolean> onStatusPending) {
        this.onStatusPending = onStatusPending;
    }

    /**
     * Needed because this view model takes the statement id as a second constructor argument,
     * which NewInstanceFactory cannot supply on its own.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {

        @NonNull
        private final Application mApplication;

        String expenseStId;

        public Factory(@NonNull Application application, String expenseStId) {
            mApplication = application;
            this.expenseStId = expenseStId;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {

            // modelClass is ignored. Because the cast is unchecked, callers must request this
            // class.
            return (T) new ExpenseViewModel(mApplication, expenseStId);

        }
    }

}
