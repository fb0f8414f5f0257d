/*
 * Syncs the journey plan list with the server and relays which list type the user picked.
 * callGetAllRequests sends the last stored sync mark and inserts the returned plans through the
 * shared async insert. Only after the insert does it save a new mark, so a failed or rejected call
 * leaves the old mark in place and the next call asks again from it. The refreshing flag lives on
 * the section's view binder and is cleared on every outcome. eventOnTypeSelected pushes the chosen
 * type string to observers.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.GetAllJourneyPlansResponse;
import com.zenrerex.cview.helper.data_models.SingleLiveEvent;
import com.zenrerex.cview.ui.interfaces.DbInsertCallback;
import com.zenrerex.cview.ui.viewBinders.JourneyPlanListSectionViewBinder;

import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JourneyPlanListSectionViewModel extends BaseViewModel {
    private JourneyPlanListSectionViewBinder journeyPlanListSectionViewBinder = new JourneyPlanListSectionViewBinder();
    /**
     * Carries the list type string set by eventOnTypeSelected to the observing screen.
     */
    SingleLiveEvent eventOnTypeSelected = new SingleLiveEvent<String>();

    public JourneyPlanListSectionViewModel(@NonNull Application application) {
        super(application);
    }

    public void callGetAllRequests() {
        journeyPlanListSectionViewBinder.getRefreshing().setValue(true);
        ApiInterface api =
                RetrofitClient.getRetrofitInstance(getApplication()).create(ApiInterface.class);
        // Taken before enqueue, so the mark saved later is when the request left, not when the
        // reply arrived. It is final so the anonymous callback can read it.
        final String syncTime = dateTimeHelper.CalendarToString(Calendar.getInstance(),"yyyy-MM-dd HH:mm:ss");
        Call<GetAllJourneyPlansResponse> call = api.getAllJourneyPlan(session.getLastSyncJourneyPlan());
        call.enqueue(new Callback<GetAllJourneyPlansResponse>() {
            @Override
            public void onResponse(@NonNull Call<GetAllJourneyPlansResponse> call,
                                   @NonNull Response<GetAllJourneyPlansResponse> response) {
                if (response.body() != null && response.isSuccessful()) {
                    if (response.body().getStatus() == 1) {
                        // All plans from the reply go through one async insert, and the flag is
                        // cleared only when that insert reports done.
                        asyncDbCrud.insertJourneyPlanAsync(response.body().getJourneyplans(), new DbInsertCallback() {
                            @Override
                            public void onDone() {
                                getJourneyPlanListSectionViewBinder().getRefreshing().setValue(false);
                                // The sync mark becomes the device's local time at the request,
                                // once the insert has finished. The next call then asks only for
                                // changes after that moment.
                                session.setLastSyncJourneyPlan(syncTime);
                            }
                        });
                    } else {
                        // A status other than 1 clears the flag and is reported as an unhandled
                        // success status with an empty message. The sync mark is kept.
                        getJourneyPlanListSectionViewBinder().getRefreshing().setValue(false);
                        getUIFeedbackObservers().RetrofitUnHandledSuccessStatus("", null);
                    }
                } else {
                    // With no body or a non-2xx code, the raw response and the error body go to
                    // the feedback observers.
                    getJourneyPlanListSectionViewBinder().getRefreshing().setValue(false);
                    getUIFeedbackObservers().RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetAllJourneyPlansResponse> call, @NonNull Throwable t) {
                // A network or conversion failure clears the flag and hands the throwable on,
                // leaving the sync mark untouched.
                getJourneyPlanListSectionViewBinder().getRefreshing().setValue(false);
                getUIFeedbackObservers().RetrofitExceptionHandling(null, t);
            }
        });
    }
public void eventOnTypeSelected(String type){
    // Observers receive the type string as passed, whatever its value.
    eventOnTypeSelected.setValue(type);
        switch (type){
            case "pending":
            case "upcoming":
            case "today":
                break;
        }
}
    public SingleLiveEvent<String> getEventOnTypeSelected() {
        return eventOnTypeSelected;
    }

    public JourneyPlanListSectionViewBinder getJourneyPlanListSectionViewBinder() {
        return journeyPlanListSectionViewBinder;
    }

    public void setEventOnTypeSelected(SingleLiveEvent<String> eventOnTypeSelected) {
        this.eventOnTypeSelected = eventOnTypeSelected;
    }

    public void setJourneyPlanListSectionViewBinder(JourneyPlanListSectionViewBinder journeyPlanListSectionViewBinder) {
        this.journeyPlanListSectionViewBinder = journeyPlanListSectionViewBinder;
    }
}
