/*
 * Fetches one expense statement from the server, stores it locally and formats it for display. The
 * statement id comes in through Factory into the constructor, but callGetDetailsApi takes the id
 * as its own argument. On status 1 a new thread inserts the statement through asyncDbCrud, and
 * onStatementsFetched then fills the binder. getExpenseStatementLive exposes the stored row, and
 * ConfigHelper turns the status code into a display name.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.GetExpenseStatementsDetailsResponse;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.zenrerex.cview.db.db_models.User;
import com.zenrerex.cview.helper.ConfigHelper;
import com.zenrerex.cview.helper.DateTimeHelper;
import com.zenrerex.cview.ui.interfaces.DbInsertCallback;
import com.zenrerex.cview.ui.viewBinders.ChipViewBinder;
import com.zenrerex.cview.ui.viewBinders.ExpenseStatementDetailsViewBinder;

import java.util.Collections;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@SuppressWarnings("unchecked")
public class ExpenseStatementDetailsViewModel extends BaseViewModel {
    public String TAG = ExpenseStatementDetailsViewModel.class.getSimpleName();
    private ExpenseStatementDetailsViewBinder expenseStatementDetailsViewBinder = new ExpenseStatementDetailsViewBinder();
    String expenseStatementId = "";
    /**
     * This field hides the inherited dateTimeHelper used elsewhere; the date conversions in this
     * class use this instance.
     */
    DateTimeHelper dateTimeHelper = new DateTimeHelper();
    ConfigHelper configHelper;
    ApiInterface apiInterface;

    public ExpenseStatementDetailsViewModel(@NonNull Application application, String id) {
        super(application);
        expenseStatementId = id;
        this.configHelper = new ConfigHelper(application);
        this.apiInterface = RetrofitClient.getRetrofitInstance(application).create(ApiInterface.class);

    }


    @SuppressWarnings("DanglingJavadoc")
    public void callGetDetailsApi(String expenseStatementId) {
        // Uses the argument, not the expenseStatementId field, so the caller chooses which
        // statement to load.
        Call<GetExpenseStatementsDetailsResponse> statementsDetailsResponseCall = apiInterface.getExpenseStatmentDetails(expenseStatementId);

        /**
         * call the defined api asynchronously (using enqueue method)
         * */
        statementsDetailsResponseCall.enqueue(new Callback<GetExpenseStatementsDetailsResponse>() {
            @Override
            public void onResponse(Call<GetExpenseStatementsDetailsResponse> call,
                                   final Response<GetExpenseStatementsDetailsResponse> apiResponse) {
                /**
                 * handle the response
                 * */
                String status = apiResponse.message();
                // Only a null body is checked here, not the HTTP status; a null body sends the raw
                // response and error body to the unsuccessful-response handler.
                if (apiResponse.body() != null) {
                    // Status 1 stores and displays the statement, 0 does nothing, and any other
                    // status is reported as unhandled.
                    switch (apiResponse.body().getStatus()) {
                        case 1:
                            // The database insert and the binder update start on a new thread, not
                            // on the Retrofit callback thread.
                            Thread thread2 = new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    final GetExpenseStatementsDetailsResponse res = apiResponse.body();
                                    // The single statement is wrapped in a one-item list. Once
                                    // that insert finishes, the same statement is inserted again
                                    // with an empty callback, and the binder is filled without
                                    // waiting for that second insert.
                                    asyncDbCrud.insertExpenseStatementAsync(Collections.singletonList(res.getExpenseList()), new DbInsertCallback() {
                                        @Override
                                        public void onDone() {
                                            DbInsertCallback registerUser = new DbInsertCallback() {
                                                @Override
                                                public void onDone() {
                                                }
                                            };
                                            asyncDbCrud.insertExpenseStatementAsync(Collections.singletonList(res.getExpenseList()), registerUser);
                                            onStatementsFetched(res.getExpenseList());
                                        }
                                    });
                                }
                            });
                            thread2.start();

                            break;
                        case 0:
                            break;
                        default:
                            UIFeedbackObservers.RetrofitUnHandledSuccessStatus("", null);
                            break;
                    }
                } else {
                    /**
                     * Handle as the api response unsuccessful
                     * */
                    UIFeedbackObservers.RetrofitUnSuccessfulResponse(apiResponse.raw(), apiResponse.errorBody(), null);
                }
            }

            @Override//failure
            public void onFailure(Call<GetExpenseStatementsDetailsResponse> call, Throwable t) {
                /**
                 * Handle exception that occur due to some "Error while making request", "JSON conversion" etc
                 * */
                UIFeedbackObservers.RetrofitExceptionHandling(null, t);
            }
        });
    }


    public ExpenseStatementDetailsViewBinder getExpenseStatementDetailsViewBinder() {
        return expenseStatementDetailsViewBinder;
    }

    public LiveData<ExpenseStatement> getExpenseStatementLive(String expenseStatementId) {
        return AppDatabase.getAppDatabase(getApplication()).expenseStatementsDao().getLive(expenseStatementId);
    }

    public String getExpense_statement_id() {
        return expenseStatementId;
    }


    /**
     * Each field goes through getTextCustom before formatting or parsing.
     */
    public void onStatementsFetched(ExpenseStatement expenses) {
        expenseStatementDetailsViewBinder.getPlace_of_visit().setValue(helper.getTextCustom(expenses.getPlace_of_visit()));
        // Dates change from "yyyy-MM-dd HH:mm:ss" to "EEE, d MMM yyyy hh:mm a", so a time of
        // 14:30:00 shows as 02:30 PM on a 12-hour clock.
        expenseStatementDetailsViewBinder.getArrival_date().setValue(
                dateTimeHelper.changeDateFormat(helper.getTextCustom(expenses.getArrival_date()), "yyyy-MM-dd HH:mm:ss", "EEE, d MMM yyyy hh:mm a"));
        expenseStatementDetailsViewBinder.getDeparture_date().setValue(
                dateTimeHelper.changeDateFormat(helper.getTextCustom(expenses.getDeparture_date()), "yyyy-MM-dd HH:mm:ss", "EEE, d MMM yyyy hh:mm a"));
        expenseStatementDetailsViewBinder.getAdvance_amount().setValue("Rs." + helper.getTextCustom(expenses.getAdvance_amount()));
        // configHelper maps the status code to an object whose name is displayed.
        expenseStatementDetailsViewBinder.getStatus().setValue(helper.getTextCustom(configHelper.getExpenseStatus(expenses.getStatus()).getName()));
        // A null value shows "--"; any other value goes through getTextCustom.
        if (expenses.getTickets_arranged_by() != null) {
            expenseStatementDetailsViewBinder.getTickets_arranged_by().setValue(helper.getTextCustom(expenses.getTickets_arranged_by()));
        } else {
            expenseStatementDetailsViewBinder.getTickets_arranged_by().setValue("--");

        }
        expenseStatementDetailsViewBinder.getPayable_amount().setValue("Rs." + helper.getTextCustom(expenses.getPayable_amount()));
        // The payable text must parse as a whole number, or parseInt throws NumberFormatException.
        // A negative value gets "Amount to be paid", while zero or more gets "Amount to be
        // received"; for example, -500 shows the first header and 0 the second.
        int payable_amount_number = Integer.parseInt(helper.getTextCustom(expenses.getPayable_amount()));
        if (payable_amount_number < 0) {
            expenseStatementDetailsViewBinder.getPayable_amount_header().setValue("Amount to be paid");
        } else {
            expenseStatementDetailsViewBinder.getPayable_amount_header().setValue("Amount to be received");
        }

        expenseStatementDetailsViewBinder.getFinancial_year().setValue(helper.getTextCustom(expenses.getFinancial_year()));

        // Chips are rebuilt only for a non-empty list, so a null or empty list leaves the existing
        // chips in place.
        if (expenses.getAccompanied_with() != null && expenses.getAccompanied_with().size() > 0) {
            expenseStatementDetailsViewBinder.getSelected_accompanied_with_chip().clear();
            for (User s : expenses.getAccompanied_with()) {
                expenseStatementDetailsViewBinder.getSelected_accompanied_with_chip().add(new ChipViewBinder(s.getUser_id(), s.getName(), false));
            }
        }

    }


    public void setExpenseStatementDetailsViewBinder(ExpenseStatementDetailsViewBinder expenseStatementDetailsViewBinder) {
        this.expenseStatementDetailsViewBinder = expenseStatementDetailsViewBinder;
    }

    public void setExpense_statement_id(String expense_statement_id) {
        this.expenseStatementId = expense_statement_id;
    }

    /**
     * Carries both the Application and the statement id, because the constructor needs both and
     * NewInstanceFactory can supply neither.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {
        String statementId;

        @NonNull
        private final Application mApplication;

        public Factory(@NonNull Application application, String id) {
            mApplication = application;
            statementId = id;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // Ignores modelClass and always builds this view model for the stored id; the cast is
            // unchecked.
            return (T) new ExpenseStatementDetailsViewModel(mApplication, statementId);
        }
    }

}
