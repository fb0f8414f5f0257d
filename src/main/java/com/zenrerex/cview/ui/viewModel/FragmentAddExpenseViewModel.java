/*
 * Backs the add or edit expense form: the view binds its fields to the LiveData in
 * FragmentAddExpenseViewBinder, and this model totals, validates and submits them. The constructor
 * parses the incoming date string and shows it, and onDataReceived can refill every field from an
 * existing Expense. submit runs validate and then callAddExpenseApi, which, depending on the two
 * edit flags, updates an expense on the server, creates one under a server statement, or only
 * builds an Expense in memory. The server paths write the returned statement to the local database
 * through asyncDbCrud before setting eventExpenseAdded; the local path sets it at once.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.AddExpenseRequest;
import com.zenrerex.cview.api.apiModels.CreateExpenseResponse;
import com.zenrerex.cview.api.apiModels.UpdateExpenses;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.Expense;
import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.zenrerex.cview.helper.DateTimeHelper;
import com.zenrerex.cview.helper.Utils_Constants;
import com.zenrerex.cview.helper.data_models.SingleLiveEvent;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.interfaces.DbInsertCallback;
import com.zenrerex.cview.ui.viewBinders.FragmentAddExpenseViewBinder;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * helper, context, asyncDbCrud and getUIFeedbackObservers are not declared here and are inherited
 * from BaseViewModel.
 */
public class FragmentAddExpenseViewModel extends BaseViewModel {

    public String TAG = FragmentAddExpenseViewModel.class.getSimpleName();
    /**
     * Fixed at construction and read by submit. In callAddExpenseApi is_edit_expense wins over
     * is_edit, and with both false nothing is sent to the server.
     */
    public boolean is_edit = false, is_edit_expense = false;

    DateTimeHelper dateTimeHelper = new DateTimeHelper();
    /**
     * statementId goes into the request on the server paths and onto the in-memory Expense on the
     * local path.
     */
    String initialDate, statementId = "";
    /**
     * Holds every form value and error message as LiveData. Replacing it through the setter after
     * the view has bound leaves the view observing the old instance.
     */
    private FragmentAddExpenseViewBinder fragmentAddExpenseViewBinder = new FragmentAddExpenseViewBinder();
    private SingleLiveEvent<Boolean> eventDatePickerClicked = new SingleLiveEvent<>();
    /**
     * Carries the resulting Expense to the view: after the database insert on the server paths, or
     * straight away on the local path.
     */
    private SingleLiveEvent<Expense> eventExpenseAdded = new SingleLiveEvent<>();
    /**
     * Stays null until a date is parsed or picked. callAddExpenseApi and convertRequestToExpense
     * format it as "yyyy-MM-dd", so only the day part reaches the request.
     */
    private Calendar selected_date = null;
    AppDatabase db;
    /**
     * Read only on the update path, where its id selects the server record, so it must be non-null
     * whenever is_edit_expense is true.
     */
    Expense existingExpense;
    Prefs_SessionManagement sessionManagement;

    /**
     * Field initializers run before this body, so dateTimeHelper and the binder already exist when
     * eventOnDatePicked is called below.
     */
    public FragmentAddExpenseViewModel(@NonNull Application application, boolean is_edit, boolean is_edit_Expense, Expense existingExpense,
                                       String statementId, String paramdate) {
        super(application);

        initialDate = paramdate;
        // paramdate must match day name, day, month, year and a 12-hour time with AM/PM. If the
        // helper returns null, eventOnDatePicked sets the date error instead of showing a date.
        eventOnDatePicked(dateTimeHelper.stringToCalendar("EEE, d MMM yyyy hh:mm a", paramdate));
        this.is_edit = is_edit;
        this.statementId = statementId;
        this.is_edit_expense = is_edit_Expense;
        this.existingExpense = existingExpense;
        db = AppDatabase.getAppDatabase(application.getApplicationContext());
        sessionManagement = new Prefs_SessionManagement(context);
    }

    /**
     * Sums the five amount fields into total_expense_amount. Example: da "100", hotel "",
     * conveyance null, misc "50", travel "200" gives 100 + 0 + 0 + 50 + 200 = 350, and the
     * conveyance field is rewritten to "0". Text that is not a plain integer makes
     * Integer.parseInt throw, and nothing here catches it.
     */
    public void calculateTotalExpenseAmount() {
        int da_expense, hotel_expense, conveyanceExpense, travel_expense, miscExpense = 0;
        if (getFragmentAddExpenseViewBinder().getDa_expense().getValue() != null) {
            if (!getFragmentAddExpenseViewBinder().getDa_expense().getValue().isEmpty()) {
                da_expense = Integer.parseInt(getFragmentAddExpenseViewBinder().getDa_expense().getValue());
            } else {
                da_expense = 0;
            }
        } else {
            // A null field is written back as "0" so the view shows zero; an empty field counts as
            // 0 but is left empty.
            getFragmentAddExpenseViewBinder().getDa_expense().setValue("0");
            da_expense = 0;
        }

        if (getFragmentAddExpenseViewBinder().getHotel_expense().getValue() != null) {
            if (!getFragmentAddExpenseViewBinder().getHotel_expense().getValue().isEmpty()) {
                hotel_expense = Integer.parseInt(getFragmentAddExpenseViewBinder().getHotel_expense().getValue());
            } else {
                hotel_expense = 0;
            }
        } else {
            getFragmentAddExpenseViewBinder().getHotel_expense().setValue("0");
            hotel_expense = 0;
        }

        if (getFragmentAddExpenseViewBinder().getLocal_conveyance_expense().getValue() != null) {
            if (!getFragmentAddExpenseViewBinder().getLocal_conveyance_expense().getValue().isEmpty()) {
                conveyanceExpense = Integer.parseInt(getFragmentAddExpenseViewBinder().getLocal_conveyance_expense().getValue());
            } else {
                conveyanceExpense = 0;
            }
        } else {
            getFragmentAddExpenseViewBinder().getLocal_conveyance_expense().setValue("0");
            conveyanceExpense = 0;
        }

        if (getFragmentAddExpenseViewBinder().getMisc_expense().getValue() != null) {
            if (!getFragmentAddExpenseViewBinder().getMisc_expense().getValue().isEmpty()) {
                miscExpense = Integer.parseInt(getFragmentAddExpenseViewBinder().getMisc_expense().getValue());
            } else {
                miscExpense = 0;
            }
        } else {
            getFragmentAddExpenseViewBinder().getMisc_expense().setValue("0");
            miscExpense = 0;
        }
        if (getFragmentAddExpenseViewBinder().getTravel_expense().getValue() != null) {
            if (!getFragmentAddExpenseViewBinder().getTravel_expense().getValue().isEmpty()) {
                travel_expense = Integer.parseInt(getFragmentAddExpenseViewBinder().getTravel_expense().getValue());
            } else {
                travel_expense = 0;
            }
        } else {
            getFragmentAddExpenseViewBinder().getTravel_expense().setValue("0");
            travel_expense = 0;
        }

        // The int sum is stored back as a String because every form field is text.
        int total_expense = da_expense + hotel_expense + conveyanceExpense + miscExpense + travel_expense;
        getFragmentAddExpenseViewBinder().getTotal_expense_amount().setValue("" + total_expense);
    }


    /**
     * The parameters shadow the fields of the same names; submit passes the fields.
     */
    public void callAddExpenseApi(boolean is_edit, boolean is_edit_expense) {

        ApiInterface apiService = RetrofitClient.getRetrofitInstance(getApplication()).create(ApiInterface.class);
        String selectedDate = dateTimeHelper.CalendarToString(selected_date, "yyyy-MM-dd");

        AddExpenseRequest addExpenseRequest = new AddExpenseRequest();
        addExpenseRequest.setStatement_id(statementId);
        addExpenseRequest.setTitle(getFragmentAddExpenseViewBinder().getTitle().getValue());
        addExpenseRequest.setDa_expense(getFragmentAddExpenseViewBinder().getDa_expense().getValue());
        addExpenseRequest.setDate(selectedDate);
        addExpenseRequest.setTravel_expense(getFragmentAddExpenseViewBinder().getTravel_expense().getValue());
        addExpenseRequest.setHotel_expense(getFragmentAddExpenseViewBinder().getHotel_expense().getValue());
        addExpenseRequest.setLocal_conveyance_expense(getFragmentAddExpenseViewBinder().getLocal_conveyance_expense().getValue());
        addExpenseRequest.setMisc_expense(getFragmentAddExpenseViewBinder().getMisc_expense().getValue());
        addExpenseRequest.setPlace_of_visit(getFragmentAddExpenseViewBinder().getPlaceOfVisit().getValue());
        addExpenseRequest.setTotal_amount(getFragmentAddExpenseViewBinder().getTotal_expense_amount().getValue());
        // Only the remark is defaulted, so the request never carries a null remark. The amount
        // fields may still be null or empty, because validate requires just one of them.
        if (getFragmentAddExpenseViewBinder().getRemark().getValue() != null) {
            addExpenseRequest.setRemark(getFragmentAddExpenseViewBinder().getRemark().getValue());
        } else {
            addExpenseRequest.setRemark("");
        }

        // Update path: sends the form for the existing expense's id.
        if (is_edit_expense) {
            // Status 0 and status 1 hide this progress themselves; the other outcomes go to the
            // getUIFeedbackObservers handlers.
            getUIFeedbackObservers().showProgress(getApplication().getString(R.string.please_wait));
            apiService.updateExpense(existingExpense.getId(), addExpenseRequest).enqueue(new Callback<UpdateExpenses>() {
                @Override
                public void onResponse(Call<UpdateExpenses> call, Response<UpdateExpenses> response) {
                    if (response.body() != null && response.isSuccessful()) {
                        switch (response.body().getStatus()) {
                            case 0: {
                                getUIFeedbackObservers().hideProgressShowToast(response.body().getMessage());
                                break;
                            }
                            case 1: {
                                ExpenseStatement expenseStatement = response.body().getExpenseStatement();
                                // The returned statement is saved as a one-element list, and
                                // eventExpenseAdded is set only in onDone, so observers that read
                                // the database see the saved statement.
                                asyncDbCrud.insertExpenseStatementAsync(Collections.singletonList(expenseStatement), new DbInsertCallback() {
                                    @Override
                                    public void onDone() {
                                        eventExpenseAdded.setValue(response.body().getExpense());
                                    }
                                });
                                // Runs right after the insert is queued, not after onDone.
                                getUIFeedbackObservers().hideProgress();
                                break;
                            }
                            default: {
                                // Any status other than 0 or 1.
                                getUIFeedbackObservers().RetrofitUnHandledSuccessStatus("", null);
                                break;
                            }
                        }
                    } else {
                        getUIFeedbackObservers().RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                    }

                }

                @Override
                public void onFailure(Call<UpdateExpenses> call, Throwable t) {
                    getUIFeedbackObservers().RetrofitExceptionHandling(null, t);

                }
            });

        } else {

            // Create path: the statement already exists on the server, and the new expense is
            // added to it.
            if (is_edit) {
                getUIFeedbackObservers().showProgress(getApplication().getString(R.string.please_wait));
                apiService.createExpense(addExpenseRequest).enqueue(new Callback<CreateExpenseResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<CreateExpenseResponse> call, @NonNull Response<CreateExpenseResponse> response) {
                        if (response.body() != null && response.isSuccessful()) {
                            switch (response.body().getStatus()) {
                                case 0: {
                                    getUIFeedbackObservers().hideProgressShowToast(response.body().getMessage());
                                    break;
                                }

                                case 1: {
                                    ExpenseStatement expenseStatement = response.body().getExpenseStatement();
                                    // Called directly inside onResponse, which Retrofit delivers
                                    // on the Android main thread. It reads the locally stored
                                    // statement with the returned id and appends the new expense
                                    // to its list. Example: two expenses stored locally means the
                                    // statement written back holds three.
                                    List<Expense> db_expenses = db.expenseStatementsDao().getExpenseObjectById(response.body().getExpenseStatement().getId()).getExpense();
                                    db_expenses.add(response.body().getExpense());
                                    expenseStatement.setExpense(db_expenses);
                                    asyncDbCrud.insertExpenseStatementAsync(Collections.singletonList(expenseStatement), new DbInsertCallback() {
                                        @Override
                                        public void onDone() {
                                            addExpenseRequest.setStatement_id(expenseStatement.getId());
                                            eventExpenseAdded.setValue(response.body().getExpense());
                                        }
                                    });

                                    getUIFeedbackObservers().hideProgress();
                                    break;
                                }
                                default: {
                                    getUIFeedbackObservers().RetrofitUnHandledSuccessStatus("", null);
                                    break;
                                }
                            }
                        } else {
                            getUIFeedbackObservers().RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<CreateExpenseResponse> call, @NonNull Throwable t) {
                        getUIFeedbackObservers().RetrofitExceptionHandling(null, t);

                    }
                });
            } else {

                // Local path: no network call. The Expense is built from the form with statementId
                // and no server id, and the observer of eventExpenseAdded decides what to do with
                // it.
                Expense expense = new Expense();
                expense.setExpense_statement_id(statementId);
                expense.setTitle(getFragmentAddExpenseViewBinder().getTitle().getValue());
                expense.setDa_expense(getFragmentAddExpenseViewBinder().getDa_expense().getValue());
                expense.setDate(selectedDate);
                expense.setTravel_expense(getFragmentAddExpenseViewBinder().getTravel_expense().getValue());
                expense.setHotel_expense(getFragmentAddExpenseViewBinder().getHotel_expense().getValue());
                expense.setLocal_conveyance_expense(getFragmentAddExpenseViewBinder().getLocal_conveyance_expense().getValue());
                expense.setMisc_expense(getFragmentAddExpenseViewBinder().getMisc_expense().getValue());
                expense.setPlace_of_visit(getFragmentAddExpenseViewBinder().getPlaceOfVisit().getValue());
                expense.setTotal_amount(getFragmentAddExpenseViewBinder().getTotal_expense_amount().getValue());
                if (getFragmentAddExpenseViewBinder().getRemark().getValue() != null) {
                    expense.setRemark(getFragmentAddExpenseViewBinder().getRemark().getValue());
                } else {
                    expense.setRemark("");
                }
                // Set synchronously, because nothing waits on a response here.
                eventExpenseAdded.setValue(expense);
            }
        }

    }


    /**
     * Builds the same Expense as the local path from the current form and selected_date. Unlike
     * that path, the remark is copied as is and may be null.
     */
    public Expense convertRequestToExpense(AddExpenseRequest addExpenseRequest) {
        String selectedDate = dateTimeHelper.CalendarToString(selected_date, "yyyy-MM-dd");

        Expense expense = new Expense();
        expense.setExpense_statement_id(statementId);
        expense.setTitle(getFragmentAddExpenseViewBinder().getTitle().getValue());
        expense.setDa_expense(getFragmentAddExpenseViewBinder().getDa_expense().getValue());
        expense.setDate(selectedDate);
        expense.setTravel_expense(getFragmentAddExpenseViewBinder().getTravel_expense().getValue());
        expense.setHotel_expense(getFragmentAddExpenseViewBinder().getHotel_expense().getValue());
        expense.setLocal_conveyance_expense(getFragmentAddExpenseViewBinder().getLocal_conveyance_expense().getValue());
        expense.setMisc_expense(getFragmentAddExpenseViewBinder().getMisc_expense().getValue());
        expense.setPlace_of_visit(getFragmentAddExpenseViewBinder().getPlaceOfVisit().getValue());
        expense.setTotal_amount(getFragmentAddExpenseViewBinder().getTotal_expense_amount().getValue());
        expense.setRemark(getFragmentAddExpenseViewBinder().getRemark().getValue());

        return expense;

    }

    /**
     * Replaces selected_date even with null. The shown text keeps only the day part, so any time
     * parsed in the constructor is not displayed.
     */
    public void eventOnDatePicked(Calendar selectedDate) {
        this.selected_date = selectedDate;
        if (selectedDate != null) {
            String value = dateTimeHelper.CalendarToString(selected_date, "EEE, d MMM yyyy");
            getFragmentAddExpenseViewBinder().getDate().setValue(value);
        } else {
            // On null the previous date text stays on screen and only the error is set.
            getFragmentAddExpenseViewBinder().getDate_error().setValue("Please select date");
        }

    }

    public AppDatabase getDb() {
        return db;
    }

    /**
     * Fired by openDatePickerOnClick so the view can open its date picker.
     */
    public SingleLiveEvent<Boolean> getEventDatePickerClicked() {
        return eventDatePickerClicked;
    }

    public SingleLiveEvent<Expense> getEventExpenseAdded() {
        return eventExpenseAdded;
    }

    /**
     * Swapping the event object detaches any observers already registered on the old one; the same
     * holds for setEventDatePickerClicked.
     */
    public void setEventExpenseAdded(SingleLiveEvent<Expense> eventExpenseAdded) {
        this.eventExpenseAdded = eventExpenseAdded;
    }

    public FragmentAddExpenseViewBinder getFragmentAddExpenseViewBinder() {
        return fragmentAddExpenseViewBinder;
    }

    public Calendar getSelected_date() {
        return selected_date;
    }

    public boolean isIs_edit() {
        return is_edit;
    }

    /**
     * Fills the form from an existing expense. Only the title and date pass through getTextCustom.
     * selected_date becomes the expense's own date: "EEE, d MMM yyyy" from the statement's list, or
     * the server's "yyyy-MM-dd" once the expense was saved.
     */
    public void onDataReceived(Expense expense) {
        getFragmentAddExpenseViewBinder().getTitle().setValue(helper.getTextCustom(expense.getTitle()));
        getFragmentAddExpenseViewBinder().getDa_expense().setValue(expense.getDa_expense());
        getFragmentAddExpenseViewBinder().getTravel_expense().setValue(expense.getTravel_expense());
        getFragmentAddExpenseViewBinder().getHotel_expense().setValue(expense.getHotel_expense());
        getFragmentAddExpenseViewBinder().getDate().setValue(helper.getTextCustom(expense.getDate()));
        // The hyphen test picks the pattern, so the shown date text and selected_date both come
        // from the same stored string.
        selected_date = dateTimeHelper.stringToCalendar(expense.getDate().contains("-") ? "yyyy-MM-dd" : "EEE, d MMM yyyy", expense.getDate());
        getFragmentAddExpenseViewBinder().getLocal_conveyance_expense().setValue(expense.getLocal_conveyance_expense());
        getFragmentAddExpenseViewBinder().getMisc_expense().setValue(expense.getMisc_expense());
        // The stored total is copied, not recomputed; calculateTotalExpenseAmount must run again
        // after any amount changes.
        getFragmentAddExpenseViewBinder().getTotal_expense_amount().setValue(expense.getTotal_amount());
        getFragmentAddExpenseViewBinder().getPlaceOfVisit().setValue(expense.getPlace_of_visit());
        getFragmentAddExpenseViewBinder().getRemark().setValue(expense.getRemark());
    }

    public void openDatePickerOnClick() {
        eventDatePickerClicked.setValue(true);
    }

    public void setDb(AppDatabase db) {
        this.db = db;
    }

    public void setEventDatePickerClicked(SingleLiveEvent<Boolean> eventDatePickerClicked) {
        this.eventDatePickerClicked = eventDatePickerClicked;
    }

    public void setFragmentAddExpenseViewBinder(FragmentAddExpenseViewBinder fragmentAddExpenseViewBinder) {
        this.fragmentAddExpenseViewBinder = fragmentAddExpenseViewBinder;
    }

    public void setIs_edit(boolean is_edit) {
        this.is_edit = is_edit;
    }

    public void setSelected_date(Calendar selected_date) {
        this.selected_date = selected_date;
    }

    /**
     * Nothing is sent or built unless every check in validate passes.
     */
    public void submit() {
        if (validate()) {
            callAddExpenseApi(is_edit, is_edit_expense);
        }
    }

    /**
     * Runs every check instead of stopping at the first failure, so all field errors show
     * together. The date is not checked here; date_error is set only by eventOnDatePicked.
     */
    public boolean validate() {
        // All eight errors are cleared first so messages from an earlier attempt do not remain.
        getFragmentAddExpenseViewBinder().getTitle_error().setValue("");
        getFragmentAddExpenseViewBinder().getPlace_of_visit_error().setValue("");
        getFragmentAddExpenseViewBinder().getDate_error().setValue("");
        getFragmentAddExpenseViewBinder().getDa_expense_error().setValue("");
        getFragmentAddExpenseViewBinder().getHotel_expense_error().setValue("");
        getFragmentAddExpenseViewBinder().getLocal_conveyance_expense_error().setValue("");
        getFragmentAddExpenseViewBinder().getTravel_expense_error().setValue("");
        getFragmentAddExpenseViewBinder().getMisc_expense_error().setValue("");

        boolean flag = true;
        if (helper.isFieldEmpty(getFragmentAddExpenseViewBinder().getTitle().getValue())) {
            getFragmentAddExpenseViewBinder().getTitle_error().setValue("Title is required");
            flag = false;
        }
        if (helper.isFieldEmpty(getFragmentAddExpenseViewBinder().getPlaceOfVisit().getValue())) {
            getFragmentAddExpenseViewBinder().getPlace_of_visit_error().setValue("Place Of Visit is required");
            flag = false;
        }
        // Fails only when all five amounts are empty. The message is a toast, so none of the
        // per-amount error fields is set.
        if (helper.isFieldEmpty(getFragmentAddExpenseViewBinder().getDa_expense().getValue())
                && helper.isFieldEmpty(getFragmentAddExpenseViewBinder().getHotel_expense().getValue())
                && helper.isFieldEmpty(getFragmentAddExpenseViewBinder().getLocal_conveyance_expense().getValue())
                && helper.isFieldEmpty(getFragmentAddExpenseViewBinder().getTravel_expense().getValue())
                && helper.isFieldEmpty(getFragmentAddExpenseViewBinder().getMisc_expense().getValue())) {

            Utils_Constants.showShortToast("Please enter atleast one expense amount", context);
            flag = false;
        }

        return flag;
    }

    /**
     * Keeps the constructor arguments so ViewModelProvider can build the model with them.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {

        @NonNull
        private final Application mApplication;
        String statementId;
        private final boolean is_edit, is_edit_expense;
        Expense existingExpense;
        String initialDate;


        public Factory(@NonNull Application application, boolean is_edit, boolean is_edit_expense, Expense existingExpense,
                       String statementId, String initialDate) {
            mApplication = application;
            this.statementId = statementId;
            this.is_edit = is_edit;
            this.is_edit_expense = is_edit_expense;
            this.existingExpense = existingExpense;
            this.initialDate = initialDate;
        }

        /**
         * Ignores modelClass and always returns a FragmentAddExpenseViewModel, so it must only be
         * used to request that class.
         */
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            //noinspection unchecked
            return (T) new FragmentAddExpenseViewModel(mApplication, is_edit, is_edit_expense, existingExpense, statementId, initialDate);
        }
    }


}
