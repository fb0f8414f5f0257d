/*
 * Backs an expense statement details tab by keeping the local database in step with the server.
 * init binds a Room LiveData to one statement by id. callGetDetailsApi fetches that statement
 * through Retrofit and stores the statement and its attachments locally, so observers of the init
 * LiveData see the new data through the database rather than directly. Once the attachment insert
 * reports done, the attachment count is pushed to its own LiveData. Error replies and network
 * failures go to the inherited UI feedback observers.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.GetExpenseStatementsDetailsResponse;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.zenrerex.cview.ui.interfaces.DbInsertCallback;

import java.util.Collections;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentExpenseStatementDetailsTabViewModel extends BaseViewModel {
    public String TAG = FragmentExpenseStatementDetailsTabViewModel.class.getSimpleName();
    /**
     * Built once in the constructor from the shared Retrofit instance and reused for every details
     * call.
     */
    ApiInterface apiInterface;
    /**
     * Null until init or the setter assigns it, so init must run before anyone observes
     * getExpenseStatementLiveData.
     */
    LiveData expenseStatementLiveData;

    MutableLiveData attachmentCountMutableLiveData = new MutableLiveData();
    private MutableLiveData<Boolean> refreshing = new MutableLiveData<>();

    public FragmentExpenseStatementDetailsTabViewModel(@NonNull Application application) {
        super(application);
        apiInterface = RetrofitClient.getRetrofitInstance(application).create(ApiInterface.class);
    }

    String id = "";

    public void callGetDetailsApi(String id) {
        apiInterface.getExpenseStatmentDetails(id).enqueue(new Callback<GetExpenseStatementsDetailsResponse>() {
            @Override
            public void onResponse(Call<GetExpenseStatementsDetailsResponse> call, Response<GetExpenseStatementsDetailsResponse> response) {
                response.message();
                // Retrofit leaves the body null for non-2xx replies and fills errorBody instead,
                // so those replies fall through to the unsuccessful branch.
                if (response.body() != null && response.isSuccessful()) {
                    // A well-formed reply whose status is anything but 1 is treated as an
                    // application-level failure, and nothing is stored.
                    if (response.body().getStatus() != 1) {
                        getUIFeedbackObservers().RetrofitUnHandledSuccessStatus("", null);
                    } else {
                        GetExpenseStatementsDetailsResponse response1 = response.body();

                        // The second insert is issued without waiting for the first one's onDone,
                        // so this code does not fix their completion order.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // The single statement is wrapped in a one-element list because
                                // the insert takes a list; nothing runs on completion, because
                                // Room notifies the LiveData from init when the table changes.
                                asyncDbCrud.insertExpenseStatementAsync(Collections.singletonList(response1.getExpenseList()), new DbInsertCallback() {
                                    @Override
                                    public void onDone() {

                                    }
                                });
                                asyncDbCrud.insertAttachmentAsync(response1.getAttachmentList(), new DbInsertCallback() {
                                    @Override
                                    public void onDone() {
                                        // The value is the size of the list as received, so three
                                        // attachments in the reply give 3; it is not a count read
                                        // back from the database.
                                        attachmentCountMutableLiveData.setValue(response1.getAttachmentList().size());
                                    }
                                });
                            }
                        }).start();
                    }
                } else {
                    getUIFeedbackObservers().RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                }


            }

            @Override
            public void onFailure(Call<GetExpenseStatementsDetailsResponse> call, Throwable throwable) {
                getUIFeedbackObservers().RetrofitExceptionHandling(null, throwable);
            }
        });


    }

    public void init(String expenseId) {
        // Room re-runs this query whenever the table changes, which is how inserts made by
        // callGetDetailsApi reach observers.
        expenseStatementLiveData = AppDatabase.getAppDatabase(getApplication()).expenseStatementsDao().getLive(expenseId);
    }

    public LiveData<ExpenseStatement> getExpenseStatementLiveData() {
        return expenseStatementLiveData;
    }

    public void setExpenseStatementLiveData(LiveData<ExpenseStatement> expenseStatementLiveData) {
        this.expenseStatementLiveData = expenseStatementLiveData;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public MutableLiveData<Boolean> getRefreshing() {
        return refreshing;
    }

    public void setRefreshing(MutableLiveData<Boolean> refreshing) {
        this.refreshing = refreshing;
    }

    public MutableLiveData<Integer> getAttachmentCountMutableLiveData() {
        return attachmentCountMutableLiveData;
    }

    public void setAttachmentCountMutableLiveData(MutableLiveData<Integer> attachmentCountMutableLiveData) {
        this.attachmentCountMutableLiveData = attachmentCountMutableLiveData;
    }


}
