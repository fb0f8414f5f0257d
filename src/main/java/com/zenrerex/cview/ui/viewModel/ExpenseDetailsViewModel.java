/*
 * Shows a single expense as read-only text. onExpenseFetched passes each field through
 * getTextCustom into the binder and puts "Rs." before the money fields. Factory supplies the
 * Application the constructor needs, and stringToList turns a JSON array into User objects.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.db.db_models.Expense;
import com.zenrerex.cview.db.db_models.User;
import com.zenrerex.cview.ui.viewBinders.ExpenseDetailsViewBinder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

@SuppressWarnings("unchecked")
public class ExpenseDetailsViewModel extends BaseViewModel {
    /**
     * Tag string set to the simple class name.
     */
    public String TAG = ExpenseDetailsViewModel.class.getSimpleName();
    /**
     * One observable value per displayed field.
     */
    private ExpenseDetailsViewBinder expenseDetailsViewBinder = new ExpenseDetailsViewBinder();
    /**
     * Empty until setExpense_statement_id is called.
     */
    String expenseStatementId = "";
    /**
     * A Retrofit service created once, in the constructor.
     */
    ApiInterface apiInterface;

    public ExpenseDetailsViewModel(@NonNull Application application) {
        super(application);
        apiInterface = RetrofitClient.getRetrofitInstance(application).create(ApiInterface.class);
    }

    public ExpenseDetailsViewBinder getExpenseDetailsViewBinder() {
        return expenseDetailsViewBinder;
    }

    public String getExpense_statement_id() {
        return expenseStatementId;
    }


    /**
     * Money values become "Rs." plus the getTextCustom text; for example, a hotel expense whose
     * text is 1200 shows as Rs.1200. The total comes from the server's total_amount field and is
     * not summed here.
     */
    public void onExpenseFetched(Expense expenses) {
        expenseDetailsViewBinder.getTitle().setValue(helper.getTextCustom(expenses.getTitle()));
        expenseDetailsViewBinder.getPlace_of_visit().setValue(helper.getTextCustom(expenses.getPlace_of_visit()));
        expenseDetailsViewBinder.getDate_of_visit().setValue(helper.getTextCustom(expenses.getDate()));

        expenseDetailsViewBinder.getDa_expense().setValue("Rs." + helper.getTextCustom(expenses.getDa_expense()));
        expenseDetailsViewBinder.getHotel_expense().setValue("Rs." + helper.getTextCustom(expenses.getHotel_expense()));
        expenseDetailsViewBinder.getLocal_conveyance_expense().setValue("Rs." + helper.getTextCustom(expenses.getLocal_conveyance_expense()));
        expenseDetailsViewBinder.getTravel_expense().setValue("Rs." + helper.getTextCustom(expenses.getTravel_expense()));
        expenseDetailsViewBinder.getMisc_expense().setValue("Rs." + helper.getTextCustom(expenses.getMisc_expense()));

        expenseDetailsViewBinder.getTotal_expense().setValue("Rs." + helper.getTextCustom(expenses.getTotal_amount()));
        expenseDetailsViewBinder.getRemark().setValue(helper.getTextCustom(expenses.getRemark()));
    }


    public void setExpenseDetailsViewBinder(ExpenseDetailsViewBinder expenseDetailsViewBinder) {
        this.expenseDetailsViewBinder = expenseDetailsViewBinder;
    }

    public void setExpense_statement_id(String expense_statement_id) {
        this.expenseStatementId = expense_statement_id;
    }


    /**
     * The anonymous TypeToken subclass keeps the generic type List<User>, which erasure would
     * otherwise lose, so Gson builds User elements.
     */
    public List<User> stringToList(String str) {
        Type listType = new TypeToken<List<User>>() {
        }.getType();
        return new Gson().fromJson(str, listType);
    }

    /**
     * NewInstanceFactory can only build view models with a no-argument constructor, so this
     * factory passes the Application in itself.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {

        @NonNull
        private final Application mApplication;

        public Factory(@NonNull Application application) {
            mApplication = application;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // Ignores modelClass and always returns this view model; the cast is unchecked.
            return (T) new ExpenseDetailsViewModel(mApplication);
        }
    }

}
