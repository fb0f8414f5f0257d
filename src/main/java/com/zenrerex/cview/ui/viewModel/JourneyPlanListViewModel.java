/*
 * Builds the journey plan list for one tab, chosen by a type string of pending, today or upcoming.
 * The constructor runs init, which sets the empty-list text and picks the matching DAO query for
 * the current day. init then maps that live query through convert, so each emitted row list
 * becomes a list of item binders with a title, a date range and visit progress. The screen
 * observes the mapped list, which updates whenever the underlying rows change. Factory passes the
 * type into the constructor, since NewInstanceFactory on its own builds view models through a
 * no-argument constructor.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.JourneyPlan;
import com.zenrerex.cview.db.db_models.JourneyPlanWithMarketVisitProgress;
import com.zenrerex.cview.ui.viewBinders.ItemJourneyPlanViewBinder;
import com.zenrerex.cview.ui.viewBinders.JourneyPlanListViewBinder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class JourneyPlanListViewModel extends BaseViewModel {
    private JourneyPlanListViewBinder journeyPlanListViewBinder = new JourneyPlanListViewBinder();
    /**
     * Raw rows from the DAO query chosen in init, and the source of journey_plan_binder_list.
     */
    private LiveData<List<JourneyPlanWithMarketVisitProgress>> journey_plan_list_ld;
    private LiveData<List<ItemJourneyPlanViewBinder>> journey_plan_binder_list;
    String planType;

    public JourneyPlanListViewModel(@NonNull Application application,String planType) {
        super(application);
        this.planType=planType;
        init(planType);
    }

    /**
     * Called by the map in init on each emission. It builds a fresh list every time rather than
     * updating the previous one.
     */
    private List<ItemJourneyPlanViewBinder> convert(List<JourneyPlanWithMarketVisitProgress> journeyPlanWithMarketVisitProgresses){
        List<ItemJourneyPlanViewBinder> binderList=new ArrayList<>();
        for(JourneyPlanWithMarketVisitProgress journeyPlanWithMarketVisitProgress:journeyPlanWithMarketVisitProgresses){
            JourneyPlan journeyPlan=journeyPlanWithMarketVisitProgress.getJourneyPlan();
            int completed_visits=0;
            // If reading a count throws, that count stays 0 and the item still shows. For example,
            // 3 done of 5 gives "3/5 Completed", while a failed total read with 3 done gives "3/0
            // Completed".
            try {
                completed_visits =journeyPlanWithMarketVisitProgress.getCompleted_visits();
            }catch (Exception e){}
            int total_visits=0;
            try {
                total_visits =journeyPlanWithMarketVisitProgress.getTotal_visits();
            }catch (Exception e){}
            ItemJourneyPlanViewBinder binder=new ItemJourneyPlanViewBinder();
            binder.setId(journeyPlan.getId());
            binder.setTitle(journeyPlan.getTitle());
            binder.setCompleted_visits(completed_visits);
            binder.setTotal_visits(total_visits);
            binder.setVisits_progress(completed_visits + "/" + total_visits+ " Completed");
            // Same formatting as the detail view model: yyyy-MM-dd in, d MMM yyyy out.
            String start = dateTimeHelper.changeDateFormat(journeyPlan.getFrom_date(), "yyyy-MM-dd", "d MMM yyyy");
            String end = dateTimeHelper.changeDateFormat(journeyPlan.getTo_date(), "yyyy-MM-dd", "d MMM yyyy");
            binder.setDate(start + " to " + end);
            binderList.add(binder);
        }
        return binderList;
    }
    public JourneyPlanListViewBinder getJourneyPlanListViewBinder() {
        return journeyPlanListViewBinder;
    }

    public LiveData<List<ItemJourneyPlanViewBinder>> getJourney_plan_binder_list() {
        return journey_plan_binder_list;
    }

    public LiveData<List<JourneyPlanWithMarketVisitProgress>> getJourney_plan_list_ld() {
        return journey_plan_list_ld;
    }

    /**
     * type must be one of the three cases, because any other value leaves journey_plan_list_ld
     * unset before the map call. Dates come from the device clock once, when init runs, so the
     * tab's day does not change until init runs again.
     */
    public void init(String type) {

        Calendar today=Calendar.getInstance();
        // Pending uses a date-only value, while the other two tabs use full yyyy-MM-dd HH:mm:ss
        // bounds.
        String todayDate=dateTimeHelper.CalendarToString(today,"yyyy-MM-dd");
        switch (type){
            case "pending":
                journeyPlanListViewBinder.getEmpty_list_text().setValue("No Journey Plans found");
                journey_plan_list_ld = AppDatabase
                        .getAppDatabase(getApplication())
                        .journeyPlanDao()
                        .getBeforeDateTime(todayDate);
                break;
            case "today":
                journeyPlanListViewBinder.getEmpty_list_text().setValue("No Active Journey Plan found");
                // Today's window runs from the start to the end of the current day, with both
                // bounds passed to getForDateTime as full date-time strings.
                String fromdatetime=dateTimeHelper
                        .CalendarToString(dateTimeHelper.getStartOfDay(today),
                                "yyyy-MM-dd HH:mm:ss");
                String todatetime=dateTimeHelper
                        .CalendarToString(dateTimeHelper.getEndOfDay(today),
                                "yyyy-MM-dd HH:mm:ss");

                journey_plan_list_ld = AppDatabase
                        .getAppDatabase(getApplication())
                        .journeyPlanDao()
                        .getForDateTime(fromdatetime,todatetime);
                break;
            case "upcoming":
                journeyPlanListViewBinder.getEmpty_list_text().setValue("No upcoming Journey Plans found");
                // Reads the current time, so getAfterDate gets the end of the current day as its
                // bound.
                Calendar tomorrow=Calendar.getInstance();
                String tomorrowDate=dateTimeHelper
                        .CalendarToString(dateTimeHelper.getEndOfDay(tomorrow),
                                "yyyy-MM-dd HH:mm:ss");
                journey_plan_list_ld = AppDatabase
                        .getAppDatabase(getApplication())
                        .journeyPlanDao()
                        .getAfterDate(tomorrowDate);
                break;
        }
        // map applies convert on the main thread to every new row list, and only while the result
        // is observed.
        journey_plan_binder_list= Transformations.map(journey_plan_list_ld, new Function1<List<JourneyPlanWithMarketVisitProgress>, List<ItemJourneyPlanViewBinder>>() {
            @Override
            public List<ItemJourneyPlanViewBinder> invoke(List<JourneyPlanWithMarketVisitProgress> journeyPlanWithMarketVisitProgresses) {
                return convert(journeyPlanWithMarketVisitProgresses);
            }
        });
    }

    public void setJourneyPlanListViewBinder(JourneyPlanListViewBinder journeyPlanListViewBinder) {
        this.journeyPlanListViewBinder = journeyPlanListViewBinder;
    }

    public void setJourney_plan_binder_list(LiveData<List<ItemJourneyPlanViewBinder>> journey_plan_binder_list) {
        this.journey_plan_binder_list = journey_plan_binder_list;
    }

    public void setJourney_plan_list_ld(LiveData<List<JourneyPlanWithMarketVisitProgress>> journey_plan_list_ld) {
        this.journey_plan_list_ld = journey_plan_list_ld;
    }

    public static class Factory extends ViewModelProvider.NewInstanceFactory {
        @NonNull
        private final Application mApplication;
        String planType;

        public Factory(@NonNull Application application, String type) {
            mApplication = application;
            planType = type;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // Each create call builds a new view model with the stored application and type,
            // whatever modelClass asks for.
            return (T) new JourneyPlanListViewModel(mApplication, planType);
        }
    }
}
