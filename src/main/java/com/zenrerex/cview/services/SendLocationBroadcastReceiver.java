/*
 * Handles one tracking alarm in order: it arms the next alarm, skips a cycle that is already
 * tracked, and skips when neither location permission is held. Otherwise it keeps the broadcast
 * alive with goAsync while a fix is found and sent. The fix is the last known GPS or network
 * location, or else the first live update from an enabled provider within FIX_WAIT_MS.
 * sendLocation posts it as a tracker check and stores the cycle's datetime in the session
 * preferences only when the answer is accepted. Each path after goAsync ends in
 * pendingResult.finish.
 */
package com.zenrerex.cview.services;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.CheckinCheckoutRequest;
import com.zenrerex.cview.api.apiModels.CheckinCheckoutResponse;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.AttendanceWithChecks;
import com.zenrerex.cview.helper.AppConstants;
import com.zenrerex.cview.helper.DateTimeHelper;
import com.zenrerex.cview.helper.Utils_Constants;
import com.zenrerex.cview.helper.UtilsHelper;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;

import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Receives the tracking alarm (action "tracker", extra "datetime": the planned time of this
 * half-hour cycle). It arms the next alarm, then, unless this cycle was already tracked, sends the
 * current location to the server as a "tracker" check on today's attendance. The answer is not
 * stored: a tracker row would become the day's last check and end the tracking.
 */
public class SendLocationBroadcastReceiver extends BroadcastReceiver {
    private static final String TAG = "LOCATION_TRACKER";
    /** How long to wait for a fix: an async broadcast is expected to finish within ten seconds. */
    private static final long FIX_WAIT_MS = 9000;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other actions are ignored, so for them no alarm is armed and nothing is sent.
        if (!AppConstants.KEY_TRACKER.equals(intent.getAction())) return;
        UtilsHelper utilsHelper = new UtilsHelper();
        // The alarm is exact and fires once, so each firing sets the next one.
        utilsHelper.initTrackingAlarm(context, false);
        // This check comes after arming, so a skipped cycle still keeps the alarm chain going.
        if (utilsHelper.isLocationAlreadyFetchedForCurrentCycle(context)) return;
        // Either fine or coarse permission is enough; the return comes before goAsync, so there is
        // no pending result to finish.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Utils_Constants.printLog(TAG, "No location permission");
            return;
        }

        // From here on every branch must call pendingResult.finish, or the broadcast stays held
        // after onReceive returns.
        PendingResult pendingResult = goAsync();
        // Passed unchanged to sendLocation and stored on success; it is null if the alarm intent
        // carries no such extra.
        String datetime = intent.getStringExtra("datetime");
        // The application context is kept by the listener and the network callback, which both run
        // after onReceive returns.
        Context appContext = context.getApplicationContext();
        LocationManager locationManager = (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);
        // GPS is tried before network; a cached fix of any age is sent as it is, without waiting
        // for a new one.
        Location lastKnown = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (lastKnown == null) {
            lastKnown = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (lastKnown != null) {
            sendLocation(appContext, lastKnown, datetime, pendingResult);
            return;
        }

        String provider;
        // Live updates use GPS when it is enabled, else network; with both off the cycle ends at
        // once.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        } else if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        } else {
            Utils_Constants.printLog(TAG, "Location is off");
            pendingResult.finish();
            return;
        }
        // Posted on the main looper, the same one that delivers the fix below, so the timeout and
        // onLocationChanged never run at the same time.
        Handler timeout = new Handler(Looper.getMainLooper());
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                // The timeout is cancelled first so it cannot call finish again after
                // sendLocation's callback has.
                timeout.removeCallbacksAndMessages(null);
                // Only the first fix is used; removing the listener stops any further sends.
                locationManager.removeUpdates(this);
                sendLocation(appContext, location, datetime, pendingResult);
            }

            // Abstract before API 30, so they must be implemented for older devices.
            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(@NonNull String provider) {
            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {
            }
        };
        // Zero minimum time and distance ask for the first fix as soon as the provider has one.
        locationManager.requestLocationUpdates(provider, 0, 0, listener, Looper.getMainLooper());
        // Without a fix in time, for example indoors, this cycle goes untracked.
        timeout.postDelayed(() -> {
            // Removing updates here keeps a late fix from being sent after the result is finished.
            locationManager.removeUpdates(listener);
            pendingResult.finish();
        }, FIX_WAIT_MS);
    }

    /**
     * Builds a tracker check for today's attendance and sends it; whichever Retrofit callback runs
     * finishes the caller's pending result.
     */
    private void sendLocation(Context context, Location location, String datetime, PendingResult pendingResult) {
        CheckinCheckoutRequest request = new CheckinCheckoutRequest();
        request.setType(AppConstants.KEY_TRACKER);
        request.setRecordModule(AppConstants.MODULE_ATTENDANCE);
        String today = new DateTimeHelper().CalendarToString(Calendar.getInstance(), "yyyy-MM-dd");
        // Today is keyed as year-month-day in the device's time zone; with no stored attendance
        // for that day the record id is left unset.
        AttendanceWithChecks todaysAttendance = AppDatabase.getAppDatabase(context).attendanceDao().getForDay(today);
        if (todaysAttendance != null && todaysAttendance.getAttendance() != null) {
            request.setRecordId(todaysAttendance.getAttendance().getId());
        }
        request.setLatitude(location.getLatitude());
        request.setLongitude(location.getLongitude());

        ApiInterface apiService = RetrofitClient.getRetrofitInstance(context).create(ApiInterface.class);
        apiService.check(request).enqueue(new Callback<CheckinCheckoutResponse>() {
            @Override
            public void onResponse(Call<CheckinCheckoutResponse> call, Response<CheckinCheckoutResponse> response) {
                // Only an HTTP success with a body whose status is 1 counts as accepted; anything
                // else leaves the cycle unrecorded.
                if (response.body() != null && response.isSuccessful() && Integer.valueOf(1).equals(response.body().getStatus())) {
                    new Prefs_SessionManagement(context).setLastLocationTrackedAt(datetime);
                } else {
                    Utils_Constants.printLog(TAG, "Tracking not accepted: HTTP " + response.code());
                }
                pendingResult.finish();
            }

            @Override
            public void onFailure(Call<CheckinCheckoutResponse> call, Throwable t) {
                Utils_Constants.printLog(TAG, t.toString());
                pendingResult.finish();
            }
        });
    }
}
