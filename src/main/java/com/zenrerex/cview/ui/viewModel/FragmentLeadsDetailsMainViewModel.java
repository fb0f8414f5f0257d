/*
 * Holds the data for a lead details container screen. init points two Room LiveData sources at one
 * lead id, one for the lead and one for its market visits. callGetDetails refreshes that lead from
 * the server. A returned lead is written to the database, so the observed lead LiveData updates; a
 * reply with no lead deletes the local row and asks the screen to go back. The refreshing flag
 * goes true when a call starts, and every outcome of the call sets it back to false, so a loading
 * indicator can follow it.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.GetLeadDetailsResponse;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.Leads;
import com.zenrerex.cview.db.db_models.MarketVisitsWithLeadCustomer;
import com.zenrerex.cview.ui.interfaces.DbInsertCallback;

import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentLeadsDetailsMainViewModel extends BaseViewModel {

    LiveData leadsLiveData;
    LiveData marketVisitLiveData;
    private MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    /**
     * Set by init or setId and read by callGetDetails, so one of them must run before a refresh.
     */
    String id = "";

    public FragmentLeadsDetailsMainViewModel(@NonNull Application application) {
        super(application);
    }

    public void init(String leadID) {
        id = leadID;
        marketVisitLiveData = AppDatabase.getAppDatabase(getApplication()).marketVisitDao().getMarketVisitsForLead(leadID);
        leadsLiveData = AppDatabase.getAppDatabase(getApplication()).leadsDao().getLive(leadID);
    }

    public LiveData<Leads> getLeads_LD() {
        return leadsLiveData;
    }

    public void setLeads_LD(LiveData<Leads> leads_LD) {
        this.leadsLiveData = leads_LD;
    }

    public LiveData<List<MarketVisitsWithLeadCustomer>> getMarketVisit_LD() {
        return marketVisitLiveData;
    }

    public void setMarketVisit_LD(LiveData<List<MarketVisitsWithLeadCustomer>> marketVisit_LD) {
        this.marketVisitLiveData = marketVisit_LD;
    }

    public MutableLiveData<Boolean> getRefreshing() {
        return refreshing;
    }

    public void setRefreshing(MutableLiveData<Boolean> refreshing) {
        this.refreshing = refreshing;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void callGetDetails() {

        // Raised before the request is queued; each branch below, including onFailure, clears it.
        getRefreshing().setValue(true);
        // A new ApiInterface proxy is created from the shared Retrofit instance on each refresh.
        ApiInterface apiInterface = RetrofitClient.getRetrofitInstance(getApplication()).create(ApiInterface.class);
        apiInterface.getLeadsDetails(getId()).enqueue(new Callback<GetLeadDetailsResponse>() {
            @Override
            public void onResponse(Call<GetLeadDetailsResponse> call, Response<GetLeadDetailsResponse> response) {
                if (response.body() != null && response.isSuccessful()) {
                    // A well-formed reply with any status other than 1 stores nothing and only
                    // reports the unhandled status.
                    if (response.body().getStatus() != 1) {
                        getRefreshing().setValue(false);
                        getUIFeedbackObservers().RetrofitUnHandledSuccessStatus("", null);
                    } else {
                        Leads leads = response.body().getData();


                        if (leads != null) {
                            // Refreshing stays true until the insert reports done, so the
                            // indicator covers both the network call and the database write.
                            asyncDbCrud.insertLeadAsync(Collections.singletonList(leads), new DbInsertCallback() {
                                @Override
                                public void onDone() {
                                    getRefreshing().setValue(false);
                                }
                            });
                        } else {
                            // lead no longer exists on the server: drop the local copy and leave the screen
                            getRefreshing().setValue(false);
                            // No completion callback is passed, so the go-back signal below fires
                            // without waiting for the delete to finish.
                            asyncDbCrud.deleteLeadById(id, null);
                            getUIFeedbackObservers().getGoBack().setValue(true);
                        }


                    }
                } else {
                    getRefreshing().setValue(false);
                    // This branch takes non-2xx replies as well, since their body is null; the raw
                    // response and error body are handed to the feedback observers.
                    getUIFeedbackObservers().RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                }


            }

            @Override
            public void onFailure(Call<GetLeadDetailsResponse> call, Throwable throwable) {
                getRefreshing().setValue(false);
                getUIFeedbackObservers().RetrofitExceptionHandling(null, throwable);
            }
        });
    }
}
