/*
 * Backs a market-visit details screen. A caller observes the LiveData from get(id) and passes each
 * emitted row to onFetched. onFetched caches the visit, lead, customer, check-in and check-out
 * records and writes formatted values into the two view binders. Location updates then go to
 * onLocationReceived, which shows or hides progress and, on success, sends a check-in/check-out
 * request for the cached visit, so onFetched must have run before it. Factory lets
 * ViewModelProvider build the model with a visit id.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.apiModels.CheckinCheckoutApiController;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.CheckinCheckout;
import com.zenrerex.cview.db.db_models.Customer;
import com.zenrerex.cview.db.db_models.Leads;
import com.zenrerex.cview.db.db_models.MarketVisits;
import com.zenrerex.cview.db.db_models.MarketVisitsWithLeadCustomer;
import com.zenrerex.cview.helper.ConfigHelper;
import com.zenrerex.cview.helper.data_models.SingleLiveEvent;
import com.zenrerex.cview.helper.data_models.StatusConfig;
import com.zenrerex.cview.helper.location.LocationState;
import com.zenrerex.cview.ui.viewBinders.FragmentActivityDetailsViewBinder;
import com.zenrerex.cview.ui.viewBinders.ItemLeadCustomerDetailsViewBinder;

public class FragmentActivityDetailsViewModel extends BaseViewModel {
    private FragmentActivityDetailsViewBinder fragmentActivityDetailsViewBinder = new FragmentActivityDetailsViewBinder();
    private ItemLeadCustomerDetailsViewBinder leadCustomerDetailsViewBinder = new ItemLeadCustomerDetailsViewBinder();
    /**
     * Set by the constructor and setId; get(id) takes its id as a parameter and does not read this
     * field.
     */
    String visitId = "";
    private SingleLiveEvent<Boolean> eventShowLeadCustomerDetails = new SingleLiveEvent<>();
    CheckinCheckoutApiController checkinCheckoutApiController;
    ConfigHelper configHelper;
    /**
     * Set only by onFetched and the setters; null until the first fetch. onLocationReceived reads
     * marketVisits from this group.
     */
    MarketVisitsWithLeadCustomer marketVisitsWithLeadCustomer;
    MarketVisits marketVisits;
    Leads leads;
    Customer customer;
    CheckinCheckout checkin,checkout;


    /**
     * Each call asks the DAO for a new LiveData, so observers attached to different calls have
     * separate sources.
     */
    public LiveData<MarketVisitsWithLeadCustomer> get(String id) {
        return AppDatabase.getAppDatabase(this.getApplication()).marketVisitDao().getByIdLive(id);
    }

    public Customer getCustomer() {
        return customer;
    }

    public SingleLiveEvent<Boolean> getEventShowLeadCustomerDetails() {
        return eventShowLeadCustomerDetails;
    }

    public FragmentActivityDetailsViewBinder getFragmentActivityDetailsViewBinder() {
        return fragmentActivityDetailsViewBinder;
    }

    public String getId() {
        return visitId;
    }

    public ItemLeadCustomerDetailsViewBinder getLeadCustomerDetailsViewBinder() {
        return leadCustomerDetailsViewBinder;
    }

    public Leads getLeads() {
        return leads;
    }

    public MarketVisitsWithLeadCustomer getMarketVisitsWithLeadCustomer() {
        return marketVisitsWithLeadCustomer;
    }

    /**
     * Expects a non-null wrapper with a non-null market visit; either null throws here.
     * statusConfig below must also be non-null, or getName throws. Each call overwrites the cached
     * records, so later location callbacks use the latest visit.
     */
    public void onFetched(MarketVisitsWithLeadCustomer marketVisitsWithLeadCustomer) {
        this.marketVisitsWithLeadCustomer = marketVisitsWithLeadCustomer;
        marketVisits = this.marketVisitsWithLeadCustomer.getMarketVisits();
        leads = this.marketVisitsWithLeadCustomer.getLeads();
        customer = this.marketVisitsWithLeadCustomer.getCustomer();
        checkin = this.marketVisitsWithLeadCustomer.getCheckin();
        checkout = this.marketVisitsWithLeadCustomer.getCheckout();

        MarketVisits tmp = marketVisitsWithLeadCustomer.getMarketVisits();
        fragmentActivityDetailsViewBinder.getName().setValue(tmp.getTitle());
        // Reformats the stored ISO-style date into weekday, day, abbreviated month and year.
        fragmentActivityDetailsViewBinder.getDatetime().setValue(dateTimeHelper.changeDateFormat(tmp.getDate(),"yyyy-MM-dd","EEE, d MMM yyyy"));
        fragmentActivityDetailsViewBinder.getDescription().setValue(tmp.getDescription());

        StatusConfig statusConfig = configHelper.getMarketVisitStatus(tmp.getApprovalStatus());
        fragmentActivityDetailsViewBinder.getApprovalStatus().setValue(statusConfig.getName());


        Leads lead = marketVisitsWithLeadCustomer.getLeads();
        // This local customer shadows the field, but both hold the same value set a few lines
        // above.
        Customer customer = marketVisitsWithLeadCustomer.getCustomer();
        ItemLeadCustomerDetailsViewBinder itemLeadCustomerDetailsViewBinder = leadCustomerDetailsViewBinder;


        // The helper fills the existing lead/customer binder in place, using the module it derives
        // from the visit.
        helper.getItemLeadCustomerDetailsViewBinder(itemLeadCustomerDetailsViewBinder, helper.getModule(tmp), lead, customer);
        // A lead takes precedence over a customer. If both are null, the subtitle keeps whatever
        // value it had before.
        if (marketVisitsWithLeadCustomer.getLeads() != null) {
            fragmentActivityDetailsViewBinder.getSubtitle().setValue("Lead Details");
        } else if (marketVisitsWithLeadCustomer.getCustomer() != null) {
            fragmentActivityDetailsViewBinder.getSubtitle().setValue("Customer Details");
        }

        boolean canCheckin = helper.canCheckin(tmp.getApprovalStatus());
        fragmentActivityDetailsViewBinder.getCanCheckin().setValue(canCheckin);
        // With no check-in, canCheckout and the checked-out fields are not written, so they keep
        // their earlier values.
        if(checkin==null){
            fragmentActivityDetailsViewBinder.getIs_checkedin().setValue(false);
            fragmentActivityDetailsViewBinder.getChecked_in_datetime().setValue("You have not Checked-In into this visit yet.");
        }else {
            fragmentActivityDetailsViewBinder.getIs_checkedin().setValue(true);
            fragmentActivityDetailsViewBinder.getChecked_in_datetime().setValue(dateTimeHelper.changeDateFormat(checkin.getDatetime(),"yyyy-MM-dd HH:mm:ss","hh:mm a, EEE d MMM"));
            // Whether check-out is allowed is decided by the helper from the check-in timestamp
            // alone.
            boolean canCheckout = helper.canCheckout(checkin.getDatetime());
            fragmentActivityDetailsViewBinder.getCanCheckout().setValue(canCheckout);
            // There are three outcomes: an existing check-out shows its time; no check-out but one
            // is allowed gives the message without "yet"; no check-out and not allowed adds "yet".
            if(checkout!=null){
                fragmentActivityDetailsViewBinder.getIs_checkedout().setValue(true);
                fragmentActivityDetailsViewBinder.getChecked_out_datetime().setValue(dateTimeHelper.changeDateFormat(checkout.getDatetime(),"yyyy-MM-dd HH:mm:ss","hh:mm a, EEE d MMM"));
            }else if (canCheckout){
                fragmentActivityDetailsViewBinder.getIs_checkedout().setValue(false);
                fragmentActivityDetailsViewBinder.getChecked_out_datetime().setValue("You have not Checked-Out into this visit.");
            }else {
                fragmentActivityDetailsViewBinder.getIs_checkedout().setValue(false);
                fragmentActivityDetailsViewBinder.getChecked_out_datetime().setValue("You have not Checked-Out into this visit yet.");
            }
        }
    }

    /**
     * Dispatches on the status string. BEGIN shows a progress message, and every other status
     * hides it. Only SUCCESS with non-null data triggers the API call, and key is passed through
     * unchanged.
     */
    public void onLocationReceived(LocationState locationState,String key) {
        if(locationState.getStatus().equals("BEGIN")){
            getUIFeedbackObservers().showProgress(this.getApplication().getString(R.string.please_wait));
        }else if(locationState.getStatus().equals("ERROR_MESSAGE")){
            getUIFeedbackObservers().hideProgress();
        }else if(locationState.getStatus().equals("SUCCESS")){
            if(locationState.getData()!=null){
                getUIFeedbackObservers().hideProgress();
                // The Java literal contains a single backslash at runtime. marketVisits is null
                // unless onFetched has run, and this line would then throw.
                checkinCheckoutApiController.callCheckinCheckoutApi(locationState.getData(),"App\\MarketVisit",key,marketVisits.getId());
            }else {
                getUIFeedbackObservers().hideProgress();
            }
        }else {
            getUIFeedbackObservers().hideProgress();
        }
    }

    public void performEventShowLeadCustomerDetails() {
        this.eventShowLeadCustomerDetails.setValue(true);
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public void setEventShowLeadCustomerDetails(SingleLiveEvent<Boolean> eventShowLeadCustomerDetails) {
        this.eventShowLeadCustomerDetails = eventShowLeadCustomerDetails;
    }

    public void setFragmentActivityDetailsViewBinder(FragmentActivityDetailsViewBinder fragmentActivityDetailsViewBinder) {
        this.fragmentActivityDetailsViewBinder = fragmentActivityDetailsViewBinder;
    }

    /**
     * Changing the id does not reload data or reset the binders.
     */
    public void setId(String id) {
        this.visitId = id;
    }

    public void setLeadCustomerDetailsViewBinder(ItemLeadCustomerDetailsViewBinder leadCustomerDetailsViewBinder) {
        this.leadCustomerDetailsViewBinder = leadCustomerDetailsViewBinder;
    }

    public void setLeads(Leads leads) {
        this.leads = leads;
    }

    /**
     * Replaces only the wrapper. The cached visit, lead, customer and check-in records and the
     * binders are not updated until onFetched runs.
     */
    public void setMarketVisitsWithLeadCustomer(MarketVisitsWithLeadCustomer marketVisitsWithLeadCustomer) {
        this.marketVisitsWithLeadCustomer = marketVisitsWithLeadCustomer;
    }

    /**
     * Lets ViewModelProvider construct this model with the application and visit id, because the
     * constructor needs arguments.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {
        @NonNull
        private final Application mApplication;
        String visitId;

        public Factory(@NonNull Application application,  String id) {
            mApplication = application;
            visitId = id;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // Ignores modelClass and always builds this view model. The cast is unchecked, so
            // requesting any other class fails where the result is used.
            return (T) new FragmentActivityDetailsViewModel(mApplication, visitId);
        }
    }


    public FragmentActivityDetailsViewModel(@NonNull Application application, String id) {
        super(application);
        this.visitId = id;

        // The controller receives the same UI feedback observers as the base class, so its
        // progress and messages reach the same observers the screen uses.
        checkinCheckoutApiController = new CheckinCheckoutApiController(getUIFeedbackObservers(),application);
        configHelper = new ConfigHelper(application);
    }
}
