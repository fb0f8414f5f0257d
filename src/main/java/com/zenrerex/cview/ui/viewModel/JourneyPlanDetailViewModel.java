/*
 * Exposes one journey plan for a detail screen. getJourneyPlan hands back a database-backed
 * LiveData for the plan's id. When the screen receives a plan, it passes it to init, which copies
 * the code, the title and a formatted date range into the shared view binder.
 * onEventShowMarketVisits fires a one-off event that the screen observes to move on to the plan's
 * market visits.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.JourneyPlan;
import com.zenrerex.cview.helper.data_models.SingleLiveEvent;
import com.zenrerex.cview.ui.viewBinders.JourneyPlanDetailViewBinder;

public class JourneyPlanDetailViewModel extends BaseViewModel {
    private JourneyPlanDetailViewBinder journeyPlanDetailViewBinder = new JourneyPlanDetailViewBinder();
    private SingleLiveEvent<Boolean> eventShowMarketVisits = new SingleLiveEvent<>();
    public JourneyPlanDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public SingleLiveEvent<Boolean> getEventShowMarketVisits() {
        return eventShowMarketVisits;
    }
    /**
     * Each call returns a new LiveData from the journey plan DAO, so the screen should call it
     * once and keep observing that result.
     */
    public LiveData<JourneyPlan> getJourneyPlan(String id){

        return AppDatabase.getAppDatabase(getApplication()).journeyPlanDao().getLive(id);

    }
    public JourneyPlanDetailViewBinder getJourneyPlanDetailViewBinder() {
        return journeyPlanDetailViewBinder;
    }

    public void init(JourneyPlan journeyPlan) {
        journeyPlanDetailViewBinder.getRequest_no().setValue(journeyPlan.getCode());
        journeyPlanDetailViewBinder.getTitle().setValue(journeyPlan.getTitle());
        // Both dates arrive as yyyy-MM-dd and are shown as d MMM yyyy, then joined with " to "
        // into one line.
        String start = dateTimeHelper.changeDateFormat(journeyPlan.getFrom_date(), "yyyy-MM-dd", "d MMM yyyy");
        String end = dateTimeHelper.changeDateFormat(journeyPlan.getTo_date(), "yyyy-MM-dd", "d MMM yyyy");
        journeyPlanDetailViewBinder.getDatetime().setValue(start + " to " + end);
    }

    public void onEventShowMarketVisits(){
        eventShowMarketVisits.setValue(true);
    }
    public void setEventShowMarketVisits(SingleLiveEvent<Boolean> eventShowMarketVisits) {
        this.eventShowMarketVisits = eventShowMarketVisits;
    }

    public void setJourneyPlanDetailViewBinder(JourneyPlanDetailViewBinder journeyPlanDetailViewBinder) {
        this.journeyPlanDetailViewBinder = journeyPlanDetailViewBinder;
    }
}
