package com.zenrerex.cview.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.zenrerex.cview.helper.UtilsHelper;

/**
 * Registered by MainActivity for connectivity changes: tells the user when the connection is lost.
 */
public class InternetChangeBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!new UtilsHelper().isInternetAvailable(context)) {
            Toast.makeText(context, "No internet connection", Toast.LENGTH_SHORT).show();
        }
    }
}
