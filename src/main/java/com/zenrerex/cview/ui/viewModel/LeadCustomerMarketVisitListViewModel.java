/*
 * Lists market visits for one lead or customer and sends check-in or check-out requests for a
 * visit. The constructor stores the owner type and id, then runs init to pick the lead or customer
 * visit query and the empty-list text. After that it creates the check-in/check-out API
 * controller. The screen observes the raw query and passes each result to convert, which hands it
 * with the owner type to the shared helper to fill the mutable item list. Location updates for a
 * chosen visit go to onLocationReceived, which drives the progress dialog and fires the API call
 * once a location arrives.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.apiModels.CheckinCheckoutApiController;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.MarketVisitsWithLeadCustomer;
import com.zenrerex.cview.helper.location.LocationState;
import com.zenrerex.cview.ui.viewBinders.ItemMarketVisitViewBinder;
import com.zenrerex.cview.ui.viewBinders.MarketVisitListViewBinder;

import java.util.ArrayList;
import java.util.List;

public class LeadCustomerMarketVisitListViewModel extends BaseViewModel {
    private MarketVisitListViewBinder journeyPlanListViewBinder = new MarketVisitListViewBinder();
    private LiveData<List<MarketVisitsWithLeadCustomer>> journey_plan_list_ld;

    /**
     * Starts as an empty list, so it holds a value before the first conversion. It is filled by
     * helper.convert rather than by a Transformations map.
     */
    private MutableLiveData<List<ItemMarketVisitViewBinder>> journey_plan_binder_list=new MutableLiveData<>(new ArrayList<ItemMarketVisitViewBinder>());
   String ownerType;
   String ownerId;


    public LeadCustomerMarketVisitListViewModel(@NonNull Application application,String owner_type,String owner_id) {
        super(application);
        ownerType=owner_type;
        // ownerId is assigned before init because both queries in init read it.
        ownerId=owner_id;
       init(owner_type);
        // Built last; nothing in init depends on it.
        checkinCheckoutApi=new CheckinCheckoutApiController(getUIFeedbackObservers(),application);
    }



    public void convert(List<MarketVisitsWithLeadCustomer> marketVisitsWithLeadCustomers) {
        helper.convert(getApplication(), marketVisitsWithLeadCustomers, journey_plan_binder_list,ownerType);
    }



    public MarketVisitListViewBinder getJourneyPlanListViewBinder() {
        return journeyPlanListViewBinder;
    }

    public MutableLiveData<List<ItemMarketVisitViewBinder>> getJourney_plan_binder_list() {
        return journey_plan_binder_list;
    }

    public LiveData<List<MarketVisitsWithLeadCustomer>> getJourney_plan_list_ld() {
        return journey_plan_list_ld;
    }

    public void init(String ownerType) {
        // Owner types are matched as the literal strings App\Lead and App\Customer. Any other
        // value leaves journey_plan_list_ld null, so getJourney_plan_list_ld then returns null.
        switch (ownerType){
            case "App\\Lead":
                journeyPlanListViewBinder.getEmpty_list_text().setValue("No Market Visit's found");
                journey_plan_list_ld = AppDatabase
                        .getAppDatabase(getApplication())
                        .marketVisitDao()
                        .getMarketVisitsForLead(ownerId);
                break;
            case "App\\Customer":
                journeyPlanListViewBinder.getEmpty_list_text().setValue("No Market Visit's found ");
                journey_plan_list_ld = AppDatabase
                        .getAppDatabase(getApplication())
                        .marketVisitDao()
                        .getMarketVisitsForCustomer(ownerId);
                break;

        }

    }

    public void setJourneyPlanListViewBinder(MarketVisitListViewBinder journeyPlanListViewBinder) {
        this.journeyPlanListViewBinder = journeyPlanListViewBinder;
    }

    public void setJourney_plan_binder_list(MutableLiveData<List<ItemMarketVisitViewBinder>> journey_plan_binder_list) {
        this.journey_plan_binder_list = journey_plan_binder_list;
    }

    public void setJourney_plan_list_ld(LiveData<List<MarketVisitsWithLeadCustomer>> journey_plan_list_ld) {
        this.journey_plan_list_ld = journey_plan_list_ld;
    }

    //CheckinCheckout
    CheckinCheckoutApiController checkinCheckoutApi;
    /**
     * Set and read only through its accessor pair; onLocationReceived takes its visit as a
     * parameter instead of reading this field.
     */
    ItemMarketVisitViewBinder checkinCheckoutModel;

    public void setCheckinCheckoutModel(ItemMarketVisitViewBinder checkinCheckoutModel) {
        this.checkinCheckoutModel = checkinCheckoutModel;
    }

    public ItemMarketVisitViewBinder getCheckinCheckoutModel() {
        return checkinCheckoutModel;
    }

    /**
     * Statuses are compared as strings. BEGIN shows the wait dialog, and SUCCESS with data hides
     * it and sends the request. ERROR_MESSAGE, SUCCESS without data and any other status only hide
     * the dialog. The request carries the location, the fixed owner type App\MarketVisit, the
     * visit's check type and its id.
     */
    public void onLocationReceived(LocationState locationState, ItemMarketVisitViewBinder model) {
        if (locationState.getStatus().equals("BEGIN")) {
            getUIFeedbackObservers().showProgress(getApplication().getString(R.string.please_wait));
        }else if(locationState.getStatus().equals("ERROR_MESSAGE")){
            getUIFeedbackObservers().hideProgress();
        } else if (locationState.getStatus().equals("SUCCESS")&&locationState.getData()!=null) {
            getUIFeedbackObservers().hideProgress();
            checkinCheckoutApi.callCheckinCheckoutApi(locationState.getData(),"App\\MarketVisit",model.getCheck_type()
            ,model.getId());
        }else{
            getUIFeedbackObservers().hideProgress();
        }
    }

    public static class Factory extends ViewModelProvider.NewInstanceFactory {
        @NonNull
        private final Application mApplication;
        String ownerType;
        String ownerId;

        public Factory(@NonNull Application application,String owner_type,String owner_id) {
            mApplication = application;
            ownerType = owner_type;
            ownerId= owner_id;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new LeadCustomerMarketVisitListViewModel(mApplication, ownerType,ownerId);
        }
    }
}
