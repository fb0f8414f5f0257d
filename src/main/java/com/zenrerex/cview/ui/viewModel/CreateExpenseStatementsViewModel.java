/*
 * Backs a screen that gathers an expense statement (place of visit, departure and arrival times,
 * advance amount, who arranged tickets, accompanying users and a list of expenses) and sends it to
 * the server to create or update it. Form values live in a CreateExpenseStatementsViewBinder whose
 * LiveData the layout binds to, while SingleLiveEvent fields ask the view to open pickers and
 * report results. The constructor seeds both dates and the financial-year list. In edit mode
 * onDataReceived fills the form, and addCreatedExpense and eventOnRemoveItem keep two expense
 * lists in step. submit runs validate before callCreateExpenseStatementApi, which saves the
 * returned statement locally before firing eventExpenseCreated.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;
import android.os.CountDownTimer;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.CreateExpenseStatementRequest;
import com.zenrerex.cview.api.apiModels.CreateExpenseStatementResponse;
import com.zenrerex.cview.api.apiModels.GetUsersListApiController;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.AsyncDbCrud;
import com.zenrerex.cview.db.db_models.Expense;
import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.zenrerex.cview.db.db_models.User;
import com.zenrerex.cview.helper.ConfigHelper;
import com.zenrerex.cview.helper.DateTimeHelper;
import com.zenrerex.cview.helper.FinancialYearHelper;
import com.zenrerex.cview.helper.Utils_Constants;
import com.zenrerex.cview.helper.data_models.ConfigKeyValue;
import com.zenrerex.cview.helper.data_models.SingleLiveEvent;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.interfaces.DbInsertCallback;
import com.zenrerex.cview.ui.viewBinders.ChipViewBinder;
import com.zenrerex.cview.ui.viewBinders.CreateExpenseStatementsViewBinder;
import com.zenrerex.cview.ui.viewBinders.ExpenseListViewBinder;
import com.zenrerex.cview.ui.viewBinders.ItemSearchLeadCustomer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Two expense lists are kept: createdExpenseList holds Expense objects added here, and the
 * binder's created-expense list holds the display rows, including rows loaded from a stored
 * statement; only the binder rows go into the request.
 */
public class CreateExpenseStatementsViewModel extends BaseViewModel {
    ConfigHelper configHelper;
    Prefs_SessionManagement sessionManagement;
    AsyncDbCrud dbCrud;
    /**
     * Raw MutableLiveData whose value onTypeSelected casts to a List of ConfigKeyValue and
     * indexes, so it must hold a list before a type is picked.
     */
    MutableLiveData expenseTypeList = new MutableLiveData<List<ConfigKeyValue>>();
    private CountDownTimer timer;
    /**
     * Picks update over create in callCreateExpenseStatementApi and, when true, turns off the
     * empty-expense-list flag and the at-least-one-expense check.
     */
    private boolean isEdit = false;
    /**
     * Statement id sent to updateExpenseStatement; read by the request only when isEdit is true.
     */
    private String id = "";
    public String TAG = CreateExpenseStatementsViewModel.class.getSimpleName();
    private User selectedUser;
    private MutableLiveData<List<User>> accompanied_users = new MutableLiveData<>();
    /**
     * Expenses added through addCreatedExpense; its size drives eventExpenseAddedCount and its
     * entries are matched to binder rows by id on removal.
     */
    private final List<Expense> createdExpenseList = new ArrayList<>();

    private CreateExpenseStatementsViewBinder createExpenseViewBinder = new CreateExpenseStatementsViewBinder();

    /**
     * Written by onTypeSelected and its setter; in this class it is only read back through the
     * getter.
     */
    private ConfigKeyValue selected_expense_type;
    /**
     * The dates sent to the server; the binder's departure and arrival strings are only their
     * display form. Null means not chosen, which validate rejects.
     */
    private Calendar selected_date_departure = null;
    private Calendar selected_date_arrival = null;

    /**
     * Raw LiveData filled by setFinancialYearListData with the current financial year and, when
     * the helper allows, the previous one.
     */
    MutableLiveData financialYearList = new MutableLiveData();
    /**
     * Starts at the first entry of financialYearList and is sent as the request's financial year.
     */
    public MutableLiveData<String> selected_financial_year = new MutableLiveData<>();

    private SingleLiveEvent<Boolean> eventOpenDepartureDate = new SingleLiveEvent<>();
    private MutableLiveData<Boolean> isAccompaniedWithEmpty = new MutableLiveData<>();

    /**
     * Fires with the new size of createdExpenseList after each add or remove.
     */
    private SingleLiveEvent<Integer> eventExpenseAddedCount = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> eventOpenArrivalDate = new SingleLiveEvent<>();

    GetUsersListApiController usersListController;

    private SingleLiveEvent<Boolean> eventShowAccompaniedWith = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> eventShowArrangedby = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> eventAddExpense = new SingleLiveEvent<>();
    private SingleLiveEvent<String> eventExpenseCreated = new SingleLiveEvent<>();
    /**
     * Users chosen in the accompanied-with picker; replaced wholesale by eventOnUsersSelected and
     * may be null, since the constructor stores its argument as is. removeState trims it at the
     * same positions as the chips.
     */
    private List<User> selectedAccompaniedWith = new ArrayList<>();
    /**
     * Replaced by eventOnUsersSelected; the request reads tickets-arranged-by from the binder, not
     * from this field.
     */
    private User selectedArrangedby = new User();

    /**
     * Carries the date type to the view; onDateSelected understands "departure" and "arrival".
     */
    private SingleLiveEvent<String> eventDatePicker = new SingleLiveEvent<>();

    /**
     * Hands the edit flag, statement id and preselected users to the constructor, since
     * NewInstanceFactory alone can only call a no-argument constructor.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {

        @NonNull
        private final Application mApplication;

        private final boolean isEdit;
        private final String id;
        List selectedAccompaniedWith;
        User selectedArrangedby;

        public Factory(@NonNull Application application, boolean isEdit, String id, List<User> selectedAccompaniedWith, User selectedArrangedby) {
            mApplication = application;
            this.isEdit = isEdit;
            this.id = id;
            this.selectedAccompaniedWith = selectedAccompaniedWith;
            this.selectedArrangedby = selectedArrangedby;
        }

        /**
         * Builds this view model whatever modelClass names; the unchecked cast fails only where
         * the caller uses the result as another type.
         */
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            //noinspection unchecked
            return (T) new CreateExpenseStatementsViewModel(mApplication, isEdit, id, selectedAccompaniedWith, selectedArrangedby);
        }
    }

    ApiInterface retrofitClient;


    public CreateExpenseStatementsViewModel(@NonNull Application application, boolean isEdit,
                                            String id, List<User> selectedAccompaniedWith, User selectedArrangedby) {
        super(application);

        // Seeds both dates with the current time so a new form shows dates and passes the
        // null-date checks; arrival is read after departure, so the order checks pass on untouched
        // dates.
        eventOnDepartureDatePicked(Calendar.getInstance());
        eventOnArrivalDatePicked(Calendar.getInstance());

        this.context = application;
        configHelper = new ConfigHelper(application);
        sessionManagement = new Prefs_SessionManagement(context);
        dbCrud = new AsyncDbCrud(context);
        usersListController = new GetUsersListApiController(application);

        // Must be set before checkForEmptyList runs below, because that method branches on isEdit.
        this.isEdit = isEdit;
        this.id = id;
        retrofitClient = RetrofitClient.getRetrofitInstance(context).create(ApiInterface.class);

        this.selectedAccompaniedWith = selectedAccompaniedWith;
        // Starts as empty; addSelectedAccompaniedUsers flips it to false once users are given.
        getIsAccompaniedWithEmpty().setValue(true);
        checkForEmptyList();
        // Fills the financial-year list and selects its first entry before the view observes
        // either.
        setFinancialYearListData();
    }

    /**
     * Appends the expense both as an object and as a display row, and remembers it in
     * lastCreatedExpense so onDataReceived can keep it after it clears and reloads the rows.
     */
    public void addCreatedExpense(Expense expense) {
        createdExpenseList.add(expense);
        lastCreatedExpense = expense;
        createExpenseViewBinder.getCreatedExpenseViewbinder().add(convertExpenseToBinder(expense));

        eventExpenseAddedCount.setValue(createdExpenseList.size());
        checkForEmptyList();
    }

    /**
     * Removes by position from the binder list, and drops the created expense with the same id.
     * The expense argument is not read.
     */
    public void eventOnRemoveItem(int position, ExpenseListViewBinder expense_data_list) {
        // The row at position goes first; then the first created expense whose id equals that
        // row's id (Objects.equals allows null ids) is dropped. For rows [A, B], removing position
        // 0 drops row A and expense A, and the count event sends 1.
        ExpenseListViewBinder removed = (ExpenseListViewBinder) createExpenseViewBinder.getCreatedExpenseViewbinder().remove(position);
        for (int i = 0; i < createdExpenseList.size(); i++) {
            if (Objects.equals(createdExpenseList.get(i).getId(), removed.getId())) {
                // Clearing lastCreatedExpense stops onDataReceived from adding a row the user
                // already removed.
                if (createdExpenseList.remove(i) == lastCreatedExpense) lastCreatedExpense = null;
                break;
            }
        }
        eventExpenseAddedCount.setValue(createdExpenseList.size());
        checkForEmptyList();
    }


    /**
     * Adds one chip per selected user without clearing existing chips; a null list changes
     * nothing, while an empty list marks accompanied-with as empty.
     */
    public void addSelectedAccompaniedUsers() {
        if (getSelectedAccompaniedWith() != null) {
            if (getSelectedAccompaniedWith().size() > 0) {
                getIsAccompaniedWithEmpty().setValue(false);

                for (User user : getSelectedAccompaniedWith()) {
                    createExpenseViewBinder.getSelected_accompanied_with().add(new ChipViewBinder(user.getUser_id(), user.getName(), true));
                }
            } else {
                getIsAccompaniedWithEmpty().setValue(true);
            }
        }
    }

    /**
     * Most recent expense added here, put back at the top of the rows whenever onDataReceived
     * reloads them.
     */
    Expense lastCreatedExpense = null;

    /**
     * Copies a stored statement into the form, converting server date strings to display strings
     * and keeping parsed Calendar copies for the next request.
     */
    public void onDataReceived(ExpenseStatement expenseStatement) {

        getCreateExpenseStatementsViewBinder().getPlace_of_visit().setValue(expenseStatement.getPlace_of_visit());
        getCreateExpenseStatementsViewBinder().getAdvance_amount().setValue(expenseStatement.getAdvance_amount());
        // Overwrites the raw place of visit set two lines above with the value passed through
        // helper.getTextCustom.
        createExpenseViewBinder.getPlace_of_visit().setValue(helper.getTextCustom(expenseStatement.getPlace_of_visit()));

        // Converts from the server pattern to the display pattern, the same display pattern
        // onDateSelected and the date-picked methods write.
        createExpenseViewBinder.getArrival_date().setValue(dateTimeHelper.changeDateFormat(
                helper.getTextCustom(expenseStatement.getArrival_date()), "yyyy-MM-dd HH:mm:ss",
                "EEE, d MMM yyyy hh:mm a"));

        createExpenseViewBinder.getDeparture_date().setValue(dateTimeHelper.changeDateFormat(
                helper.getTextCustom(expenseStatement.getDeparture_date()), "yyyy-MM-dd HH:mm:ss",
                "EEE, d MMM yyyy hh:mm a"));

        createExpenseViewBinder.getAdvance_amount().setValue(expenseStatement.getAdvance_amount());
        // The Calendars are parsed from the raw strings, not the display ones, and are what
        // callCreateExpenseStatementApi formats back into the request.
        selected_date_arrival = dateTimeHelper.stringToCalendar("yyyy-MM-dd HH:mm:ss", expenseStatement.getArrival_date());
        selected_date_departure = dateTimeHelper.stringToCalendar("yyyy-MM-dd HH:mm:ss", expenseStatement.getDeparture_date());

        // Rows are rebuilt in a fixed order: the locally added expense first, then the statement's
        // expenses. With local X and stored [Y, Z], the rows become [X, Y, Z].
        if (createExpenseViewBinder.getCreatedExpenseViewbinder() != null) {
            createExpenseViewBinder.getCreatedExpenseViewbinder().clear();
        }

        if (lastCreatedExpense != null) {
            createExpenseViewBinder.getCreatedExpenseViewbinder().add(convertExpenseToBinder(lastCreatedExpense));
        }
        // convertExpenseListToBinder skips null entries, so rows can be fewer than the stored
        // list.
        createExpenseViewBinder.getCreatedExpenseViewbinder().addAll(convertExpenseListToBinder(expenseStatement.getExpense()));
        checkForEmptyList();


        // Left unchanged when the statement has no tickets-arranged-by value.
        if (expenseStatement.getTickets_arranged_by() != null) {
            createExpenseViewBinder.getTickets_arranged_by().setValue(helper.getTextCustom(expenseStatement.getTickets_arranged_by()));
        }

        // Chips are replaced only when the statement lists at least one user; an empty list keeps
        // the current chips.
        if (expenseStatement.getAccompanied_with() != null) {
            if (expenseStatement.getAccompanied_with().size() > 0) {
                createExpenseViewBinder.getSelected_accompanied_with().clear();
                for (User user : expenseStatement.getAccompanied_with()) {
                    createExpenseViewBinder.getSelected_accompanied_with().add(new ChipViewBinder(user.getUser_id(),
                            user.getName(), true));
                }
            }
        }
    }

    /**
     * The position indexes the chip list. The user list is trimmed at the same position only when
     * it has an entry there.
     */
    public void removeState(int position) {
        createExpenseViewBinder.getSelected_accompanied_with().remove(position);
        if (selectedAccompaniedWith != null && position < selectedAccompaniedWith.size())
            selectedAccompaniedWith.remove(position);


        // Only marks the list empty here; the flag is set back to false by
        // addSelectedAccompaniedUsers.
        if (createExpenseViewBinder.getSelected_accompanied_with().size() == 0) {
            getIsAccompaniedWithEmpty().setValue(true);
        }
    }

    /**
     * In create mode it sets the empty-list flag from the row count; in edit mode it only raises
     * the edit flag and leaves the empty flag as it was, which validate reads only in create mode.
     */
    public void checkForEmptyList() {
        if (!isEdit()) {
            getCreateExpenseStatementsViewBinder().getIsExpenseStatementEdit().setValue(false);

            if (createExpenseViewBinder.getCreatedExpenseViewbinder().size() == 0) {
                createExpenseViewBinder.getIsCreatedExpenseListEmpty().setValue(true);
            } else {
                createExpenseViewBinder.getIsCreatedExpenseListEmpty().setValue(false);

            }
        } else {
            getCreateExpenseStatementsViewBinder().getIsExpenseStatementEdit().setValue(true);
        }
    }


    public void callCreateExpenseStatementApi() {
        // The progress shown here is hidden in the database-insert callback on success.
        getUIFeedbackObservers().showProgress(getApplication().getString(R.string.please_wait));

        CreateExpenseStatementRequest request = new CreateExpenseStatementRequest();
        List<String> accompaniedWithIds = new ArrayList<>();
        // Sends only chip ids; the User built for each chip is just a carrier for the id.
        for (int i = 0; i < createExpenseViewBinder.getSelected_accompanied_with().size(); i++) {
            User user = new User();
            user.setName((((ChipViewBinder) createExpenseViewBinder.getSelected_accompanied_with().get(i)).getTitle()));
            user.setUser_id(((ChipViewBinder) createExpenseViewBinder.getSelected_accompanied_with().get(i)).getId());
            accompaniedWithIds.add(user.getUser_id());
        }
        request.setAccompaniedWith(accompaniedWithIds);
        // These values go in as the LiveData holds them, so a field never set is sent as null.
        request.setAdvance_amount(createExpenseViewBinder.getAdvance_amount().getValue());
        // Formats with the same server pattern onDataReceived parses, so a loaded statement sends
        // its dates back unchanged unless edited.
        String arrival_date = dateTimeHelper.CalendarToString(selected_date_arrival, "yyyy-MM-dd HH:mm:ss");
        String departure_date = dateTimeHelper.CalendarToString(selected_date_departure, "yyyy-MM-dd HH:mm:ss");
        request.setArrival_date(arrival_date);
        request.setDeparture_date(departure_date);
        request.setTickets_arranged_by(createExpenseViewBinder.getTickets_arranged_by().getValue());
        request.setPlaceOfVisit(createExpenseViewBinder.getPlace_of_visit().getValue());
        request.setFinancial_year((String) selected_financial_year.getValue());

        Utils_Constants.printLog(TAG, "selected year "+request.getFinancial_year());


        // Rebuilds each Expense from its display row, so stored and newly added rows are sent
        // alike, each amount stripped of its display prefix.
        List<Expense> expense_list = new ArrayList<>();
        for (int i = 0; i < createExpenseViewBinder.getCreatedExpenseViewbinder().size(); i++) {
            expense_list.add(convertBinderToExpense((ExpenseListViewBinder) createExpenseViewBinder.getCreatedExpenseViewbinder().get(i)));
        }
        request.setExpenseList(expense_list);


        ApiInterface ai = RetrofitClient.getRetrofitInstance(getApplication()).create(ApiInterface.class);
        Call<CreateExpenseStatementResponse> call;
        // One request body serves both calls; only the update call takes the statement id.
        if (!isEdit)
            call = ai.createExpenseStatement(request);
        else
            call = ai.updateExpenseStatement(id, request);


        // Retrofit on Android runs these callbacks on the main thread, which the LiveData setValue
        // calls below require.
        call.enqueue(new Callback<CreateExpenseStatementResponse>() {
            @Override
            public void onFailure(Call<CreateExpenseStatementResponse> call, Throwable t1) {
                // Network or conversion failures go to the shared handler.
                getUIFeedbackObservers().RetrofitExceptionHandling(null, t1);
            }

            @Override
            public void onResponse(Call<CreateExpenseStatementResponse> call, Response<CreateExpenseStatementResponse> response) {
                // A body is needed as well as a 2xx code, since the status and the statement are
                // read from it.
                if (response.body() != null && response.isSuccessful()) {
                    if (response.body().getStatus() == 1) {
                        // Saves the returned statement locally before firing the event, so a
                        // screen that loads it through getLiveExpenseStatement finds the row.
                        dbCrud.insertExpenseStatementAsync(Collections.singletonList(response.body().getExpenseStatement()), new DbInsertCallback() {
                            @Override
                            public void onDone() {
                                getUIFeedbackObservers().hideProgress();

                                eventExpenseCreated.setValue(response.body().getExpenseStatement().getId());
                            }
                        });

                    } else {
                        // A successful reply whose status is not 1 goes to the unhandled-status
                        // handler.
                        getUIFeedbackObservers().RetrofitUnHandledSuccessStatus("", null);
                    }

                } else {
                    // Non-2xx replies and empty bodies go here with the raw response and error
                    // body.
                    getUIFeedbackObservers().RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);

                }


            }
        });
    }

    /**
     * This method and the next two only fire one-shot events; the view observing them opens the
     * matching picker or screen.
     */
    public void openSelectAccompaniedUserFragment() {
        eventShowAccompaniedWith.setValue(true);
    }

    public void openSelectArrangedByUserFragment() {
        eventShowArrangedby.setValue(true);
    }


    public void onEventAddExpense() {
        eventAddExpense.setValue(true);
    }

    /**
     * Stores the picker's result without touching the chips; addSelectedAccompaniedUsers must run
     * to show them.
     */
    public void eventOnUsersSelected(List<User> selectedAccompaniedWith, User selectedArrangedby) {

        this.selectedAccompaniedWith = selectedAccompaniedWith;
        this.selectedArrangedby = selectedArrangedby;
    }


    public void openDatePicker(String dateType) {
        eventDatePicker.setValue(dateType);

    }


    /**
     * Stores the date and its display string for the given type; any other type string is ignored,
     * and a null one makes the String switch throw NullPointerException.
     */
    public void onDateSelected(Calendar date, String dateType) {
        switch (dateType) {
            case "departure":
                selected_date_departure = date;
                createExpenseViewBinder.getDeparture_date().setValue(dateTimeHelper.CalendarToString(date, "EEE, d MMM yyyy hh:mm a"));

                break;
            case "arrival":

                selected_date_arrival = date;
                createExpenseViewBinder.getArrival_date().setValue(dateTimeHelper.CalendarToString(date, "EEE, d MMM yyyy hh:mm a"));

                break;
        }
    }

    /**
     * Returns the first user whose id equals the given id, or null when none matches.
     */
    public User findUserById(List<User> userList, String id) {
        for (User user : userList) {
            if (user.getUser_id().equals(id)) {
                return user;
            }
        }
        return null;
    }


    /**
     * Copies only id and name from each chip into a new User.
     */
    public List<User> convertBinderToUserList(List<ChipViewBinder> users) {
        List<User> accompanied_list = new ArrayList<>();

        for (ChipViewBinder user : users) {
            User user1 = new User();
            user1.setUser_id(user.getId());
            user1.setName(user.getTitle());
            accompanied_list.add(user1);
        }
        return accompanied_list;
    }

    /**
     * Copies only id and name from each chip, in order, into a new User.
     */
    public List<User> convertChipBinderToUserList(List<ChipViewBinder> list) {
        List<User> newList = new ArrayList<>();

        for (ChipViewBinder binder : list) {
            User user = new User();
            user.setUser_id(binder.getId());
            user.setName(binder.getTitle());
            newList.add(user);
        }

        return newList;
    }


    /**
     * A null list gives an empty result; the user's name goes into the shop name field and every
     * item is marked removable.
     */
    public List<ItemSearchLeadCustomer> convertUserToBinder(List<User> users) {
        List<ItemSearchLeadCustomer> accompanied_list = new ArrayList<>();
        if (users != null) {
            for (User user : users) {
                ItemSearchLeadCustomer customer = new ItemSearchLeadCustomer();
                customer.setId(user.getUser_id());
                customer.setShop_name(user.getName());
                customer.setEmail(user.getEmail());
                customer.setMobile(user.getMobile());
                customer.setStatus(user.getStatus());
                customer.setAddress(user.getAddress());
                customer.setIs_remove(true);
                accompanied_list.add(customer);
            }
        }
        return accompanied_list;
    }

    public void openDepartureDatePicker() {
        eventOpenDepartureDate.setValue(true);
    }

    /**
     * A null calendar clears the stored date and sets an error, but leaves the last display string
     * in place.
     */
    public void eventOnDepartureDatePicked(Calendar calendar) {
        selected_date_departure = calendar;

        if (calendar != null) {
            String date = dateTimeHelper.CalendarToString(calendar, "EEE, d MMM yyyy hh:mm a");


            createExpenseViewBinder.getDeparture_date().setValue(date);

        } else {
            createExpenseViewBinder.getDeparture_date_error().setValue("Please select date");
        }
    }

    public void openArrivalDatePicker() {
        eventOpenArrivalDate.setValue(true);
    }

    /**
     * Same as the departure version, for the arrival date and its error field.
     */
    public void eventOnArrivalDatePicked(Calendar calendar) {
        selected_date_arrival = calendar;

        if (calendar != null) {
            String date = dateTimeHelper.CalendarToString(calendar, "EEE, d MMM yyyy hh:mm a");


            createExpenseViewBinder.getArrival_date().setValue(date);

        } else {
            createExpenseViewBinder.getArrival_date_error().setValue("Please select date");
        }
    }

    /**
     * Nothing is sent unless every check in validate passes.
     */
    public void submit() {
        if (validate()) {
            callCreateExpenseStatementApi();
        }
    }

    /**
     * Clears the four error strings first so errors from a previous attempt vanish, then runs
     * every check instead of stopping at the first failure, so all problems show together.
     */
    public boolean validate() {
        boolean isValidated = true;
        createExpenseViewBinder.getPlace_of_visit_error().setValue("");
        createExpenseViewBinder.getDeparture_date_error().setValue("");
        createExpenseViewBinder.getArrival_date_error().setValue("");
        createExpenseViewBinder.getTickets_arranged_by_error().setValue("");


        if (helper.isFieldEmpty(createExpenseViewBinder.getPlace_of_visit().getValue())) {
            createExpenseViewBinder.getPlace_of_visit_error().setValue("Place Of Visit is required");
            isValidated = false;
        }
        if (selected_date_arrival == null) {
            createExpenseViewBinder.getArrival_date_error().setValue("Date is required");
            isValidated = false;
        }

        if (selected_date_departure == null) {
            createExpenseViewBinder.getDeparture_date_error().setValue("Date is required");
            isValidated = false;
        }
        // the date order can only be compared once both dates are set
        if (selected_date_arrival != null && selected_date_departure != null) {
            // The two checks test the same condition from each side: departure 10:00 and arrival
            // 09:00 set both errors and both toasts, while equal times pass.
            if (selected_date_arrival.before(selected_date_departure)) {
                createExpenseViewBinder.getArrival_date_error().setValue("Arrival date should be greater than Departure date");
                Toast.makeText(context, "Arrival date should be greater than Departure date", Toast.LENGTH_SHORT).show();
                isValidated = false;
            }
            if (selected_date_departure.after(selected_date_arrival)) {
                createExpenseViewBinder.getDeparture_date_error().setValue("Departure date should be less than arrival date");
                Toast.makeText(context, "Departure date should be less than arrival date", Toast.LENGTH_SHORT).show();
                isValidated = false;
            }
        }
        if (!isEdit) {
            // Reads the flag checkForEmptyList sets in create mode.
            if (createExpenseViewBinder.getIsCreatedExpenseListEmpty().getValue()) {
                Utils_Constants.showShortToast("Please add atleast one expense", context);
                isValidated = false;
            }
        }

        return isValidated;
    }


    /**
     * Reverses convertExpenseToBinder: the amount loses its three-character display prefix and the
     * date goes from display pattern to server pattern. A null binder gives an empty Expense.
     */
    public Expense convertBinderToExpense(ExpenseListViewBinder binder) {
        Expense expense = new Expense();
        if (binder != null) {
            expense.setId(binder.getId());
            expense.setTitle(binder.getTitle());
            // drops the "Rs." prefix added for display
            expense.setTotal_amount(binder.getExpense_amount().substring(3));
            expense.setDate(dateTimeHelper.changeDateFormat(binder.getDate(), "EEE, d MMM yyyy", "yyyy-MM-dd"));
            expense.setRemark(binder.getRemark());
            expense.setPlace_of_visit(binder.getPlace_of_visit());
            expense.setDa_expense(binder.getDa());
            expense.setTravel_expense(binder.getTravel());
            expense.setMisc_expense(binder.getMisc());
            expense.setHotel_expense(binder.getHotel());
            expense.setLocal_conveyance_expense(binder.getLocal());
            expense.setPlace_of_visit(binder.getPlace_of_visit());
        }
        return expense;
    }

    /**
     * Builds one removable row per non-null expense, in list order.
     */
    public List<ExpenseListViewBinder> convertExpenseListToBinder(List<Expense> expense) {
        List<ExpenseListViewBinder> expense_list = new ArrayList<>();

        for (Expense expense1 : expense) {
            if (expense1 != null) {
                ExpenseListViewBinder binder = new ExpenseListViewBinder();
                binder.setId(expense1.getId());
                binder.setTitle(expense1.getTitle());
                // The three-character prefix convertBinderToExpense strips: a total of "250" shows
                // as "Rs.250".
                binder.setExpense_amount("Rs." + expense1.getTotal_amount());
                binder.setDate(dateTimeHelper.changeDateFormat(expense1.getDate(), "yyyy-MM-dd", "EEE, d MMM yyyy"));
                binder.setPlace_of_visit(expense1.getPlace_of_visit());
                binder.setRemark(expense1.getRemark());
                binder.setMisc(expense1.getMisc_expense());
                binder.setDa(expense1.getDa_expense());
                binder.setTravel(expense1.getTravel_expense());
                binder.setLocal(expense1.getLocal_conveyance_expense());
                binder.setHotel(expense1.getHotel_expense());
                binder.setMisc(expense1.getMisc_expense());
                binder.setRemoved(true);
                expense_list.add(binder);
            }
        }
        return expense_list;
    }

    /**
     * Single-expense form of convertExpenseListToBinder; a null expense gives an empty row.
     */
    public ExpenseListViewBinder convertExpenseToBinder(Expense expense) {
        ExpenseListViewBinder binder = new ExpenseListViewBinder();
        if (expense != null) {
            binder.setId(expense.getId());
            binder.setTitle(expense.getTitle());
            binder.setExpense_amount("Rs." + expense.getTotal_amount());
            binder.setDate(dateTimeHelper.changeDateFormat(expense.getDate(), "yyyy-MM-dd", "EEE, d MMM yyyy"));
            binder.setPlace_of_visit(expense.getPlace_of_visit());
            binder.setRemark(expense.getRemark());
            binder.setMisc(expense.getMisc_expense());
            binder.setDa(expense.getDa_expense());
            binder.setTravel(expense.getTravel_expense());
            binder.setLocal(expense.getLocal_conveyance_expense());
            binder.setHotel(expense.getHotel_expense());
            binder.setMisc(expense.getMisc_expense());
            binder.setRemoved(true);
        }
        return binder;
    }

    /**
     * The setters in this block replace whole LiveData objects, so observers attached to the old
     * object do not see later values.
     */
    public MutableLiveData<List<User>> getAccompanied_users() {
        return accompanied_users;
    }

    public void setAccompanied_users(MutableLiveData<List<User>> accompanied_users) {
        this.accompanied_users = accompanied_users;
    }

    public MutableLiveData<List<ConfigKeyValue>> getExpense_type_list() {
        return expenseTypeList;
    }

    public void setExpense_type_list(MutableLiveData<List<ConfigKeyValue>> expense_type_list) {
        this.expenseTypeList = expense_type_list;
    }


    /**
     * The position indexes the current type list and must lie inside it.
     */
    public void onTypeSelected(int position) {
        selected_expense_type = ((List<ConfigKeyValue>) expenseTypeList.getValue()).get(position);
    }


    public Calendar getSelected_date_departure() {
        return selected_date_departure;
    }

    public void setSelected_date_departure(Calendar selected_date_departure) {
        this.selected_date_departure = selected_date_departure;
    }

    public Calendar getSelected_date_arrival() {
        return selected_date_arrival;
    }

    public void setSelected_date_arrival(Calendar selected_date_arrival) {
        this.selected_date_arrival = selected_date_arrival;
    }

    public CreateExpenseStatementsViewBinder getCreateExpenseStatementsViewBinder() {
        return createExpenseViewBinder;
    }

    public void setCreateExpenseStatementsViewBinder(CreateExpenseStatementsViewBinder createExpenseViewBinder) {
        this.createExpenseViewBinder = createExpenseViewBinder;
    }

    public MutableLiveData<List<String>> getFinancialYearList() {
        return financialYearList;
    }

    public void setFinancialYearList(MutableLiveData<List<String>> financialYearList) {
        this.financialYearList = financialYearList;
    }

    /**
     * The current financial year always comes first and is selected; the previous one is added
     * after it only when the helper says it should be shown.
     */
    public void setFinancialYearListData() {
        FinancialYearHelper financialYearHelper = new FinancialYearHelper();
        DateTimeHelper.getCurrentDateObj();
        ArrayList<String> financialYr = new ArrayList<>();
        financialYr.add(financialYearHelper.getCurrentFinancialYear());
        if (financialYearHelper.shouldShowPreviousFinancialYear()) {
            financialYr.add(financialYearHelper.getPreviousFinancialYear());
        }
        selected_financial_year.setValue(financialYr.get(0));
        financialYearList.setValue(financialYr);
    }

    public SingleLiveEvent<Integer> getEventExpenseAddedCount() {
        return eventExpenseAddedCount;
    }

    public void setEventExpenseAddedCount(SingleLiveEvent<Integer> eventExpenseAddedCount) {
        this.eventExpenseAddedCount = eventExpenseAddedCount;
    }

    public MutableLiveData<String> getSelected_financial_year() {
        return selected_financial_year;
    }

    public void setSelected_financial_year(MutableLiveData<String> selected_financial_year) {
        this.selected_financial_year = selected_financial_year;
    }

    public SingleLiveEvent<Boolean> getEventOpenDepartureDate() {
        return eventOpenDepartureDate;
    }

    public void setEventOpenDepartureDate(SingleLiveEvent<Boolean> eventOpenDepartureDate) {
        this.eventOpenDepartureDate = eventOpenDepartureDate;
    }

    public MutableLiveData<Boolean> getIsAccompaniedWithEmpty() {
        return isAccompaniedWithEmpty;
    }

    /**
     * Marks accompanied-with as empty; the overload below instead replaces the LiveData object.
     */
    public void setIsAccompaniedWithEmpty() {
        this.isAccompaniedWithEmpty.setValue(true);
    }
    public void setIsAccompaniedWithEmpty(MutableLiveData<Boolean> isAccompaniedWithEmpty) {
        this.isAccompaniedWithEmpty = isAccompaniedWithEmpty;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public SingleLiveEvent<String> getEventDatePicker() {
        return eventDatePicker;
    }

    public void setEventDatePicker(SingleLiveEvent<String> eventDatePicker) {
        this.eventDatePicker = eventDatePicker;
    }

    public ConfigKeyValue getSelected_expense_type() {
        return selected_expense_type;
    }

    public void setSelected_expense_type(ConfigKeyValue selected_expense_type) {
        this.selected_expense_type = selected_expense_type;
    }

    public SingleLiveEvent<Boolean> getEventOpenArrivalDate() {
        return eventOpenArrivalDate;
    }

    public void setEventOpenArrivalDate(SingleLiveEvent<Boolean> eventOpenArrivalDate) {
        this.eventOpenArrivalDate = eventOpenArrivalDate;
    }

    public SingleLiveEvent<String> getEventExpenseCreated() {
        return eventExpenseCreated;
    }

    public void setEventExpenseCreated(SingleLiveEvent<String> eventExpenseCreated) {
        this.eventExpenseCreated = eventExpenseCreated;
    }

    public User getSelectedUser() {
        return selectedUser;
    }

    public void setSelectedUser(User selectedUser) {
        this.selectedUser = selectedUser;
    }

    public List<User> getSelectedAccompaniedWith() {
        return selectedAccompaniedWith;
    }

    public User getSelectedArrangedby() {
        return selectedArrangedby;
    }

    public void setSelectedAccompaniedWith(List<User> selectedAccompaniedWith) {
        this.selectedAccompaniedWith = selectedAccompaniedWith;
    }

    public void setSelectedArrangedby(User selectedArrangedby) {
        this.selectedArrangedby = selectedArrangedby;
    }

    public SingleLiveEvent<Boolean> getEventShowAccompaniedWith() {
        return eventShowAccompaniedWith;
    }

    public void setEventShowAccompaniedWith(SingleLiveEvent<Boolean> eventShowAccompaniedWith) {
        this.eventShowAccompaniedWith = eventShowAccompaniedWith;
    }

    public SingleLiveEvent<Boolean> getEventShowArrangedby() {
        return eventShowArrangedby;
    }

    public void setEventShowArrangedby(SingleLiveEvent<Boolean> eventShowArrangedby) {
        this.eventShowArrangedby = eventShowArrangedby;
    }

    public SingleLiveEvent<Boolean> getEventAddExpense() {
        return eventAddExpense;
    }

    public void setEventAddExpense(SingleLiveEvent<Boolean> eventAddExpense) {
        this.eventAddExpense = eventAddExpense;
    }


    /**
     * Reads the statement with this id from the local database as LiveData, the row that
     * callCreateExpenseStatementApi saves after a successful reply.
     */
    public LiveData<ExpenseStatement> getLiveExpenseStatement(String id) {
        return AppDatabase.getAppDatabase(getApplication()).expenseStatementsDao().getLive(id);
    }

}
