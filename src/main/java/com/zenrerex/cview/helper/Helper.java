package com.zenrerex.cview.helper;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.zenrerex.cview.api.apiModels.UIFeedbackObservers;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.interfaces.RetrofitCallback;

/**
 * Confirmation prompts shown over an activity. The context must be an Activity with an AppCompat
 * theme.
 */
public class Helper {

    Context context;

    public Helper(Context context) {
        this.context = context;
    }

    /**
     * Asks to confirm leaving. Yes with isLogout fires the observers' logout event, which the
     * screen's BaseFragment turns into the logout call; yes without it finishes the activity,
     * closing the app. No only closes the prompt.
     */
    public void exitLogoutPrompt(String message, boolean isLogout, Prefs_SessionManagement session, UIFeedbackObservers observers) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (isLogout) {
                            observers.getLogout().setValue(true);
                        } else {
                            ((Activity) context).finish();
                        }
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Asks to confirm a deletion: Delete calls callback.onSuccess, Cancel calls callback.onFail.
     */
    public void deletePrompt(String message, String title, RetrofitCallback callback) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Delete", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        callback.onSuccess(message);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        callback.onFail(message);
                    }
                })
                .show();
    }
}
