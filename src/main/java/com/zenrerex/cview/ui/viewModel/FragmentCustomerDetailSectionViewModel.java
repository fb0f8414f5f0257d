/*
 * Fetches one customer's details from the server by the id set through init or setId, and stores
 * the returned record locally. The refreshing LiveData is set to true when the request starts and
 * back to false on each outcome the callback handles. A successful reply with no customer deletes
 * the local record by that id and asks the screen to go back. The id must be set before
 * callGetDetails, otherwise the empty default id is requested.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.GetCustomerDetailsResponse;
import com.zenrerex.cview.db.db_models.Customer;
import com.zenrerex.cview.ui.interfaces.DbInsertCallback;

import java.util.Collections;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentCustomerDetailSectionViewModel extends BaseViewModel {


    private MutableLiveData<Boolean> refreshing=new MutableLiveData<>();
    String id = "";

    public FragmentCustomerDetailSectionViewModel(@NonNull Application application) {
        super(application);

    }

    /**
     * On success, refreshing turns false only after the insert callback reports onDone, so the
     * spinner outlasts the database write.
     */
    public void callGetDetails(){
        getRefreshing().setValue(true);
        ApiInterface apiInterface = RetrofitClient.getRetrofitInstance(getApplication()).create(ApiInterface.class);
        Call<GetCustomerDetailsResponse> call=apiInterface.getCustomerDetails(getId());
        call.enqueue(new Callback<GetCustomerDetailsResponse>() {
            @Override
            public void onFailure(Call<GetCustomerDetailsResponse> call, Throwable t) {
                getRefreshing().setValue(false);
                getUIFeedbackObservers().RetrofitExceptionHandling(null, t);
            }

            @Override
            public void onResponse(Call<GetCustomerDetailsResponse> call, Response<GetCustomerDetailsResponse> response) {
                if (response.body() != null && response.isSuccessful()) {
                    if (response.body().getStatus() == 1) {
                        Customer customer=response.body().getData();
                        if (customer!=null) {
                            asyncDbCrud.insertCustomerAsync(Collections.singletonList(customer), new DbInsertCallback() {
                                @Override
                                public void onDone() {
                                    getRefreshing().setValue(false);
                                }
                            });
                        }
                        else {
                            // Customer no longer exists on the server: drop the local copy and leave the screen
                            getRefreshing().setValue(false);
                            // The delete is given a null callback, so navigation does not wait for
                            // it to finish.
                            asyncDbCrud.deleteCustomerById(id,null);
                            getUIFeedbackObservers().getGoBack().setValue(true);
                        }
                    } else {
                        getRefreshing().setValue(false);
                        getUIFeedbackObservers().RetrofitUnHandledSuccessStatus("", null);
                    }
                } else {
                    getRefreshing().setValue(false);
                    getUIFeedbackObservers().RetrofitUnSuccessfulResponse(response.raw(), response.errorBody() , null);
                }
            }
        });
    }


    public String getId() {
        return id;
    }

    public MutableLiveData<Boolean> getRefreshing() {
        return refreshing;
    }

    /**
     * Assigns the id in the same way setId does; nothing is loaded until callGetDetails runs.
     */
    public void init(String id) {
        this.id = id;
    }

    public void setId(String customerId) {
        this.id = customerId;
    }

    public void setRefreshing(MutableLiveData<Boolean> refreshing) {
        this.refreshing = refreshing;
    }
}
