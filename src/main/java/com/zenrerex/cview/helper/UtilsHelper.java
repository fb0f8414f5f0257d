/*
 * Collects helper logic for a field-sales app: location-tracking scheduling, permission rules for
 * editing records, file and intent helpers, and building list rows for market visits. Tracking
 * works in a chain: initTrackingAlarm first clears any pending alarm, then asks
 * canAutoFetchLocation, which reads the session prefs and today's attendance row and subscribes to
 * or unsubscribes from the "auto_fetch" messaging topic. If tracking is allowed, initTrackingAlarm
 * schedules a broadcast to SendLocationBroadcastReceiver at the next half-hour slot. The edit
 * rules compare a record's creator with the logged-in user id from the prefs and read status keys
 * through ConfigHelper. The database-backed methods convert and isActiveMarketVisitAvailable run
 * their work on new threads and report back through LiveData or a listener.
 */
package com.zenrerex.cview.helper;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.OpenableColumns;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.graphics.ColorUtils;
import androidx.lifecycle.MutableLiveData;

import com.zenrerex.cview.R;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.AttendanceWithChecks;
import com.zenrerex.cview.db.db_models.CheckinCheckout;
import com.zenrerex.cview.db.db_models.Customer;
import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.zenrerex.cview.db.db_models.Leads;
import com.zenrerex.cview.db.db_models.MarketVisits;
import com.zenrerex.cview.db.db_models.MarketVisitsWithLeadCustomer;
import com.zenrerex.cview.helper.data_models.ConfigKeyValue;
import com.zenrerex.cview.helper.data_models.ExpenseStatusConfig;
import com.zenrerex.cview.helper.data_models.StateData;
import com.zenrerex.cview.helper.data_models.StatusConfig;
import com.zenrerex.cview.helper.data_models.Territory;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.services.SendLocationBroadcastReceiver;
import com.zenrerex.cview.ui.interfaces.ActiveMarketVisitInterface;
import com.zenrerex.cview.ui.viewBinders.ItemLeadCustomerDetailsViewBinder;
import com.zenrerex.cview.ui.viewBinders.ItemMarketVisitViewBinder;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UtilsHelper {
    /**
     * Log tag built from the class name; it is an instance field, not a constant.
     */
    public String TAG = UtilsHelper.class.getSimpleName();

    /**
     * Shared formatter and parser for every date string here; most methods use the "yyyy-MM-dd" or
     * "yyyy-MM-dd HH:mm:ss" pattern with it.
     */
    DateTimeHelper dateTimeHelper = new DateTimeHelper();

    /**
     * Reverse-geocodes a point and returns only the first match. The Geocoder call is synchronous,
     * so the caller waits for the lookup. No result or an IOException gives null, so callers must
     * handle null.
     */
    public Address getAddress(Application application, double latitude, double longitude) {
        Geocoder geocoder = new Geocoder(application, Locale.getDefault());
        List<Address> addresses = null;
        try {
            addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses == null || addresses.isEmpty()) return null;
            return addresses.get(0);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Treats the last tracked timestamp in the prefs as belonging to the current cycle if it lies
     * within 15 minutes of now, in either direction. A missing or blank timestamp means nothing
     * has been fetched yet.
     */
    public boolean isLocationAlreadyFetchedForCurrentCycle(Context context) {
        Prefs_SessionManagement prefsSessionManagement = new Prefs_SessionManagement(context);
        String lastFetchedAt = prefsSessionManagement.getLastLocationTrackedAt();
        if (isFieldEmpty(lastFetchedAt)) return false;
        String calendarToStringFormat = "yyyy-MM-dd HH:mm:ss";

        Calendar lastTrackedCalendar = dateTimeHelper.stringToCalendar(calendarToStringFormat, prefsSessionManagement.getLastLocationTrackedAt());
        Calendar currentCalendar = Calendar.getInstance();
        // The difference is last minus now, so past timestamps give negative values. toMinutes
        // truncates toward zero, so a timestamp taken at 10:00:00 checked at 10:15:50 gives -15
        // and still counts, while one checked at 10:16:00 gives -16 and does not.
        long differenceMS = lastTrackedCalendar.getTimeInMillis() - currentCalendar.getTimeInMillis();
        differenceMS = TimeUnit.MILLISECONDS.toMinutes(differenceMS);

        Utils_Constants.printLog("LOCATION_TRACKER", "DIFF_MS" + differenceMS);

        if (Math.abs(differenceMS) <= 15L)
            return true;

        return false;
    }

    /**
     * Returns true only when today's attendance row exists and its last check type is exactly
     * "log_in". A missing row or a blank type returns false.
     */
    public boolean isLastAttendanceTypeForTodayLogin(Context context) {
        String currentDate = dateTimeHelper.CalendarToString(Calendar.getInstance(), "yyyy-MM-dd");
        AttendanceWithChecks todayAttendance =
                AppDatabase.getAppDatabase(context)
                        .attendanceDao().getForDay(currentDate);
        if (todayAttendance == null) return false;
        if (isFieldEmpty(todayAttendance.getLast_check_type())) return false;
        return todayAttendance.getLast_check_type().equals("log_in");
    }

    /**
     * end_of_day_cal keeps the current seconds and milliseconds and only moves the hour and minute
     * to 23:30. The strict comparison is therefore false throughout 23:30:xx and first true at
     * 23:31:00.
     */
    public boolean isWorkingHoursCompleted() {
        Calendar current_cal = Calendar.getInstance();
        Calendar end_of_day_cal = Calendar.getInstance();
        end_of_day_cal.set(Calendar.MINUTE, 30);
        end_of_day_cal.set(Calendar.HOUR_OF_DAY, 23);
        if (current_cal.getTimeInMillis() > end_of_day_cal.getTimeInMillis()) {
            return true;
        }
        return false;
    }

    /**
     * Tracking is allowed only when a user is logged in, the 23:30 cut-off has not passed, and
     * today's last attendance check was a log-in.
     */
    public boolean canAutoFetchLocation(Context context) {
        boolean can_auto_fetch = false;
        Prefs_SessionManagement prefs_sessionManagement = new Prefs_SessionManagement(context);
        if (prefs_sessionManagement.isLoggedIn() && !isWorkingHoursCompleted()) {
            can_auto_fetch = isLastAttendanceTypeForTodayLogin(context);
        }

        // Each call also syncs the "auto_fetch" topic subscription with the result, so calling
        // this method has a side effect on push delivery.
        if (can_auto_fetch) {
            FirebaseMessaging.getInstance().subscribeToTopic("auto_fetch");
        } else {
            FirebaseMessaging.getInstance().unsubscribeFromTopic("auto_fetch");
        }

        Utils_Constants.printLog("LOCATION_TRACKER", "CAN_FETCH = " + can_auto_fetch);

        return can_auto_fetch;
    }

    /**
     * getActiveNetworkInfo returns null when there is no default network, and that case counts as
     * offline.
     */
    public boolean isInternetAvailable(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null &&
                activeNetwork.isConnected();
    }

    /**
     * Always cancels first, so the receiver never has two pending alarms. When tracking is not
     * allowed, the method returns with no alarm left. The force parameter is not read.
     */
    public void initTrackingAlarm(Context context, boolean force) {
        cancelAlarm(context);
        if (canAutoFetchLocation(context) == false){
            return;
        }
        // The next run is rounded to a half-hour mark. For example, a call at 10:07 schedules
        // 10:30:00, and a call at 10:45 schedules 11:00:00.
        Calendar next_fire_cal = get30MinInterval();
        long when = next_fire_cal.getTimeInMillis();
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intentAlarm = new Intent(context, SendLocationBroadcastReceiver.class);

        try {
            // The token fetch is asynchronous and only logs the outcome. Scheduling does not wait
            // for it or depend on it.
            FirebaseMessaging.getInstance().getToken()
                    .addOnCompleteListener(new OnCompleteListener<String>() {
                        @Override
                        public void onComplete(@NonNull Task<String> task) {
                            if (!task.isSuccessful()) {
                                Utils_Constants.printLog("ACTION_LOCATION_TRACKER", "Fetching FCM token failed");
                                return;
                            }

                            // Get new FCM registration token
                            String token = task.getResult();

                            Utils_Constants.printLog("ACTION_LOCATION_TRACKER", "FCM TOKEN " + token);
                        }
                    });

            Utils_Constants.printLog("LOCATION_TRACKER", "NEXT SCHEDULE AT " + dateTimeHelper.CalendarToString(next_fire_cal, "yyyy-MM-dd HH:mm:ss"));
            // The receiver gets the scheduled slot as a "datetime" extra. The "tracker" action is
            // needed so that cancelAlarm builds a matching PendingIntent.
            intentAlarm.putExtra("datetime", dateTimeHelper.CalendarToString(next_fire_cal, "yyyy-MM-dd HH:mm:ss"));
            intentAlarm.setAction("tracker");
        } catch (Exception ignored) {

        }

        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later. FLAG_UPDATE_CURRENT
        // gives an existing PendingIntent (cancelAlarm makes one) this cycle's datetime.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 20189, intentAlarm, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        // On Android 12 and later, without exact-alarm permission the method returns here. The
        // alarm was already cancelled above, so tracking stops until the permission is granted and
        // this method runs again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            Utils_Constants.printLog("LOCATION_TRACKER", "Cannot schedule exact alarms without permission.");
            return;
        }
        try {
            // setExactAndAllowWhileIdle lets the alarm fire at the exact time even in Doze. Older
            // releases fall back to an alarm-clock alarm at the same time.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Utils_Constants.printLog("LOCATION_TRACKER", "SCHEDULE");
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, when, pendingIntent);
            } else {
                alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(when, pendingIntent), pendingIntent);
            }
        } catch (SecurityException e) {
            Utils_Constants.printLog("LOCATION_TRACKER", "Failed to set exact alarm");
        }

    }

    /**
     * PendingIntent matching ignores extras, so this bare intent cancels an alarm whatever its
     * "datetime" extra holds.
     */
    public void cancelAlarm(Context context) {
        Intent alarmIntent = new Intent(context, SendLocationBroadcastReceiver.class);
        alarmIntent.setAction("tracker");
        // This uses the same request code, 20189, receiver class and action as initTrackingAlarm.
        PendingIntent pending = PendingIntent.getBroadcast(context, 20189, alarmIntent, PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            alarmManager.cancel(pending);
        }
    }

    /**
     * Truncates to the minute and then adds one minute. For example, 10:07:42.500 becomes
     * 10:08:00.000.
     */
    public Calendar get1MinInterval() {
        Calendar roundedCalendar = Calendar.getInstance();

        // Reset seconds and milliseconds
        roundedCalendar.set(Calendar.MILLISECOND, 0);
        roundedCalendar.set(Calendar.SECOND, 0);

        // Round up to the next minute
        roundedCalendar.add(Calendar.MINUTE, 1);
        return roundedCalendar;
    }

    /**
     * Truncates to the minute and adds two minutes, so 10:07:42 becomes 10:09:00.
     */
    public Calendar get2MinInterval() {
        Calendar currentCalendar = Calendar.getInstance();
        Calendar roundedCalendar = Calendar.getInstance();

        roundedCalendar.setTimeInMillis(currentCalendar.getTimeInMillis());

        // Reset seconds and milliseconds
        roundedCalendar.set(Calendar.SECOND, 0);
        roundedCalendar.set(Calendar.MILLISECOND, 0);

        // Move two minutes ahead
        roundedCalendar.set(Calendar.MINUTE, roundedCalendar.get(Calendar.MINUTE) + 2);

        return roundedCalendar;
    }

    /**
     * Picks the next five-minute mark and fires two seconds past it. For example, 10:07:40 becomes
     * 10:10:02. A minute already on a multiple of five keeps its value, so 10:10:40 becomes
     * 10:10:02.
     */
    public Calendar get5MinInterval() {
        Calendar currentCalendar = Calendar.getInstance();
        Calendar roundedCalendar = Calendar.getInstance();

        roundedCalendar.setTimeInMillis(currentCalendar.getTimeInMillis());

        // Fire two seconds past the minute
        roundedCalendar.set(Calendar.SECOND, 2);
        roundedCalendar.set(Calendar.MILLISECOND, 0);

        // Minutes 56 to 59 would round to 60, so they jump to minute 0 of the next hour. For
        // example, 10:57 becomes 11:00:02.
        if (roundedCalendar.get(Calendar.MINUTE) > 55) {
            // If the minutes are 56, 57, 58, or 59, round up to the next hour
            roundedCalendar.add(Calendar.HOUR_OF_DAY, 1);
            roundedCalendar.set(Calendar.MINUTE, 0);
        } else {
            // Round up to the next 5th minute
            int nextFiveMinutes = roundToNearest5(roundedCalendar.get(Calendar.MINUTE));
            roundedCalendar.set(Calendar.MINUTE, nextFiveMinutes);
        }

        return roundedCalendar;
    }

    public Calendar get30MinInterval() {
        Calendar currentCalendar = Calendar.getInstance();
        Calendar roundedCalendar = Calendar.getInstance();

        roundedCalendar.setTimeInMillis(currentCalendar.getTimeInMillis());

        // Reset seconds and milliseconds
        roundedCalendar.set(Calendar.SECOND, 0);
        roundedCalendar.set(Calendar.MILLISECOND, 0);

        // From minute 30 onward the slot is the next full hour. Adding an hour at 23:45 rolls the
        // date to the next day at 00:00.
        if (roundedCalendar.get(Calendar.MINUTE) >= 30) {
            // Past the half hour, round up to the next hour
            roundedCalendar.add(Calendar.HOUR_OF_DAY, 1);
            roundedCalendar.set(Calendar.MINUTE, 0);
        } else {
            // Round up to the half hour
            int nextMin = 30;
            roundedCalendar.set(Calendar.MINUTE, nextMin);
        }

        return roundedCalendar;
    }

    /**
     * Moves to the next half-minute. 10:07:12 becomes 10:07:30, and 10:07:42 becomes 10:08:00.
     * Milliseconds are not reset.
     */
    public Calendar get30SecondsMinInterval() {
        Calendar currentCalendar = Calendar.getInstance();
        Calendar roundedCalendar = Calendar.getInstance();

        if (roundedCalendar.get(Calendar.SECOND) >= 30) {
            roundedCalendar.add(Calendar.MINUTE, 1);
            roundedCalendar.set(Calendar.SECOND, 0);
        } else {
            roundedCalendar.set(Calendar.SECOND, 30);
        }

        return roundedCalendar;
    }

    /**
     * Rounds up to a multiple of five with integer division. For example, 7 gives 11/5*5 = 10, 10
     * gives 14/5*5 = 10, and 0 stays 0.
     */
    public int roundToNearest5(int nowMin) {
        return (nowMin + 4) / 5 * 5;
    }

    /**
     * Starts from the given "yyyy-MM-dd HH:mm:ss" time, or from now when it is blank, and targets
     * minute 2 of an hour. 10:01:30 becomes 10:02:00, while 10:02:00 and 10:40 both become
     * 11:00:00.
     */
    public Calendar get30MinInterval(String date_time) {

        Calendar currentCalendar;

        if (isFieldEmpty(date_time)) {
            currentCalendar = Calendar.getInstance();
        } else {
            currentCalendar = dateTimeHelper.stringToCalendar("yyyy-MM-dd HH:mm:ss", date_time);
        }
        Calendar roundedCalendar = Calendar.getInstance();

        roundedCalendar.setTimeInMillis(currentCalendar.getTimeInMillis());

        // Reset seconds and milliseconds
        roundedCalendar.set(Calendar.SECOND, 0);
        roundedCalendar.set(Calendar.MILLISECOND, 0);

        if (roundedCalendar.get(Calendar.MINUTE) >= 2) {
            // Past the second minute, round up to the next hour
            roundedCalendar.add(Calendar.HOUR_OF_DAY, 1);
            roundedCalendar.set(Calendar.MINUTE, 0);
        } else {
            // Otherwise move to the second minute of this hour
            int nextMin = 2;
            roundedCalendar.set(Calendar.MINUTE, nextMin);
        }

        return roundedCalendar;
    }


    /**
     * Returns true when there is no attendance row for today, the row has no last check type, or
     * current_cal is earlier than the check-in time. Today's date always comes from the clock,
     * whatever day current_cal holds.
     */
    public boolean isAutofetchBeforeAttendance(Context context, Calendar current_cal) {

        String currentDate = dateTimeHelper.CalendarToString(Calendar.getInstance(), "yyyy-MM-dd");

        AttendanceWithChecks attData =
                AppDatabase.getAppDatabase(context).attendanceDao().getForDay(currentDate);

        if (attData == null) return true;
        if (isFieldEmpty(attData.getLast_check_type())) return true;

        // The check-in record must be present whenever a last check type is set, because its
        // datetime is read without a null check.
        String driver_on_date = attData.getCheckin().getDatetime();
        Calendar driver_on_cal = dateTimeHelper.stringToCalendar("yyyy-MM-dd HH:mm:ss", driver_on_date);

        if (current_cal.getTimeInMillis() < driver_on_cal.getTimeInMillis()) {
            return true;
        }
        return false;
    }

    /**
     * The suffix comes from the last digit, except 11 to 13 in any hundred. For example, 1 gives
     * "1st", 23 gives "23rd", and 112 gives "112th". Since i % 10 indexes the array, i is expected
     * to be non-negative.
     */
    public String ordinal(int i) {
        String[] suffixes = new String[]{"th", "st", "nd", "rd", "th", "th", "th", "th", "th", "th"};
        switch (i % 100) {
            case 11:
            case 12:
            case 13:
                return i + "th";
            default:
                return i + suffixes[i % 10];

        }
    }

    /**
     * Compares a "yyyy-MM-dd" date with the start of today, so only days strictly before today
     * count. Today itself returns false.
     */
    public boolean isPastDate(String checking_for_date) {
        Calendar exp_date_cal = dateTimeHelper.stringToCalendar("yyyy-MM-dd", checking_for_date);
        Calendar today_cal = dateTimeHelper.getStartOfDay(Calendar.getInstance());
        if (exp_date_cal.getTimeInMillis() < today_cal.getTimeInMillis()) {
            return true;
        }
        return false;
    }

    public boolean isFieldEmpty(Integer integer) {
        if (integer == null) {
            return true;
        }
        return false;
    }

    /**
     * Whitespace-only strings count as empty, as does null.
     */
    public boolean isFieldEmpty(String text) {
        return (text == null || TextUtils.isEmpty(text.trim())) ? true : false;
    }

    /**
     * Only the exact empty string counts. "0" or " " return false, and null input throws.
     */
    public boolean isFieldZero(String input) {
        if (input.equals("")) return true;
        return false;
    }

    /**
     * Only the exact value "approved" allows check-in. The equals call on null throws, and the
     * catch turns that into false.
     */
    public boolean canCheckin(String approval_status) {
        try {
            if (approval_status.equals("approved")) {
                return true;
            }
        } catch (Exception ignore) {

        }
        return false;
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB". Null or unparsable input
     * falls back to white.
     */
    public int hexToColor(String colorHex) {
        try {
            return Color.parseColor(colorHex);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Color.WHITE;
    }

    /**
     * Only the user who created a lead may edit it. This compares the lead's creator with the user
     * id in the session prefs. A null lead returns false.
     */
    public boolean canEditLead(Leads lead, Application application) {
        ConfigHelper configHelper = new ConfigHelper(application);
        Prefs_SessionManagement prefs = new Prefs_SessionManagement(application);

        if (lead == null) return false;

        if (!lead.getCreatedBy().equals(prefs.getKeyUserId())) { // CHECK IF THE LEAD IS CREATED BY OTHER USER
            return false;

        }
        return true;
    }

    /**
     * Check-out is offered only on the same calendar day as the check-in datetime.
     */
    public boolean canCheckout(String datetime) {
        Calendar checkin_cal = dateTimeHelper.stringToCalendar("yyyy-MM-dd HH:mm:ss", datetime);
        Calendar today_cal = Calendar.getInstance();
        return dateTimeHelper.isSameDay(checkin_cal, today_cal);
    }

    /**
     * A visit is editable only by its creator, only while its status key is not "rejected", and
     * only before any check-in exists.
     */
    public boolean canEditMarketVisit(MarketVisitsWithLeadCustomer marketVisitsWithLeadCustomer, Application application) {
        ConfigHelper configHelper = new ConfigHelper(application);
        Prefs_SessionManagement prefs = new Prefs_SessionManagement(application);

        if (marketVisitsWithLeadCustomer == null) return false;
        MarketVisits marketVisits = marketVisitsWithLeadCustomer.getMarketVisits();
        CheckinCheckout checkin = marketVisitsWithLeadCustomer.getCheckin();
        StatusConfig statusConfig = configHelper.getMarketVisitStatus(marketVisits.getApprovalStatus());

        if (!marketVisits.getCreatedBy().equals(prefs.getKeyUserId())) { // CHECK IF THE MARKET VISIT IS CREATED BY OTHER USER
            return false;

        }

        if (statusConfig.getKey().equals("rejected")) return false;

        if (checkin == null) return true;
        else return false;
    }

    /**
     * Reads the provider's display-name column. When the cursor has no row, or any exception
     * occurs, the name stays "unidentified".
     */
    @SuppressLint("Range")
    public String getFileNameFromUri(Application application, Uri returnUri) {

        String displayName = "unidentified";
        try {
            Cursor returnCursor =
                    application.getContentResolver().query(returnUri, null, null, null, null, null);
            try {
                if (returnCursor != null && returnCursor.moveToFirst()) {
                    displayName = returnCursor.getString(returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                }
            } finally {
                returnCursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return displayName;
    }

    /**
     * Copies the file in 1 KB chunks and deletes the source only after the copy finishes. If the
     * copy throws, the exception is swallowed and the source stays in place. An existing file of
     * the same name in the target directory is overwritten.
     */
    public static void moveTo(File file, String moveToDir) {
        //create output directory if it doesn't exist
        File dir = new File(moveToDir);
        File outputFile = new File(moveToDir + File.separator + file.getName());
        if (!dir.exists()) {
            dir.mkdirs();
        }
        try {
            try (InputStream in = new FileInputStream(file)) {
                try (OutputStream out = new FileOutputStream(outputFile)) {
                    byte[] buffer = new byte[1024];
                    int read;
                    while ((read = in.read(buffer)) > 0) {
                        out.write(buffer, 0, read);
                    }
                }
            }

            // delete the original file
            if (file.exists())
                file.delete();

        } catch (Exception ignored) {
        }
    }

    /**
     * The serverImageDir string is parsed as the media type of the part, and the file's own name
     * becomes the form-data filename. The context and bitmap arguments are not read.
     */
    public MultipartBody.Part bitmapToMultipart(Context context, String partName, File file, String serverImageDir, Bitmap bitmap) {
        RequestBody requestBody = RequestBody.create(MediaType.parse(serverImageDir), file);
        return MultipartBody.Part.createFormData(partName, file.getName(), requestBody);
    }

    public Intent openFileToSelect() {
        String[] mimeTypes = {"image/*", "application/pdf", "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"};
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);

        // Filter to only show results that can be "opened", such as a
        // file (as opposed to a list of contacts or timezones)
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        return intent;
    }

    public Intent openFile(Application application, File file) {
        // The authority must match a FileProvider declared as the package name plus ".provider",
        // or getUriForFile throws. The read grant lets the viewer app open the content URI.
        Uri uri = FileProvider.getUriForFile(application, application.getPackageName() + ".provider", file);
        String mimeType = application.getContentResolver().getType(uri);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimeType);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    /**
     * Builds a directions request with the point as destination and pins it to the Google Maps
     * app. A blank latitude or longitude returns null, so callers must check for null before
     * starting the activity.
     */
    public Intent openMap(String latitude, String longitude) {
        if (!isFieldEmpty(latitude) && !isFieldEmpty(longitude)) {
            String uri = "http://maps.google.com/maps?daddr=" + latitude + "," + longitude;
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse(uri));

            intent.setPackage("com.google.android.apps.maps");

            return intent;
        }

        return null;
    }

    /**
     * Copies the picked content into the app's files directory under its display name and wraps
     * the result in StateData. Any failure is stored as the exception instead. A file of the same
     * name is overwritten, because createNewFile leaves it in place and FileOutputStream truncates
     * it.
     */
    public StateData<File> getSelectedFile(Application application, Uri uri) {
        StateData<File> fileStateData = new StateData<>();
        try {
            String originalName = getFileNameFromUri(application, uri);
            ContentResolver contentResolver = application.getContentResolver();
            InputStream inputStream = contentResolver.openInputStream(uri);

            // Keep only the last path segment so the name cannot leave the files directory
            File myFile = new File(application.getFilesDir(), new File(originalName).getName());
            myFile.createNewFile();
            // Try-with-resources closes both streams even when the copy throws.
            try (InputStream in = inputStream; OutputStream output = new FileOutputStream(myFile)) {
                final byte[] buffer = new byte[4 * 1024];
                int read;

                while ((read = in.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                }

                output.flush();
            }

            fileStateData.success(myFile);
        } catch (Exception e) {
            e.printStackTrace();
            fileStateData.exception(e);
        }

        return fileStateData;
    }

    /**
     * An expense statement is editable only by its creator and only while its configured status
     * key is "pending".
     */
    public boolean canEditExpenseStatement(ExpenseStatement es, Application application) {
        ConfigHelper configHelper = new ConfigHelper(application);
        Prefs_SessionManagement prefs = new Prefs_SessionManagement(application);

        if (es == null) return false;
        String status = es.getStatus();
        ExpenseStatusConfig expenseStatusConfig = configHelper.getExpenseStatus(status); // GETTING STATUS
        // CONFIG OF EXPENSE FROM GLOBAL CONFIG

        if (!es.getCreated_by().equals(prefs.getKeyUserId())) { // CHECK IF THE ES IS CREATED BY OTHER USER
            return false;

        }
        if (!expenseStatusConfig.getKey().equals("pending")) {
            return false;
        }

        return true;
    }

    /**
     * Turns visits into list rows on a new thread and publishes them with postValue, which is safe
     * from a background thread. Rows are grouped by date, and the module argument controls whether
     * addresses are shown.
     */
    public void convert(Application application, List<MarketVisitsWithLeadCustomer> marketVisitsWithLeadCustomers, MutableLiveData<List<ItemMarketVisitViewBinder>> mutableLiveData, String module) {
        ConfigHelper configHelper = new ConfigHelper(application);
        DateTimeHelper dateTimeHelper = new DateTimeHelper();
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<ItemMarketVisitViewBinder> itemMarketVisitViewBinderList = new ArrayList<>();

                String last_date = "";
                for (MarketVisitsWithLeadCustomer marketVisitsWithLeadCustomer : marketVisitsWithLeadCustomers) {
                    MarketVisits marketVisits = marketVisitsWithLeadCustomer.getMarketVisits();
                    CheckinCheckout checkinData = marketVisitsWithLeadCustomer.getCheckin();
                    CheckinCheckout checkoutData = marketVisitsWithLeadCustomer.getCheckout();

                    ItemMarketVisitViewBinder marketVisitViewbinder = new ItemMarketVisitViewBinder();
                    marketVisitViewbinder.setId(marketVisits.getId());
                    marketVisitViewbinder.setTitle(marketVisits.getTitle());

                    String current_date = marketVisits.getDate();
                    marketVisitViewbinder.setDate(dateTimeHelper.changeDateFormat(marketVisits.getDate(),
                            "yyyy-MM-dd", "EEE, d MMM"));
                    marketVisitViewbinder.setView_type(0);
                    // A date header row with view_type 1 is inserted whenever the date differs
                    // from the previous visit, so the input must be ordered by date. Dates A, A,
                    // B, A give headers A, B, A.
                    if (!last_date.equals(current_date)) {
                        ItemMarketVisitViewBinder date_binder = new ItemMarketVisitViewBinder();
                        date_binder.setId(current_date);
                        date_binder.setDate(dateTimeHelper.changeDateFormat(marketVisits.getDate(),
                                "yyyy-MM-dd", "EEE, d MMM"));
                        date_binder.setView_type(1);
                        itemMarketVisitViewBinderList.add(date_binder);
                        last_date = current_date;
                    }

                    // Shop name and location come from whichever entity the visit points to. If
                    // that entity is not loaded, these fields stay unset.
                    if (getModule(marketVisits).equals("App\\Lead") && marketVisitsWithLeadCustomer.getLeads() != null) { //ITS LEAD

                        Leads lead = marketVisitsWithLeadCustomer.getLeads();
                        marketVisitViewbinder.setShop_name(getTextIfNotNull(
                                lead.getShopName()));
                        marketVisitViewbinder.setLatitude(String.valueOf(lead.getLatitude()));
                        marketVisitViewbinder.setLongitude(String.valueOf(lead.getLongitude()));
                        marketVisitViewbinder.setAddress(lead.getAddress());

                    } else if (getModule(marketVisits).equals("App\\Customer") && marketVisitsWithLeadCustomer.getCustomer() != null) { // ITS CUSTOMER

                        Customer customer = marketVisitsWithLeadCustomer.getCustomer();
                        marketVisitViewbinder.setShop_name(getTextIfNotNull(
                                customer.getShopName()));
                        marketVisitViewbinder.setLatitude(String.valueOf(customer.getLatitude()));
                        marketVisitViewbinder.setLongitude(String.valueOf(customer.getLongitude()));
                        marketVisitViewbinder.setAddress(customer.getAddress());

                    }
                    // The address is hidden when the list is shown inside a single lead's or
                    // customer's screen.
                    marketVisitViewbinder.setShow_address(!(module.equals("App\\Lead") || module.equals("App\\Customer")));

                    // Unapproved visits get no button. Approved visits show Check-In before any
                    // check-in, and Check-Out only while there is no check-out and the check-in
                    // was made today. Otherwise the button is blank.
                    if (!canCheckin(marketVisits.getApprovalStatus())) {
                        marketVisitViewbinder.setCheckin_button_title("");
                        marketVisitViewbinder.setCheck_type("");
                    } else { // IF MARKET VISIT IS APPROVED
                        if (checkinData == null) {
                            marketVisitViewbinder.setCheckin_button_title("Check-In");
                            marketVisitViewbinder.setCheck_type("check_in");
                        } else if (checkoutData == null && canCheckout(checkinData.getDatetime())) { // SHOWING CHECKOUT IF CHECKIN EXIST AND CHECKOUT DOES NOT EXIST,
                            // BUT ONLY SHOW IT IF CONDITION IS SATISFIED, SAME DAY CHECK-OUT
                            marketVisitViewbinder.setCheckin_button_title("Check-Out");
                            marketVisitViewbinder.setCheck_type("check_out");
                        } else {
                            marketVisitViewbinder.setCheckin_button_title("");
                            marketVisitViewbinder.setCheck_type("");
                        }
                    }

                    // Accent colour means not checked in and red means checked in but not out. A
                    // completed visit gets no button colour here.
                    if (checkinData == null) { // CHECK IN BUTTON COLOR
                        marketVisitViewbinder.setCheckin_btn_color(ContextCompat.getColor(application, R.color.colorAccent));
                    } else {
                        if (checkoutData == null) {
                            marketVisitViewbinder.setCheckin_btn_color(ContextCompat.getColor(application, R.color.red));
                        }
                    }

                    // A visit counts as finished when it has a check-out, or when its check-in is
                    // from an earlier day and can no longer be checked out. Only a same-day open
                    // check-in gets the checked-in colour.
                    if (checkoutData != null) {
                        marketVisitViewbinder.setBg_color(ContextCompat.getColor(application, R.color.checkout_success));
                    } else if (checkinData != null) {
                        if (canCheckout(checkinData.getDatetime())) {
                            marketVisitViewbinder.setBg_color(ContextCompat.getColor(application, R.color.checkin_success));
                        } else {
                            marketVisitViewbinder.setBg_color(ContextCompat.getColor(application, R.color.checkout_success));
                        }
                    } else marketVisitViewbinder.setBg_color(ContextCompat.getColor(application, R.color.Lightest2));

                    StatusConfig status = configHelper.getMarketVisitStatus(marketVisits.getApprovalStatus()); // GETTING STATUS
                    // CONFIG OF MARKET VISIT/LEAD FROM GLOBAL CONFIG
                    int color = hexToColor(status.getColor());
                    marketVisitViewbinder.setApproval_status(status.getName());
                    marketVisitViewbinder.setApproval_status_bg_color(color);
                    // An alpha of 20 out of 255 gives a faint tint of the status colour behind the
                    // label.
                    marketVisitViewbinder.setApproval_status_bg_transparent_color(ColorUtils.setAlphaComponent(color, 20));
                    itemMarketVisitViewBinderList.add(marketVisitViewbinder);
                }
                mutableLiveData.postValue(itemMarketVisitViewBinderList);
            }
        }).start();

    }

    /**
     * Null config or blank name gives "", so callers never receive null.
     */
    public String getConfigName(ConfigKeyValue configKeyValue) {
        if (configKeyValue == null || isFieldEmpty(configKeyValue.getName()))
            return "";
        return configKeyValue.getName();
    }

    /**
     * Null config or blank key gives "", so isConfigKeyEmpty below is true in both cases.
     */
    public String getConfigKey(ConfigKeyValue configKeyValue) {
        if (configKeyValue == null || isFieldEmpty(configKeyValue.getKey()))
            return "";
        return configKeyValue.getKey();
    }

    public boolean isConfigKeyEmpty(ConfigKeyValue configKeyValue) {
        return isFieldEmpty(getConfigKey(configKeyValue));
    }

    /**
     * Null territory or blank id gives "".
     */
    public String getTerritoryId(Territory territory) {
        if (territory == null || isFieldEmpty(territory.getId()))
            return "";
        return territory.getId();
    }

    public boolean isLeadsAvailable(MarketVisitsWithLeadCustomer marketVisitsWithLeadCustomer) {
        if (marketVisitsWithLeadCustomer == null) return false;
        if (marketVisitsWithLeadCustomer.getLeads() != null) return true;
        else return false;
    }

    public boolean isCustomerAvailable(MarketVisitsWithLeadCustomer marketVisitsWithLeadCustomer) {
        if (marketVisitsWithLeadCustomer == null) return false;
        if (marketVisitsWithLeadCustomer.getCustomer() != null) return true;
        else return false;
    }

    public String getTextIfNotNull(String text) {
        if (isFieldEmpty(text)) return "";
        return text;
    }

    /**
     * Blank text is shown as "---" instead of an empty label.
     */
    public String getTextCustom(String text) {
        if (isFieldEmpty(text)) return "---";
        return text;
    }

    /**
     * The date is fixed before the thread starts. The listener is called on that background
     * thread, so any UI work must switch to the main thread.
     */
    public void isActiveMarketVisitAvailable(Context context, ActiveMarketVisitInterface listener) {
        String today = dateTimeHelper.CalendarToString(Calendar.getInstance(), "yyyy-MM-dd");
        new Thread(new Runnable() {
            @Override
            public void run() {
                MarketVisitsWithLeadCustomer activeVisit = AppDatabase.getAppDatabase(context).marketVisitDao().getActiveVisit(today);
                if (activeVisit == null) listener.onUnavailable();
                else listener.onAvailable(activeVisit);
            }
        }).start();
    }

    /**
     * A lead id takes precedence over a customer id. When neither is set, the result is "", which
     * matches neither branch in convert.
     */
    public String getModule(MarketVisits marketVisitsWithLeadCustomer) {
        if (!isFieldEmpty(marketVisitsWithLeadCustomer.getLead_id()))
            return "App\\Lead";
        if (!isFieldEmpty(marketVisitsWithLeadCustomer.getCustomer_id()))
            return "App\\Customer";
        return "";
    }

    /**
     * Fills the binder's fields from the lead or the customer, as chosen by module. A module
     * mismatch or a null entity leaves the binder unchanged.
     */
    public void getItemLeadCustomerDetailsViewBinder(ItemLeadCustomerDetailsViewBinder detailsViewBinder, String module, Leads leads, Customer customer) {

        if (module.equals("App\\Lead") && leads != null) {
            detailsViewBinder.getId().setValue(leads.getId());
            detailsViewBinder.getTitle().setValue(leads.getShopName());
            detailsViewBinder.getEmail().setValue(leads.getEmail());
            detailsViewBinder.getMobile_no().setValue(leads.getMobile());
            detailsViewBinder.getAddress().setValue(leads.getAddress());
            detailsViewBinder.getStatus().setValue(leads.getStatus());
        } else if (module.equals("App\\Customer") && customer != null) {
            detailsViewBinder.getId().setValue(customer.getId());
            detailsViewBinder.getTitle().setValue(customer.getShopName());
            detailsViewBinder.getEmail().setValue(customer.getEmail());
            detailsViewBinder.getMobile_no().setValue(customer.getMobile());
            detailsViewBinder.getAddress().setValue(customer.getAddress());
            detailsViewBinder.getStatus().setValue(customer.getStatus());
        }
    }

}
