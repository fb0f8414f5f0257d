package com.zenrerex.cview.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.zenrerex.cview.helper.Utils_Constants;

/**
 * Gets the delete intent of ForegroundService's ongoing notification: a dismissed notification is
 * shown again by starting the service anew, so tracking stays visible.
 */
public class NotificationDismissedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            ContextCompat.startForegroundService(context, new Intent(context, ForegroundService.class));
        } catch (IllegalStateException e) {
            // Android 12+ refuses to start a foreground service while the app is in the background.
            Utils_Constants.printLog("NotificationDismissed", e.toString());
        }
    }
}
