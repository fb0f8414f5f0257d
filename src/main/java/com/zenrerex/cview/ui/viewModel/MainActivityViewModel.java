/*
 * Sets up background location tracking when the main screen's view model is created: it
 * initialises the tracking alarm, enables the location broadcast receiver, and logs whether a
 * location was already fetched for the current cycle.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import com.zenrerex.cview.helper.Utils_Constants;
import com.zenrerex.cview.services.SendLocationBroadcastReceiver;

public class MainActivityViewModel extends BaseViewModel {


    public MainActivityViewModel(@NonNull Application application) {
        super(application);
        helper.initTrackingAlarm(application, false);
        enableTrackerPermanently(application);
        Utils_Constants.printLog("LOCATION_TRACKER",
                "CHECK isLocationAlreadyFetchedForCurrentCycle = " + helper.isLocationAlreadyFetchedForCurrentCycle(getApplication()));

    }

    private void enableTrackerPermanently(Context context) {
        ComponentName receiver = new ComponentName(context, SendLocationBroadcastReceiver.class);
        PackageManager pm = context.getPackageManager();

        // A component state set through PackageManager persists across restarts and overrides the
        // manifest default; DONT_KILL_APP keeps the running app alive while the change is applied.
        pm.setComponentEnabledSetting(receiver,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP);
    }
}
