/*
 * Refreshes one journey plan from the server and stores it locally. init or setId records the plan
 * id. callGetDetails then raises the refreshing flag and requests the details for that id. On a
 * status 1 reply that carries data, it writes the plan to the database through the shared async
 * insert. Every path through the callback clears the refreshing flag, and each failure is passed
 * to the UI feedback observers.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.GetJourneyPlanDetailsResponse;
import com.zenrerex.cview.db.db_models.JourneyPlan;
import com.zenrerex.cview.ui.interfaces.DbInsertCallback;

import java.util.Collections;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JourneyPlanDetailsSectionViewModel extends BaseViewModel {
    private MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    public JourneyPlanDetailsSectionViewModel(@NonNull Application application) {
        super(application);
    }
    /**
     * Read by callGetDetails through getId, so init or setId must set it before the request is
     * made.
     */
    String journeyPlanId = "";
    public void callGetDetails() {
        getRefreshing().setValue(true);
        ApiInterface api =
                RetrofitClient.getRetrofitInstance(getApplication()).create(ApiInterface.class);
        Call<GetJourneyPlanDetailsResponse> call = api.getJourneyplanDetails(getId());
        call.enqueue(new Callback<GetJourneyPlanDetailsResponse>() {
            @Override
            public void onResponse(@NonNull Call<GetJourneyPlanDetailsResponse> call,
                                   @NonNull Response<GetJourneyPlanDetailsResponse> response) {
                // body() is checked before isSuccessful(). A successful reply without a body falls
                // to the else branch and is reported as unsuccessful.
                if (response.body() != null && response.isSuccessful()) {
                    if (response.body().getStatus() == 1) {
                        JourneyPlan plan = response.body().getData();
                        if(plan!=null) {
                            // On this path the flag is cleared only in onDone, after the insert
                            // finishes, so the spinner stays up until the plan is written.
                            asyncDbCrud.insertJourneyPlanAsync(Collections.singletonList(plan), new DbInsertCallback() {
                                @Override
                                public void onDone() {
                                    getRefreshing().setValue(false);
                                }
                            });
                        }else {
                            getRefreshing().setValue(false);
                        }
                    } else {
                        // A reply whose status is not 1 counts as unhandled and is reported with
                        // an empty message.
                        getRefreshing().setValue(false);
                        getUIFeedbackObservers().RetrofitUnHandledSuccessStatus("", null);
                    }
                } else {
                    getRefreshing().setValue(false);
                    getUIFeedbackObservers().RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetJourneyPlanDetailsResponse> call, @NonNull Throwable t) {
                getRefreshing().setValue(false);
                getUIFeedbackObservers().RetrofitExceptionHandling(null, t);
            }
        });
    }

    public String getId() {
        return journeyPlanId;
    }

    public MutableLiveData<Boolean> getRefreshing() {
        return refreshing;
    }

    public void init(String id) {
        journeyPlanId=id;
    }

    public void setId(String id) {
        this.journeyPlanId = id;
    }

    public void setRefreshing(MutableLiveData<Boolean> refreshing) {
        this.refreshing = refreshing;
    }
}
