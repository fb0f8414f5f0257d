/*
 * Holds the attendance screen's state as MutableLiveData holders: a refreshing flag, whether
 * check-in is done, the check-in/check-out button's text and label, a time string and the
 * logged-in-at text. Getters return the live holders for observing and updating; setters swap the
 * holders themselves.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.lifecycle.MutableLiveData;

public class FragmentAttendanceViewBinder {

    private MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    private MutableLiveData<Boolean> is_checkin_done =new MutableLiveData<>();

    private MutableLiveData<String> checkin_checkout_btn_text = new MutableLiveData<>();
    private MutableLiveData<String> checkin_checkout_btn_label = new MutableLiveData<>();

    private MutableLiveData<String> time = new MutableLiveData<>();
    /**
     * Only loggedin_at starts with a value, the empty string, so a view bound to it gets text
     * rather than null before the first update; the other holders start null.
     */
    private MutableLiveData<String> loggedin_at = new MutableLiveData<>("");

    public MutableLiveData<String> getCheckin_checkout_btn_label() {
        return checkin_checkout_btn_label;
    }

    public MutableLiveData<String> getCheckin_checkout_btn_text() {
        return checkin_checkout_btn_text;
    }

    public MutableLiveData<Boolean> getIs_checkin_done() {
        return is_checkin_done;
    }

    public MutableLiveData<String> getLoggedin_at() {
        return loggedin_at;
    }

    public MutableLiveData<Boolean> getRefreshing() {
        return refreshing;
    }

    public MutableLiveData<String> getTime() {
        return time;
    }

    public void setCheckin_checkout_btn_label(MutableLiveData<String> checkin_checkout_btn_label) {
        this.checkin_checkout_btn_label = checkin_checkout_btn_label;
    }

    public void setCheckin_checkout_btn_text(MutableLiveData<String> checkin_checkout_btn_text) {
        this.checkin_checkout_btn_text = checkin_checkout_btn_text;
    }

    public void setIs_checkin_done(MutableLiveData<Boolean> is_checkin_done) {
        this.is_checkin_done = is_checkin_done;
    }

    public void setLoggedin_at(MutableLiveData<String> loggedin_at) {
        this.loggedin_at = loggedin_at;
    }

    /**
     * Replacing refreshing after a view observes it leaves that view watching the old holder.
     */
    public void setRefreshing(MutableLiveData<Boolean> refreshing) {
        this.refreshing = refreshing;
    }

    public void setTime(MutableLiveData<String> time) {
        this.time = time;
    }
}
