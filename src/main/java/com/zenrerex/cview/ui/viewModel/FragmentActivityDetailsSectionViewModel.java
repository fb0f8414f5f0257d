/*
 * Holds one market visit for a details screen. init points marketVisitLD at the Room row for an
 * id, and callGetDetails refreshes that row from the server and writes the result back to Room so
 * that marketVisitLD re-emits. refreshing is true while a fetch is in flight and is set back to
 * false on every outcome. init should run before canEdit or callGetDetails, because both read
 * state it sets.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.GetDetailsResponse;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.MarketVisits;
import com.zenrerex.cview.db.db_models.MarketVisitsWithLeadCustomer;
import com.zenrerex.cview.helper.ConfigHelper;
import com.zenrerex.cview.ui.interfaces.DbInsertCallback;

import java.util.Collections;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentActivityDetailsSectionViewModel extends BaseViewModel {
     private MutableLiveData<Boolean> refreshing=new MutableLiveData<>();
    public LiveData<MarketVisitsWithLeadCustomer> marketVisitLD;
    String marketVisitId="";
    /**
     * getApplication() works in this field initializer because Java runs field initializers after
     * super(application) returns.
     */
    ConfigHelper configHelper=new ConfigHelper(getApplication());

     public FragmentActivityDetailsSectionViewModel(@NonNull Application application) {
          super(application);
     }

     public void init(String id){
          marketVisitId=id;
          // The id is kept in marketVisitId, which callGetDetails uses for the fetch and for the
          // local delete.
          marketVisitLD= AppDatabase.getAppDatabase(getApplication()).marketVisitDao().getByIdLive(id);
     }

     /**
      * Calling this before init throws, because marketVisitLD is still null. The value can be null
      * until Room delivers its first row, and it is passed to the helper as it is.
      */
     public boolean canEdit(){
          MarketVisitsWithLeadCustomer marketVisits=getMarketVisitLD().getValue();
          boolean isAllowed=helper.canEditMarketVisit(marketVisits,getApplication());
          return isAllowed;
     }


     /**
      * The request uses getId(), so it uses "" if neither init nor setId has run.
      */
     public void callGetDetails() {
          getRefreshing().setValue(true);
          RetrofitClient.getRetrofitInstance(getApplication()).create(ApiInterface.class)
                  .getMarketVisitDetails(getId())
                  .enqueue(new Callback<GetDetailsResponse<MarketVisits>>() {
                       @Override
                       public void onResponse(@NonNull Call<GetDetailsResponse<MarketVisits>> call, @NonNull Response<GetDetailsResponse<MarketVisits>> response) {
                            if (response.body() != null && response.isSuccessful()) {
                                 if (response.body().getStatus() == 1) {
                                      MarketVisits marketVisit=response.body().getData();
                                      if(marketVisit!=null) {
                                           asyncDbCrud.insertMarketVisitsAsync(Collections.singletonList(marketVisit), new DbInsertCallback() {
                                                // refreshing is cleared only once the insert reports
                                                // done, so the indicator stays up across the
                                                // database write.
                                                @Override
                                                public void onDone() {
                                                     getRefreshing().setValue(false);
                                                }
                                           });
                                      } else {
                                           // When a status of 1 comes back without data, the local
                                           // copy is deleted and the screen is told to go back.
                                           getRefreshing().setValue(false);
                                           asyncDbCrud.deleteMarketVisit(marketVisitId,null);
                                           getUIFeedbackObservers().getGoBack().setValue(true);
                                      }
                                 } else {
                                      getRefreshing().setValue(false);
                                      getUIFeedbackObservers().RetrofitUnHandledSuccessStatus("",null);
                                 }
                            } else {
                                 getRefreshing().setValue(false);
                                 getUIFeedbackObservers().RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                            }
                       }

                       @Override
                       public void onFailure(@NonNull Call<GetDetailsResponse<MarketVisits>> call, @NonNull Throwable t) {
                            getRefreshing().setValue(false);
                            getUIFeedbackObservers().RetrofitExceptionHandling(null, t);
                       }
                  });
     }

     public String getId() {
          return marketVisitId;
     }

     public LiveData<MarketVisitsWithLeadCustomer> getMarketVisitLD() {
          return marketVisitLD;
     }

     public MutableLiveData<Boolean> getRefreshing() {
          return refreshing;
     }

     /**
      * Changes only the id used for fetching and deleting; marketVisitLD still follows the row
      * chosen in init.
      */
     public void setId(String id) {
          this.marketVisitId = id;
     }

     public void setMarketVisitLD(LiveData<MarketVisitsWithLeadCustomer> marketVisitLD) {
          this.marketVisitLD = marketVisitLD;
     }

     public void setRefreshing(MutableLiveData<Boolean> refreshing) {
          this.refreshing = refreshing;
     }
}
