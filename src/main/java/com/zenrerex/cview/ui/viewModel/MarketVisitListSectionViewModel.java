/*
 * Backs a screen section that groups market visits into missed, upcoming, today's and today's
 * completed lists read from the local database, and refreshes that database from the server.
 * Missed and upcoming lists are queried once in the constructor, while the today and completed
 * getters build a new query on each call. callGetAllRequests asks the server for visits using the
 * last stored sync time, inserts them, and only then advances that sync time; the binder's
 * refreshing flag is raised at the start and cleared on every outcome. Other methods emit one-off
 * UI events or format the completed-visits counter.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.GetAllMarketVisitsRequest;
import com.zenrerex.cview.api.apiModels.GetAllMarketVisitsResponse;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.MarketVisitsWithLeadCustomer;
import com.zenrerex.cview.helper.data_models.SingleLiveEvent;
import com.zenrerex.cview.ui.interfaces.DbInsertCallback;
import com.zenrerex.cview.ui.viewBinders.MarketVisitListSectionViewBinder;

import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MarketVisitListSectionViewModel extends BaseViewModel {

    private MarketVisitListSectionViewBinder journeyPlanListSectionViewBinder = new MarketVisitListSectionViewBinder();
    SingleLiveEvent eventOnTypeSelected = new SingleLiveEvent<>();
    SingleLiveEvent<Boolean> eventStartCreateMarketVisit = new SingleLiveEvent<>();

    public MarketVisitListSectionViewModel(@NonNull Application application) {
        super(application);
        Calendar calendar = Calendar.getInstance();

        // The date string is computed once here, so these two queries keep using the creation day
        // even if the screen stays open past midnight.
        String current_date = dateTimeHelper.CalendarToString(calendar, "yyyy-MM-dd");
        missedVisits = AppDatabase.getAppDatabase(application).marketVisitDao().getMissed(current_date);
        upcomingVisits = AppDatabase.getAppDatabase(application).marketVisitDao().getUpcoming(current_date);
    }

    public void callGetAllRequests() {
        journeyPlanListSectionViewBinder.getRefreshing().setValue(true);
        ApiInterface apiInterface = RetrofitClient.getRetrofitInstance(getApplication()).create(ApiInterface.class);
        GetAllMarketVisitsRequest getAllMarketVisitsRequest = new GetAllMarketVisitsRequest();
        getAllMarketVisitsRequest.setLastSyncAt("");
        // The time is read when the request starts, not when the reply arrives, in local time as
        // year-month-day hour:minute:second; it is saved only after a successful insert.
        final String syncTime = dateTimeHelper.CalendarToString(Calendar.getInstance(), "yyyy-MM-dd HH:mm:ss");
        // The session's last sync time is the request parameter, and it changes only in the insert
        // callback below, so a failed or rejected sync leaves it as it was and the next call sends
        // the same value again.
        Call<GetAllMarketVisitsResponse> call = apiInterface.getAllMarketVisits(session.getLastSyncMarketVisit());
        call.enqueue(new Callback<GetAllMarketVisitsResponse>() {
            @Override
            public void onResponse(Call<GetAllMarketVisitsResponse> call, Response<GetAllMarketVisitsResponse> response) {
                // Both a body and a 2xx code are needed; anything else goes to the generic
                // unsuccessful-response handler with no callback.
                if (response.body() != null && response.isSuccessful()) {
                    String message = "";
                    int status = response.body().getStatus();

                    if (status == 1) {

                        // Refreshing stays on until the insert finishes, so the indicator covers
                        // both the download and the database write.
                        asyncDbCrud.insertMarketVisitsAsync(response.body().getMarketvisits(), new DbInsertCallback() {
                            @Override
                            public void onDone() {
                                journeyPlanListSectionViewBinder.getRefreshing().setValue(false);
                                // The time of the request is stored once the insert has finished.
                                // The next sync sends this value.
                                session.setLastSyncMarketVisit(syncTime);
                            }
                        });

                    } else {
                        journeyPlanListSectionViewBinder.getRefreshing().setValue(false);
                        getUIFeedbackObservers().RetrofitUnHandledSuccessStatus(message, null);
                    }
                } else {
                    journeyPlanListSectionViewBinder.getRefreshing().setValue(false);

                    getUIFeedbackObservers().RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                }

            }

            @Override
            public void onFailure(Call<GetAllMarketVisitsResponse> call, Throwable t) {
                journeyPlanListSectionViewBinder.getRefreshing().setValue(false);

                getUIFeedbackObservers().RetrofitExceptionHandling(null, t);
            }
        });

    }

    public void eventOnTypeSelected(String type) {
        eventOnTypeSelected.setValue(type);
        switch (type) {
            case "upcoming":
                break;
            case "pending":
                break;
            case "today":
                break;
        }
    }

    /**
     * Each call creates a new query for the current date, so calling it after midnight picks up
     * the new day.
     */
    public LiveData<List<MarketVisitsWithLeadCustomer>> getAllVisitsForToday() {
        Calendar calendar = Calendar.getInstance();
        String today = dateTimeHelper.CalendarToString(calendar, "yyyy-MM-dd");
        return AppDatabase.getAppDatabase(getApplication()).marketVisitDao().getForDate(today);
    }

    public SingleLiveEvent<String> getEventOnTypeSelected() {
        return eventOnTypeSelected;
    }

    public SingleLiveEvent<Boolean> getEventStartCreateMarketVisit() {
        return eventStartCreateMarketVisit;
    }

    public MarketVisitListSectionViewBinder getJourneyPlanListSectionViewBinder() {
        return journeyPlanListSectionViewBinder;
    }

    public LiveData<List<MarketVisitsWithLeadCustomer>> getMissedVisits() {
        return missedVisits;
    }

    /**
     * Set in the constructor or replaced through the setters; the getters hand out the same
     * instance each time, so all observers share one query.
     */
    LiveData missedVisits;
    LiveData upcomingVisits;


    public LiveData<List<MarketVisitsWithLeadCustomer>> getTodaysCompletedVisits() {
        Calendar cal = Calendar.getInstance();
        String current_date = dateTimeHelper.CalendarToString(cal, "yyyy-MM-dd");

        return AppDatabase.getAppDatabase(getApplication()).marketVisitDao().getCompletedVisitsForDate(current_date);
    }

    public LiveData<List<MarketVisitsWithLeadCustomer>> getUpcomingVisits() {
        return upcomingVisits;
    }

    public void onEventStartCreateMarketVisit() {
        eventStartCreateMarketVisit.setValue(true);
    }

    public void setEventOnTypeSelected(SingleLiveEvent<String> eventOnTypeSelected) {
        this.eventOnTypeSelected = eventOnTypeSelected;
    }

    public void setEventStartCreateMarketVisit(SingleLiveEvent<Boolean> eventStartCreateMarketVisit) {
        this.eventStartCreateMarketVisit = eventStartCreateMarketVisit;
    }

    public void setJourneyPlanListSectionViewBinder(MarketVisitListSectionViewBinder journeyPlanListSectionViewBinder) {
        this.journeyPlanListSectionViewBinder = journeyPlanListSectionViewBinder;
    }

    public void setMissedVisits(LiveData<List<MarketVisitsWithLeadCustomer>> missedVisits) {
        this.missedVisits = missedVisits;
    }

    public void setUpcomingVisits(LiveData<List<MarketVisitsWithLeadCustomer>> upcomingVisits) {
        this.upcomingVisits = upcomingVisits;
    }

    /**
     * Builds text such as 3 / 5 Completed from the binder's two counters; a counter with no value
     * yet prints as null, since string conversion of a null Integer gives that word.
     */
    public void updateCompletedVisitsText() {
        Integer completedVisits = journeyPlanListSectionViewBinder.getCompleted_visits_today().getValue();
        Integer totalVisits = journeyPlanListSectionViewBinder.getTotal_visits_today().getValue();

        String sb = String.valueOf(completedVisits) +
                " / " +
                totalVisits +
                " Completed";
        journeyPlanListSectionViewBinder.getVisits_completed_copy_text().setValue(sb);
    }
}
