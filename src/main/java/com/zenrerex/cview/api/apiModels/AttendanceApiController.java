/*
 * Fetches attendance records changed since the last sync, stores them locally, and only then moves
 * the sync mark forward and reports success. callGetAllRequests reads the mark from session
 * preferences, enqueues the call on the shared Retrofit client, and sends each failure case to
 * UIFeedbackObservers. Those cases are a non-2xx reply or empty body, a body whose status is not
 * 1, and a transport failure. On success the insert runs asynchronously, and its onDone calls
 * initTrackingAlarm, saves the request time as the new mark and passes the body to the callback.
 */
package com.zenrerex.cview.api.apiModels;

import android.app.Application;

import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.db.AsyncDbCrud;
import com.zenrerex.cview.helper.DateTimeHelper;
import com.zenrerex.cview.helper.UtilsHelper;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.interfaces.ApiCallback;
import com.zenrerex.cview.ui.interfaces.DbInsertCallback;

import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AttendanceApiController {
    UIFeedbackObservers feedbackObservers;
    Application application;
    UtilsHelper utilsHelper=new UtilsHelper();
    AsyncDbCrud dbCrud;
    Prefs_SessionManagement sessionManagement;
    DateTimeHelper dateTimeHelper = new DateTimeHelper();

    /**
     * Builds its own AsyncDbCrud and session preferences from the Application.
     */
    public AttendanceApiController(UIFeedbackObservers feedbackObservers, Application application) {
        this.feedbackObservers = feedbackObservers;
        this.application = application;
        this.dbCrud = new AsyncDbCrud(application);
        sessionManagement = new Prefs_SessionManagement(application);
    }

    public void callGetAllRequests(ApiCallback<GetAllAttendanceResponse> callback) {
        ApiInterface apiService = RetrofitClient.getRetrofitInstance(application).create(ApiInterface.class);
        // Captured before the request is sent, not when the reply arrives, so the saved mark never
        // runs past the moment this fetch was made.
        final String requestTime = dateTimeHelper.CalendarToString(Calendar.getInstance(), "yyyy-MM-dd HH:mm:ss");
        Call<GetAllAttendanceResponse> call = apiService.getAttendance(sessionManagement.getLastSyncAttendance());
        call.enqueue(new Callback<GetAllAttendanceResponse>() {
            @Override
            public void onResponse(Call<GetAllAttendanceResponse> call, final Response<GetAllAttendanceResponse> response) {
                // Both conditions are needed. A 2xx reply whose body failed to parse or was empty
                // takes the unsuccessful path with the raw response.
                if (response.body() != null && response.isSuccessful()) {
                    // Only status 1 is stored. Any other value goes to
                    // RetrofitUnHandledSuccessStatus with an empty message.
                    if (response.body().getStatus() == 1) {
                        dbCrud.insertAttendanceAsync(response.body().getAttendanceList(), new DbInsertCallback() {
                            @Override
                            public void onDone() {
                                utilsHelper.initTrackingAlarm(application,false);

                                // Set only once the insert has finished. The device clock at
                                // request time is used, formatted as "yyyy-MM-dd HH:mm:ss".
                                sessionManagement.setLastSyncAttendance(requestTime);

                                callback.onSuccess(response.body());
                            }
                        });

                    } else {
                        feedbackObservers.RetrofitUnHandledSuccessStatus("", callback);
                    }
                } else
                    feedbackObservers.RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), callback);
            }

            @Override
            public void onFailure(Call<GetAllAttendanceResponse> call, final Throwable t) {
                // Retrofit calls onFailure for network errors and for conversion failures. As in
                // the other failure branches, the sync mark is left unchanged, so the next call
                // asks again from the same point.
                feedbackObservers.RetrofitExceptionHandling(callback, t);
            }
        });
    }
}
