/*
 * Backs an attendance screen by opening two Room LiveData queries at construction: one for today's
 * record with its checks, and one for every record dated before today. Each value of today's
 * record goes through onTodaysAttendanceReceived. That method stores todaysAttendance, sets the
 * is_checkin_done flag and the button text, and fills the logged-in time and elapsed time through
 * showTime. onLocationReceived reads that flag and the stored attendance to decide whether to send
 * a log_in or a log_out. convert maps the past records into list-item binders, and
 * callGetAllRequests drives the refreshing flag around a server fetch.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.apiModels.AttendanceApiController;
import com.zenrerex.cview.api.apiModels.CheckinCheckoutApiController;
import com.zenrerex.cview.api.apiModels.GetAllAttendanceResponse;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.Attendance;
import com.zenrerex.cview.db.db_models.AttendanceWithChecks;
import com.zenrerex.cview.db.db_models.CheckinCheckout;
import com.zenrerex.cview.helper.location.LocationState;
import com.zenrerex.cview.ui.interfaces.ApiCallback;
import com.zenrerex.cview.ui.viewBinders.FragmentAttendanceViewBinder;
import com.zenrerex.cview.ui.viewBinders.ItemAttendanceViewBinder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class FragmentAttendanceViewModel extends BaseViewModel {
    /**
     * Records dated strictly before the day the view model was built; the date in the query does
     * not move if the screen stays open past midnight.
     */
    private LiveData<List<AttendanceWithChecks>> all_attendance;
    private FragmentAttendanceViewBinder fragmentAttendanceViewBinder = new FragmentAttendanceViewBinder();
    /**
     * Filled only by convert; observers receive a new list each time convert runs.
     */
    private MutableLiveData<List<ItemAttendanceViewBinder>> all_attendance_list_binder = new MutableLiveData<>();
    private LiveData<AttendanceWithChecks> todays_attendance_with_checks_ld;

    /**
     * Set from today's record in onTodaysAttendanceReceived; a later null record does not clear
     * it, so an earlier value can remain.
     */
    Attendance todaysAttendance = null;

    CheckinCheckoutApiController checkinCheckoutApi;
    AttendanceApiController attendanceApi;
    String lastCheckType = "";

    public FragmentAttendanceViewModel(@NonNull Application application) {
        super(application);
        // Formats the current day as yyyy-MM-dd to match the stored attendance dates.
        all_attendance = AppDatabase.getAppDatabase(application).attendanceDao().getBeforDateLive(dateTimeHelper.CalendarToString(Calendar.getInstance(), "yyyy-MM-dd"));

        String today = dateTimeHelper.CalendarToString(Calendar.getInstance(), "yyyy-MM-dd");
        todays_attendance_with_checks_ld = AppDatabase.getAppDatabase(application).attendanceDao().getForDayLive(today);
        Log.e("morgan", "todays_attendance_with_checks_ld" + todays_attendance_with_checks_ld);

        // Both controllers are given the same feedback observers, so their progress and error
        // output reaches the same screen hooks as this class's own showProgress and hideProgress
        // calls.
        checkinCheckoutApi = new CheckinCheckoutApiController(getUIFeedbackObservers(), application);
        attendanceApi = new AttendanceApiController(getUIFeedbackObservers(), application);


    }

    /**
     * Reacts to location status strings: BEGIN shows a wait message, while SUCCESS with data hides
     * it and sends the check. Every other status, including SUCCESS without data, only hides the
     * progress.
     */
    public void onLocationReceived(LocationState locationState) {
        if (locationState.getStatus().equals("BEGIN")) {
            getUIFeedbackObservers().showProgress(getApplication().getString(R.string.please_wait));
        } else if (locationState.getStatus().equals("ERROR_MESSAGE")) {
            getUIFeedbackObservers().hideProgress();
        } else if (locationState.getStatus().equals("SUCCESS") && locationState.getData() != null) {
            getUIFeedbackObservers().hideProgress();
            // With no record for today the attendance id sent is null.
            String attendanceId = todaysAttendance != null ? todaysAttendance.getId() : null;
            // Reads the flag that onTodaysAttendanceReceived sets: when it is true the next action
            // is log_out, otherwise log_in. The result is unboxed here, so the flag must already
            // hold a value.
            String type = fragmentAttendanceViewBinder.getIs_checkin_done().getValue() ? "log_out" : "log_in";
            checkinCheckoutApi.callCheckinCheckoutApi(locationState.getData(), "App\\Attendance", type, attendanceId);
        } else {
            getUIFeedbackObservers().hideProgress();
        }
    }

    /**
     * A null record means nothing is logged today. last_check_type then stays empty and the screen
     * falls into the logged-out state below.
     */
    public void onTodaysAttendanceReceived(AttendanceWithChecks attendanceWithChecks) {
        CheckinCheckout checkin = null, checkout = null;
        String last_check_type = "";


        if (attendanceWithChecks == null) {
            fragmentAttendanceViewBinder.getIs_checkin_done().setValue(false);

        } else {
            checkin = attendanceWithChecks.getCheckin();
            checkout = attendanceWithChecks.getCheckout();
            if (attendanceWithChecks.getLast_check_type() != null) last_check_type = attendanceWithChecks.getLast_check_type();
            todaysAttendance = attendanceWithChecks.getAttendance();
        }

        // Only an empty type or log_out shows the log-in button; log_in or any other non-empty
        // value counts as checked in.
        if (helper.isFieldEmpty(last_check_type) || last_check_type.equals("log_out")) {
            fragmentAttendanceViewBinder.getIs_checkin_done().setValue(false);
            fragmentAttendanceViewBinder.getCheckin_checkout_btn_text().setValue(getApplication().getString(R.string.log_in_text));
            fragmentAttendanceViewBinder.getCheckin_checkout_btn_label().setValue("Begin your day");
        } else {
            fragmentAttendanceViewBinder.getIs_checkin_done().setValue(true);
            fragmentAttendanceViewBinder.getCheckin_checkout_btn_text().setValue(getApplication().getString(R.string.log_out_text));
            fragmentAttendanceViewBinder.getCheckin_checkout_btn_label().setValue("Done for the day");
        }
        showTime(checkin, checkout, last_check_type);
    }

    /**
     * A missing point gives an empty time string, which clears the logged-in label and leads to
     * "00:00" below. For example, a check-in of 14:05:00 shows as 02:05 PM.
     */
    public void showTime(CheckinCheckout checkInPoint, CheckinCheckout checkoutPoint, String last_check_type) {
        String checkInTime = "", checkoutTime = "";
        if (checkInPoint != null) checkInTime = checkInPoint.getDatetime();
        if (checkoutPoint != null) checkoutTime = checkoutPoint.getDatetime();


        if (!helper.isFieldEmpty(checkInTime)) {
            String logged_at = dateTimeHelper.changeDateFormat(checkInTime, "yyyy-MM-dd HH:mm:ss", "hh:mm a");
            fragmentAttendanceViewBinder.getLoggedin_at().setValue(logged_at);
        } else {
            fragmentAttendanceViewBinder.getLoggedin_at().setValue("");
        }


        // An empty type or log_in means the day is still running, so the time is measured from
        // check-in to now. Otherwise it is the fixed span from check-in to check-out.
        if (helper.isFieldEmpty(last_check_type) || last_check_type.equals("log_in")) {
            if (helper.isFieldEmpty(checkInTime)) {
                fragmentAttendanceViewBinder.getTime().setValue("00:00");
            } else {
                startTimer(checkInTime);
            }

        } else {
            if (helper.isFieldEmpty(checkInTime) || helper.isFieldEmpty(checkoutTime)) {
                fragmentAttendanceViewBinder.getTime().setValue("00:00");
            } else {
                showDuration(checkInTime, checkoutTime);
            }

        }
    }

    /**
     * Computes the elapsed time once per call rather than ticking, so the shown value only changes
     * when today's record is delivered again.
     */
    public void startTimer(String checkInTime) {
        Calendar start = dateTimeHelper.stringToCalendar("yyyy-MM-dd HH:mm:ss", checkInTime);
        long diff = Calendar.getInstance().getTimeInMillis() - start.getTimeInMillis();

        // The hours wrap at 24, so 25 h 10 min shows as 01:10, and 90 minutes shows as 01:30.
        long diffHours = TimeUnit.MILLISECONDS.toHours(diff) % 24;
        long diffMinutes = TimeUnit.MILLISECONDS.toMinutes(diff) % 60;

        fragmentAttendanceViewBinder.getTime().setValue(String.format("%02d", diffHours) + ":" + String.format("%02d", diffMinutes));
    }

    /**
     * Uses the same HH:mm formatting and 24-hour wrap as startTimer, but ends at the check-out
     * time instead of the current time.
     */
    public void showDuration(String checkInTime, String checkoutTime) {
        Calendar start = dateTimeHelper.stringToCalendar("yyyy-MM-dd HH:mm:ss", checkInTime);
        Calendar end = dateTimeHelper.stringToCalendar("yyyy-MM-dd HH:mm:ss", checkoutTime);
        long diff = end.getTimeInMillis() - start.getTimeInMillis();

        long diffHours = TimeUnit.MILLISECONDS.toHours(diff) % 24;
        long diffMinutes = TimeUnit.MILLISECONDS.toMinutes(diff) % 60;

        fragmentAttendanceViewBinder.getTime().setValue(String.format("%02d", diffHours) + ":" + String.format("%02d", diffMinutes));
    }

    /**
     * Maps each record to one list item in input order; the list and every record's attendance
     * must be non-null. A stored date in yyyy-MM-dd form yields the day of month without padding,
     * the short month name and the full weekday name.
     */
    public void convert(List<AttendanceWithChecks> attendances) {
        List<ItemAttendanceViewBinder> itemAttendanceViewBinders = new ArrayList<>();
        for (AttendanceWithChecks attendances1 : attendances) {
            Attendance attendance = attendances1.getAttendance();
            CheckinCheckout checkin = attendances1.getCheckin();
            CheckinCheckout checkout = attendances1.getCheckout();
            ItemAttendanceViewBinder itemAttendanceViewBinder = new ItemAttendanceViewBinder();
            itemAttendanceViewBinder.setDate(dateTimeHelper.changeDateFormat(attendance.getDate(), "yyyy-MM-dd", "d"));
            itemAttendanceViewBinder.setMonth(dateTimeHelper.changeDateFormat(attendance.getDate(), "yyyy-MM-dd", "MMM"));
            itemAttendanceViewBinder.setDay(dateTimeHelper.changeDateFormat(attendance.getDate(), "yyyy-MM-dd", "EEEE"));
            // The stored duration is shown as-is with " hrs" appended; it is not recomputed from
            // the checks.
            itemAttendanceViewBinder.setDuration(attendance.getDuration() + " hrs");
            // The time range is set only when both check-in and check-out exist, so an open day
            // leaves it unset.
            if (checkin != null && checkout != null) {
                String checkInTime = dateTimeHelper.changeDateFormat(checkin.getDatetime(), "yyyy-MM-dd HH:mm:ss", "hh:mm a");
                String checkOutTime = dateTimeHelper.changeDateFormat(checkout.getDatetime(), "yyyy-MM-dd HH:mm:ss", "hh:mm a");
                itemAttendanceViewBinder.setCheckin_checkout_time(checkInTime+" to "+checkOutTime);
            }
            itemAttendanceViewBinders.add(itemAttendanceViewBinder);
        }

        // MutableLiveData.setValue must run on the main thread, so convert must be called there,
        // as from a LiveData observer.
        all_attendance_list_binder.setValue(itemAttendanceViewBinders);
    }

    /**
     * Sets the refreshing flag before the request and clears it on both failure and success. The
     * response itself is not read here.
     */
    public void callGetAllRequests() {
        fragmentAttendanceViewBinder.getRefreshing().setValue(true);
        attendanceApi.callGetAllRequests(new ApiCallback<GetAllAttendanceResponse>() {
            @Override
            public void onFail() {
                fragmentAttendanceViewBinder.getRefreshing().setValue(false);
            }

            @Override
            public void onSuccess(GetAllAttendanceResponse object) {
                fragmentAttendanceViewBinder.getRefreshing().setValue(false);
            }
        });
    }


    // Getters and setters

    public LiveData<List<AttendanceWithChecks>> getAll_attendance() {
        return all_attendance;
    }

    /**
     * Replacing this LiveData does not move observers already attached to the old instance.
     */
    public void setAll_attendance(LiveData<List<AttendanceWithChecks>> all_attendance) {
        this.all_attendance = all_attendance;
    }

    public FragmentAttendanceViewBinder getFragmentAttendanceViewBinder() {
        return fragmentAttendanceViewBinder;
    }

    public void setFragmentAttendanceViewBinder(FragmentAttendanceViewBinder fragmentAttendanceViewBinder) {
        this.fragmentAttendanceViewBinder = fragmentAttendanceViewBinder;
    }

    public MutableLiveData<List<ItemAttendanceViewBinder>> getAll_attendance_list_binder() {
        return all_attendance_list_binder;
    }

    public void setAll_attendance_list_binder(MutableLiveData<List<ItemAttendanceViewBinder>> all_attendance_list_binder) {
        this.all_attendance_list_binder = all_attendance_list_binder;
    }

    public LiveData<AttendanceWithChecks> getTodays_attendance_with_checks_ld() {
        return todays_attendance_with_checks_ld;
    }

    public void setTodays_attendance_with_checks_ld(LiveData<AttendanceWithChecks> todays_attendance_with_checks_ld) {
        this.todays_attendance_with_checks_ld = todays_attendance_with_checks_ld;
    }

}
