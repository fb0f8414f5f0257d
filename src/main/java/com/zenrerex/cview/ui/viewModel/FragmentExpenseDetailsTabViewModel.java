/*
 * Backs an expense details tab. init stores the expense id, and deleteExpense sends a delete
 * request for it, showing progress until a reply arrives. A status-1 reply carries an
 * ExpenseStatement, which is written to the local database through asyncDbCrud on a separate
 * thread. Statuses other than 0 and 1, replies without a body and transport failures go to the
 * feedback observers. The statement LiveData, attachment count and refreshing flag are only held
 * and exposed here, and expenseStatementLiveData stays null until a caller sets it.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.UpdateExpenses;
import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.zenrerex.cview.ui.interfaces.DbInsertCallback;

import java.util.Collections;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentExpenseDetailsTabViewModel extends BaseViewModel {
    public String TAG = FragmentExpenseDetailsTabViewModel.class.getSimpleName();

    ApiInterface apiInterface;
    LiveData<ExpenseStatement> expenseStatementLiveData;
    MutableLiveData<Integer> attachmentCountMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    /**
     * The id that deleteExpense sends. Set it through init or setId, which do the same thing,
     * before deleting.
     */
    String id = "";


    public FragmentExpenseDetailsTabViewModel(@NonNull Application application) {
        super(application);

        // Created once in the constructor and reused by each delete call.
        apiInterface = RetrofitClient.getRetrofitInstance(application).create(ApiInterface.class);
    }


    public void deleteExpense() {
        UIFeedbackObservers.showProgress(getApplication().getString(R.string.please_wait));
        getUIFeedbackObservers().showProgress(getApplication().getString(R.string.please_wait));
        // Uses whatever id holds at call time, so init or setId must have run first.
        Call<UpdateExpenses> call = apiInterface.deleteExpense(id);
        call.enqueue(new Callback<UpdateExpenses>() {
            @Override
            public void onResponse(Call<UpdateExpenses> call, Response<UpdateExpenses> response) {
                getUIFeedbackObservers().hideProgress();
                String message = response.message();
                if (response.body() != null) {
                    String responseMessage = response.body().getMessage();
                    int status = response.body().getStatus();
                    switch (status) {
                        case 0:

                            break;
                        case 1:
                            // The insert is started from a new thread and its onDone is empty, so
                            // nothing on screen changes after the row is stored.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // The anonymous class can read response here because the
                                    // parameter is never reassigned.
                                    UpdateExpenses expenses = response.body();
                                    // The single statement is wrapped in a one-element list to fit
                                    // the list-based insert.
                                    asyncDbCrud.insertExpenseStatementAsync(Collections.singletonList(expenses.getExpenseStatement()), new DbInsertCallback() {
                                        @Override
                                        public void onDone() {
                                        }
                                    });

                                }
                            }).start();

                            break;
                        // Any status other than 0 and 1 is shown with the server's own message.
                        default:
                            UIFeedbackObservers.RetrofitUnHandledSuccessStatus(response.body().getMessage(), null);
                            break;


                    }
                } else {
                    // A missing body, which Retrofit gives for non-2xx replies, is reported with
                    // the raw response and error body.
                    UIFeedbackObservers.RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);

                }


            }

            @Override
            public void onFailure(Call<UpdateExpenses> call, Throwable t) {
                UIFeedbackObservers.RetrofitExceptionHandling(null, t);
            }
        });
    }


    public MutableLiveData<Integer> getAttachmentCountMutableLiveData() {
        return attachmentCountMutableLiveData;
    }

    public LiveData<ExpenseStatement> getExpenseStatementLiveData() {
        return expenseStatementLiveData;
    }


    public String getId() {
        return id;
    }

    public MutableLiveData<Boolean> getRefreshing() {
        return refreshing;
    }

    /**
     * Same effect as setId: it stores taskId as the id that deleteExpense sends.
     */
    public void init(String taskId) {
        id = taskId;

    }

    public void setAttachmentCountMutableLiveData(MutableLiveData<Integer> attachmentCountMutableLiveData) {
        this.attachmentCountMutableLiveData = attachmentCountMutableLiveData;
    }

    public void setExpenseStatementLiveData(LiveData<ExpenseStatement> expenseStatementLiveData) {
        this.expenseStatementLiveData = expenseStatementLiveData;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRefreshing(MutableLiveData<Boolean> refreshing) {
        this.refreshing = refreshing;
    }
}
