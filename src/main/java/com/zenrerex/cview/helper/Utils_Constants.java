package com.zenrerex.cview.helper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

/**
 * Static helpers and settings shared across the app: logging, toasts, one app-wide progress
 * dialog, unit and date conversions and the storage URLs of the API and chat hosts.
 */
public class Utils_Constants {

    public static boolean DISPLAY_LOGS = true;

    public static final int DEVICE_SDK_VER = Build.VERSION.SDK_INT;

    private static ProgressDialog progressDialog;

    /**
     * The host's storage URL followed by path: the API base URL (system property cview.api.url,
     * by default "https://api.example/api/") with its trailing "api/" replaced by "storage/". An
     * absolute URL comes back unchanged.
     */
    public static String getBaseStorageUrl(String path) {
        if (path != null && path.matches("(?i)https?://.*")) return path;
        String apiUrl = System.getProperty("cview.api.url", "https://api.example/api/");
        return apiUrl.replaceFirst("api/$", "storage/") + path;
    }

    /** The chat server's storage URL (system property cview.chat.url) followed by path. */
    public static String getChatStorageUrl(String path) {
        return System.getProperty("cview.chat.url", "https://chat-api.example/storage/") + path;
    }

    public static String changeDateFormat(String oldDateString, String oldFormat, String newFormat) {
        return new DateTimeHelper().changeDateFormat(oldDateString, oldFormat, newFormat);
    }

    public static void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    public static int dpToPx(int dp, Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Hides the keyboard if a view of the activity has the focus.
     */
    public static void hideSoftKeyboard(Activity activity) {
        View focused = activity.getCurrentFocus();
        if (focused != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    public static void printLog(String tag, String message) {
        if (DISPLAY_LOGS)
            Log.e(tag, "" + message);
    }

    /**
     * Shows the app-wide progress dialog, replacing one that is showing.
     */
    public static void showProgress(String message, boolean cancelable, Context context) {
        dismissProgress();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(cancelable);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
    }

    public static void showShortToast(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
