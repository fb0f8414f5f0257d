/*
 * Supplies one market-visit list whose source query is chosen by a list type given at
 * construction, such as today's, completed, upcoming or missed visits, or the visits of one
 * customer, lead or journey plan named by a reference id. The factory carries both values into the
 * constructor, which picks the query and its empty-list message through init. Raw database rows
 * are handed to convert, which fills journey_plan_binder_list for the screen to show. Location
 * results for a check-in or check-out flow through onLocationReceived, which sends the call
 * through the check-in/check-out controller.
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
import java.util.Calendar;
import java.util.List;

public class MarketVisitListViewModel extends BaseViewModel {

    private MarketVisitListViewBinder journeyPlanListViewBinder = new MarketVisitListViewBinder();

    /**
     * Null until init matches a list type, and it stays null for any type not handled there.
     */
    private LiveData<List<MarketVisitsWithLeadCustomer>> journey_plan_list_ld;

    /**
     * Starts as an empty list so observers get an empty list rather than null before the first
     * conversion.
     */
    private MutableLiveData<List<ItemMarketVisitViewBinder>> journey_plan_binder_list = new MutableLiveData<>(new ArrayList<>());
    String listType, referenceId;
    ItemMarketVisitViewBinder checkinCheckoutModel;

    CheckinCheckoutApiController checkinCheckoutApiController;

    /**
     * Passes this list type and the binder-list LiveData to the helper together with the rows to
     * convert.
     */
    public void convert(List<MarketVisitsWithLeadCustomer> model) {

        helper.convert(getApplication(), model, journey_plan_binder_list, listType);
    }

    public MarketVisitListViewModel(@NonNull Application application, String listType, String referenceId) {
        super(application);
        this.listType = listType;
        this.referenceId = referenceId;
        // init runs before the controller exists; it only sets the query and the message, so it
        // does not use the controller.
        init(listType);
        checkinCheckoutApiController = new CheckinCheckoutApiController(getUIFeedbackObservers(), application);
    }

    public ItemMarketVisitViewBinder getCheckinCheckoutModel() {
        return checkinCheckoutModel;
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

    /**
     * Types are matched exactly, including the backslash in the App\Customer and App\Lead values.
     * An unknown type sets neither the message nor the query, so getJourney_plan_list_ld then
     * returns null.
     */
    public void init(String listType) {
        Calendar calendar = Calendar.getInstance();

        // Formatted as year-month-day, the form passed to the upcoming and missed queries.
        String current_date = dateTimeHelper.CalendarToString(calendar, "yyyy-MM-dd");

        switch (listType) {
            case "today":
                journeyPlanListViewBinder.getEmpty_list_text().setValue("No Market Visit's found for today");
                // The today query receives the start of the current day, formatted to the same
                // year-month-day form.
                String today = dateTimeHelper.CalendarToString(dateTimeHelper.getStartOfDay(calendar), "yyyy-MM-dd");
                journey_plan_list_ld = AppDatabase.getAppDatabase(getApplication()).marketVisitDao().getForToday(today);
                break;
            case "completed":
                journeyPlanListViewBinder.getEmpty_list_text().setValue("No Market Visit's found ");
                journey_plan_list_ld = AppDatabase.getAppDatabase(getApplication()).marketVisitDao().getCompleted();
                break;
            case "upcoming":
                journeyPlanListViewBinder.getEmpty_list_text().setValue("No upcoming Market Visit's found");
                journey_plan_list_ld = AppDatabase.getAppDatabase(getApplication()).marketVisitDao().getUpcoming(current_date);
                break;
            case "missed":
                journeyPlanListViewBinder.getEmpty_list_text().setValue("No pending Market Visit's found");
                journey_plan_list_ld = AppDatabase.getAppDatabase(getApplication()).marketVisitDao().getMissed(current_date);
                break;
            // The three reference-based types use referenceId as the query key; the other types
            // ignore it.
            case "App\\Customer":
                journeyPlanListViewBinder.getEmpty_list_text().setValue("No Market Visit's found ");
                journey_plan_list_ld = AppDatabase.getAppDatabase(getApplication()).marketVisitDao().getMarketVisitsForCustomer(referenceId);
                break;
            case "App\\Lead":
                journeyPlanListViewBinder.getEmpty_list_text().setValue("No Market Visit's found");
                journey_plan_list_ld = AppDatabase.getAppDatabase(getApplication()).marketVisitDao().getMarketVisitsForLead(referenceId);
                break;
            case "journey_plan":
                journeyPlanListViewBinder.getEmpty_list_text().setValue("No Market Visit's found");
                journey_plan_list_ld = AppDatabase.getAppDatabase(getApplication()).marketVisitDao().getWithMarketVisitWithLeadCustomerLiveByJourneyPlanId(referenceId);
                break;
        }
    }

    /**
     * locationState must not be null here, since its status is read without a check. BEGIN shows
     * the wait message; SUCCESS with a Location hides progress and starts the check-in or
     * check-out for the binder's visit, using the binder's check type and id with the
     * App\MarketVisit reference type; every other outcome only hides progress.
     */
    public void onLocationReceived(LocationState locationState, ItemMarketVisitViewBinder binder) {

        if (locationState.getStatus().equals("BEGIN")) {

            getUIFeedbackObservers().showProgress(getApplication().getString(R.string.please_wait));

        } else if (locationState.getStatus().equals("ERROR_MESSAGE")) {
            getUIFeedbackObservers().hideProgress();

        } else if (locationState.getStatus().equals("SUCCESS")) {
            if (locationState.getData() != null) {
                getUIFeedbackObservers().hideProgress();
                checkinCheckoutApiController.callCheckinCheckoutApi(locationState.getData(),"App\\MarketVisit",binder.getCheck_type(),binder.getId());
            } else
                getUIFeedbackObservers().hideProgress();
        } else
            getUIFeedbackObservers().hideProgress();
    }

    public void setCheckinCheckoutModel(ItemMarketVisitViewBinder checkinCheckoutModel) {
        this.checkinCheckoutModel = checkinCheckoutModel;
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

    /**
     * Needed because the view model takes a list type and a reference id besides the application,
     * which the no-argument default factory cannot pass; each create call builds a new instance
     * whatever class is requested.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {
        @NonNull
        private final Application mApplication;
        String listType, referenceId;

        public Factory(@NonNull Application application, String listType, String referenceId) {
            mApplication = application;
            this.listType = listType;
            this.referenceId = referenceId;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

            return (T) new MarketVisitListViewModel(mApplication, listType, referenceId);
        }
    }

}
