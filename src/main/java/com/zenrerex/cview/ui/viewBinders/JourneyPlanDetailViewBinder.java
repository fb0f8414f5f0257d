/*
 * Holds a request number, a title and a date-time for a detail view as MutableLiveData strings
 * that observers can follow separately.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.lifecycle.MutableLiveData;

public class JourneyPlanDetailViewBinder {

    /**
     * All three start as empty strings. The date-time is kept as text, so any formatting happens
     * before it is set.
     */
    private MutableLiveData<String> request_no = new MutableLiveData<>("");
    private MutableLiveData<String> title = new MutableLiveData<>("");
    private MutableLiveData<String> datetime = new MutableLiveData<>("");

    public MutableLiveData<String> getDatetime() {
        return datetime;
    }

    public MutableLiveData<String> getRequest_no() {
        return request_no;
    }

    public MutableLiveData<String> getTitle() {
        return title;
    }

    public void setDatetime(MutableLiveData<String> datetime) {
        this.datetime = datetime;
    }

    public void setRequest_no(MutableLiveData<String> request_no) {
        this.request_no = request_no;
    }

    public void setTitle(MutableLiveData<String> title) {
        this.title = title;
    }
}
