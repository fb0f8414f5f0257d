/*
 * Keeps the expense statement list screen in step with the server and the local Room table. The
 * constructor subscribes to the table's live rows and maps each emission into display rows with
 * formatted amounts, dates, day counts and status colours. callGetAllRequests fetches statements
 * changed since the stored last-sync time and writes them through AsyncDbCrud. The new sync time
 * is stored only after that write. The list therefore refreshes through the Room observer, not
 * from the response itself. callGetDetailsApi does the same for one statement, and the refreshing
 * flag on the shared binder object tracks whether a list fetch is in flight.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.GetAllExpenseStatementsResponse;
import com.zenrerex.cview.api.apiModels.GetExpenseStatementsDetailsResponse;
import com.zenrerex.cview.api.apiModels.UIFeedbackObservers;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.AsyncDbCrud;
import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.zenrerex.cview.helper.ConfigHelper;
import com.zenrerex.cview.helper.DateTimeHelper;
import com.zenrerex.cview.helper.UtilsHelper;
import com.zenrerex.cview.helper.data_models.ExpenseStatusConfig;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.interfaces.DbInsertCallback;
import com.zenrerex.cview.ui.viewBinders.ExpenseStatementItemViewBinder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExpenseStatmentsViewModel extends BaseViewModel {

    public String TAG = ExpenseStatmentsViewModel.class.getSimpleName();
    /**
     * The constructor overwrites this empty instance with the mapping of liveExpenseList before it
     * returns.
     */
    private LiveData<List<ExpenseStatementItemViewBinder>> statementItemBinder = new MutableLiveData<>();
    /**
     * Shared screen-state holder. Its refreshing flag goes true when callGetAllRequests starts and
     * false on each of that call's outcomes.
     */
    ExpenseStatementItemViewBinder expenseStatementItemViewBinderObj = new ExpenseStatementItemViewBinder();
    Prefs_SessionManagement sessionManagement;
    UIFeedbackObservers uiFeedbackObservers;
    DateTimeHelper dateTimeHelper = new DateTimeHelper();
    UtilsHelper utilsHelper = new UtilsHelper();
    ConfigHelper configHelper;
    AsyncDbCrud asyncDbCrud;
    AppDatabase appDatabase;
    /**
     * Declared raw, but it holds the List<ExpenseStatement> stream from getAllLive, which is what
     * the typed getter returns.
     */
    LiveData liveExpenseList;
    ApiInterface apiInterface;

    /**
     * This is the application context rather than an activity. The mapping below uses it to
     * resolve colour resources.
     */
    private final Context context;


    public ExpenseStatmentsViewModel(@NonNull Application application) {
        super(application);
        context = application;
        uiFeedbackObservers = new UIFeedbackObservers(application);
        apiInterface = RetrofitClient.getRetrofitInstance(application).create(ApiInterface.class);
        sessionManagement = new Prefs_SessionManagement(application);
        asyncDbCrud = new AsyncDbCrud(application);
        appDatabase = AppDatabase.getAppDatabase(application);
        // Room re-emits this list whenever the table changes, so the sync methods update the
        // screen just by inserting rows.
        liveExpenseList = appDatabase.expenseStatementsDao().getAllLive();
        configHelper = new ConfigHelper(getApplication());


        // Transformations.map runs this function on the main thread for each emission while the
        // result is observed. It rebuilds every display row from scratch each time.
        statementItemBinder = Transformations.map(liveExpenseList, new Function1<List<ExpenseStatement>, List<ExpenseStatementItemViewBinder>>() {
            @Override
            public List<ExpenseStatementItemViewBinder> invoke(List<ExpenseStatement> expenseStatementList) {
                List<ExpenseStatementItemViewBinder> expenseStatementItemViewBinderMap = new ArrayList<>();
                for (ExpenseStatement expenseStatement : expenseStatementList) {
                    ExpenseStatementItemViewBinder data = new ExpenseStatementItemViewBinder();
                    data.setId(expenseStatement.getId());

                    // Status text is set only when the status code resolves in the config. An
                    // unknown code leaves the binder's status unset.
                    if (expenseStatement.getStatus() != null && configHelper.getExpenseStatus(expenseStatement.getStatus()) != null) {
                        data.setStatus(configHelper.getExpenseStatus(expenseStatement.getStatus()).getName());
                    }
                    // Amounts are shown verbatim after a fixed prefix, e.g. a payable of "250"
                    // becomes "Payable = Rs.250".
                    data.setPayable_amount("Payable = Rs." + expenseStatement.getPayable_amount());
                    data.setExpense_amount("Total = Rs." + expenseStatement.getTotal_expense());
                    // Both stored timestamps must be in "yyyy-MM-dd HH:mm:ss" form. Each is
                    // reformatted to weekday, day, month and year and joined with " to ".
                    data.setDate_of_arrival_departure(dateTimeHelper.changeDateFormat(expenseStatement.getDeparture_date(),
                            "yyyy-MM-dd HH:mm:ss", "EEE, d MMM yyyy") + " to " + dateTimeHelper.changeDateFormat(expenseStatement.getArrival_date(),
                            "yyyy-MM-dd HH:mm:ss", "EEE, d MMM yyyy"));
                    // Identical departure and arrival strings give the label "1 day", and the
                    // departure date must be non-null for this check. Otherwise the value is
                    // whatever getDaysFromCalendar returns for the two parsed timestamps, shown as
                    // a bare number.
                    if (expenseStatement.getDeparture_date().equals(expenseStatement.getArrival_date())) {
                        data.setDays("1 day");
                    } else {
                        data.setDays(String.valueOf(dateTimeHelper.getDaysFromCalendar(dateTimeHelper.stringToCalendar("yyyy-MM-dd HH:mm:ss",
                                expenseStatement.getDeparture_date()), dateTimeHelper.stringToCalendar("yyyy-MM-dd HH:mm:ss",
                                expenseStatement.getArrival_date()))));
                    }


                    if (expenseStatement.getStatus() != null) {
                        ExpenseStatusConfig expenseStatusConfig = configHelper.getExpenseStatus(expenseStatement.getStatus());
                        if (expenseStatusConfig != null) {
                            // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws
                            // IllegalArgumentException on anything else, so the configured colour
                            // must use one of those forms.
                            data.setChip_color(Color.parseColor(expenseStatusConfig.getColor()));
                            data.setStatus_color(utilsHelper.hexToColor(expenseStatusConfig.getColor()));
                            // An alpha of 20 out of 255 makes the chip background about 8% opaque.
                            // For example, a status colour 0xFF4CAF50 gives a chip colour of
                            // 0x144CAF50.
                            data.setStatus_chip_color(ColorUtils.setAlphaComponent(utilsHelper.hexToColor(expenseStatusConfig.getColor()), 20));
                        }
                    }


                    // The payable amount must be an integer string. Zero and positive values get
                    // the accent colour and negative ones red, e.g. "0" is accent and "-300" is
                    // red.
                    if (Integer.parseInt(expenseStatement.getPayable_amount()) >= 0) {
                        data.setPayable_amount_color(ContextCompat.getColor(context, R.color.colorAccent));
                    } else {
                        data.setPayable_amount_color(ContextCompat.getColor(context, R.color.red));

                    }
                    data.setPlace_of_visit(expenseStatement.getPlace_of_visit());

                    expenseStatementItemViewBinderMap.add(data);
                }
                return expenseStatementItemViewBinderMap;
            }
        });
    }


    /**
     * Starts an incremental sync. The request carries the stored last-sync time, and the spinner
     * is switched on before the asynchronous call.
     */
    public void callGetAllRequests() {

        getExpenseStatementItemViewBinderObj().getRefreshing().setValue(Boolean.TRUE);
        final String syncTime = dateTimeHelper.CalendarToString(Calendar.getInstance(), "yyyy-MM-dd HH:mm:ss");
        Call<GetAllExpenseStatementsResponse> call = apiInterface.getAllExpenseStatements(sessionManagement.getKeyLastSyncExpense());
        call.enqueue(new Callback<GetAllExpenseStatementsResponse>() {
            @Override
            public void onResponse(Call<GetAllExpenseStatementsResponse> call, Response<GetAllExpenseStatementsResponse> response) {
                response.message();

                if (response.body() != null) {
                    response.body().getMessage();
                    switch (response.body().getStatus()) {
                        // Status 0 ends the refresh without moving the sync mark, so the next call
                        // asks again from the same time.
                        case 0:
                            getExpenseStatementItemViewBinderObj().getRefreshing().setValue(Boolean.FALSE);
                            break;
                        case 1:
                            // Status 1 hands the body to a new thread that stores the rows. The
                            // sync mark advances only after storage, or at once when the list is
                            // null, so none of the other outcomes moves it.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    GetAllExpenseStatementsResponse data = response.body();
                                    if (data.getExpenseList() != null) {
                                        asyncDbCrud.insertExpenseStatementAsync(data.getExpenseList(), new DbInsertCallback() {
                                            @Override
                                            public void onDone() {
                                                getExpenseStatementItemViewBinderObj().getRefreshing().setValue(Boolean.FALSE);
                                                // The next call sends this timestamp, taken on the
                                                // device clock just before the request was sent and
                                                // saved once the rows are stored.
                                                sessionManagement.setKeyLastSyncExpense(syncTime);

                                            }
                                        });
                                    } else {
                                        // This branch runs on the worker thread, where LiveData
                                        // allows only postValue, not setValue.
                                        getExpenseStatementItemViewBinderObj().getRefreshing().postValue(Boolean.FALSE);
                                        sessionManagement.setKeyLastSyncExpense(syncTime);
                                    }

                                }
                            }).start();

                            break;

                        // Any other status turns the spinner off and passes the server's message
                        // to the shared feedback handler.
                        default:
                            expenseStatementItemViewBinderObj.getRefreshing().setValue(Boolean.FALSE);
                            uiFeedbackObservers.RetrofitUnHandledSuccessStatus(response.body().getMessage(), null);
                            break;
                    }
                } else {
                    // Retrofit returns a null body for non-2xx responses, so the raw response and
                    // error body go to the feedback handler instead.
                    expenseStatementItemViewBinderObj.getRefreshing().setValue(Boolean.FALSE);
                    uiFeedbackObservers.RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                }
            }

            // Network or conversion failures end the refresh and report the throwable, leaving the
            // sync mark unchanged.
            @Override
            public void onFailure(Call<GetAllExpenseStatementsResponse> call, Throwable t) {
                expenseStatementItemViewBinderObj.getRefreshing().setValue(Boolean.FALSE);
                uiFeedbackObservers.RetrofitExceptionHandling(null, t);
            }
        });
    }


    /**
     * Fetches one statement by id and merges it into the same table, so observers of the list or
     * of that row update through Room. Unlike the list sync, it neither turns the spinner on nor
     * touches the sync mark.
     */
    public void callGetDetailsApi(String id) {
        Call<GetExpenseStatementsDetailsResponse> call = apiInterface.getExpenseStatmentDetails(id);
        call.enqueue(new Callback<GetExpenseStatementsDetailsResponse>() {
            @Override
            public void onResponse(Call<GetExpenseStatementsDetailsResponse> call, Response<GetExpenseStatementsDetailsResponse> response) {
                response.message();

                if (response.body() != null) {
                    switch (response.body().getStatus()) {
                        // Status 0 is ignored and gives the user no feedback.
                        case 0:
                            break;
                        case 1:
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    GetExpenseStatementsDetailsResponse data = response.body();

                                    // The single statement is wrapped in a one-element list so the
                                    // bulk insert can be reused.
                                    asyncDbCrud.insertExpenseStatementAsync(Collections.singletonList(data.getExpenseList()), new DbInsertCallback() {
                                        @Override
                                        public void onDone() {
                                            getExpenseStatementItemViewBinderObj().getRefreshing().setValue(Boolean.FALSE);

                                        }
                                    });
                                }
                            }).start();

                            break;

                        default:
                            // Unexpected statuses are reported with an empty message, whereas the
                            // list call forwards the server's message.
                            uiFeedbackObservers.RetrofitUnHandledSuccessStatus("", null);
                            break;
                    }
                } else {
                    uiFeedbackObservers.RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                }
            }

            @Override
            public void onFailure(Call<GetExpenseStatementsDetailsResponse> call, Throwable t) {
                uiFeedbackObservers.RetrofitExceptionHandling(null, t);
            }
        });
    }

    public LiveData<List<ExpenseStatement>> getLiveExpenseList() {
        return liveExpenseList;
    }

    public LiveData<List<ExpenseStatementItemViewBinder>> getStatementItemBinder() {
        return statementItemBinder;
    }

    public ExpenseStatementItemViewBinder getExpenseStatementItemViewBinderObj() {
        return expenseStatementItemViewBinderObj;
    }

    public void setLiveExpenseList(LiveData<List<ExpenseStatement>> liveExpenseList) {
        this.liveExpenseList = liveExpenseList;
    }

    public void setExpenseStatementItemViewBinderObj(ExpenseStatementItemViewBinder expenseStatementItemViewBinderObj) {
        this.expenseStatementItemViewBinderObj = expenseStatementItemViewBinderObj;
    }

    public void setStatementItemBinder(LiveData<List<ExpenseStatementItemViewBinder>> statementItemBinder) {
        this.statementItemBinder = statementItemBinder;
    }

    /**
     * Lets ViewModelProvider build this view model with the Application it needs.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {

        @NonNull
        private final Application mApplication;

        public Factory(@NonNull Application application) {
            mApplication = application;

        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {

            // modelClass is not consulted. Because the cast is unchecked, callers must request
            // this class.
            return (T) new ExpenseStatmentsViewModel(mApplication);

        }
    }


}
