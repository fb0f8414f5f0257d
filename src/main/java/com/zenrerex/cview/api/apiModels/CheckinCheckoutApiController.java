/*
 * Sends a check-in or check-out record for a module to the server and stores what comes back. When
 * a Location is supplied, it attaches the position and a reverse-geocoded address line. Progress
 * and errors are reported through the UIFeedbackObservers given at construction: progress is shown
 * at the start and hidden on the early exit for an empty type, or once the returned record has
 * been written locally through AsyncDbCrud. A returned attendance entry is stored separately, and
 * when that insert finishes the tracking alarm is initialised through UtilsHelper.
 */
package com.zenrerex.cview.api.apiModels;

import android.app.Application;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.util.Log;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.db.AsyncDbCrud;
import com.zenrerex.cview.db.db_models.Attendance;
import com.zenrerex.cview.db.db_models.CheckinCheckout;
import com.zenrerex.cview.helper.UtilsHelper;
import com.zenrerex.cview.ui.interfaces.DbInsertCallback;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CheckinCheckoutApiController {

    UIFeedbackObservers feedbackObservers;
    Application application;
    AsyncDbCrud dbCrud;
    UtilsHelper utilsHelper = new UtilsHelper();

    public CheckinCheckoutApiController(UIFeedbackObservers feedbackObservers, Application application) {
        this.feedbackObservers = feedbackObservers;
        this.application = application;
        dbCrud = new AsyncDbCrud(application);
    }

    /**
     * recordModule is always sent and recordId only when it is non-empty. type is required: if it
     * is empty, the method returns before any request is made.
     */
    public void callCheckinCheckoutApi(Location location, String recordModule, String type, String recordId) {

        feedbackObservers.showProgress(application.getString(R.string.please_wait));

        ApiInterface apiService = RetrofitClient.getRetrofitInstance(application).create(ApiInterface.class);
        CheckinCheckoutRequest request = new CheckinCheckoutRequest();

        if (location != null) {
            try {
                // Geocoder.getFromLocation is a blocking lookup that runs on the calling thread
                // before enqueue. An IOException only loses the address text, and the request
                // still goes out with the coordinates.
                Geocoder geocoder = new Geocoder(application.getApplicationContext(), Locale.getDefault());
                List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1); // at most one result
                if (addresses != null && addresses.size() != 0) {
                    // Only the first address line of the single match is kept.
                    String address = addresses.get(0).getAddressLine(0);
                    Log.e("CheckinCheckoutApi", "address= " + address);
                    request.setAddress(address);
                } else {
                    Log.e("CheckinCheckoutApi", "addresses is null");
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        if (!utilsHelper.isFieldEmpty(recordId)) {
            request.setRecordId(recordId);
        }

        request.setRecordModule(recordModule);
        if (location != null) {
            request.setLatitude(location.getLatitude());
            request.setLongitude(location.getLongitude());
        }
        // Progress is hidden here because no network callback will run to hide it.
        if (utilsHelper.isFieldEmpty(type)) {
            feedbackObservers.hideProgress();
            return;
        }
        request.setType(type);

        Call<CheckinCheckoutResponse> call = apiService.check(request);
        call.enqueue(new Callback<CheckinCheckoutResponse>() {
            @Override
            public void onResponse(Call<CheckinCheckoutResponse> call, Response<CheckinCheckoutResponse> response) {
                if (response.body() != null && response.isSuccessful()) {
                    int responseStatus = response.body().getStatus();
                    // A 2xx body whose status is not 1 is passed to RetrofitUnHandledSuccessStatus
                    // with an empty message and null.
                    if (responseStatus != 1) {
                        feedbackObservers.RetrofitUnHandledSuccessStatus("", null);
                    } else {
                        CheckinCheckout checkinCheckout = response.body().getData();
                        // Progress is hidden when the insert reports done, or immediately when the
                        // server returned no record, so the indicator stays up during the local
                        // write.
                        if (checkinCheckout != null)
                            dbCrud.insertCheckinCheckoutAsync(Collections.singletonList(checkinCheckout), new DbInsertCallback() {
                                @Override
                                public void onDone() {
                                    feedbackObservers.hideProgress();
                                }
                            });
                        else
                            feedbackObservers.hideProgress();


                        // The attendance insert is independent of the record insert above. The
                        // tracking alarm is initialised only after it completes, and not at all
                        // when the response has no attendance.
                        Attendance attendance = response.body().getAttendance();
                        if (attendance != null) {
                            dbCrud.insertAttendanceAsync(Collections.singletonList(attendance), new DbInsertCallback() {
                                @Override
                                public void onDone() {
                                    utilsHelper.initTrackingAlarm(application, false);
                                }
                            });
                        }
                    }
                } else {
                    // The raw response and error body are passed on so the observer can read the
                    // HTTP status and the server's error payload.
                    feedbackObservers.RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                }
            }

            @Override
            public void onFailure(Call<CheckinCheckoutResponse> call, Throwable t) {
                feedbackObservers.RetrofitExceptionHandling(null, t);
            }
        });

    }
}
