/*
 * Holds the editable fields of a market visit (title, date and time, description and reminder) as
 * MutableLiveData<String> holders, with error holders for the first three only, so reminder has no
 * error slot. The class does not extend BaseObservable, so views stay in step only through the
 * LiveData values, and swapping a holder with a setter goes unseen by a binding that already
 * observes the old one. Every holder starts empty, and getValue() returns null until it is
 * written.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.lifecycle.MutableLiveData;

public class EditMarketVisitViewBinder {
    private MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * Date and time share a single string; no parsing or format check happens here.
     */
    private MutableLiveData<String> date_time = new MutableLiveData<>();
    private MutableLiveData<String> description = new MutableLiveData<>();
    private MutableLiveData<String> reminder = new MutableLiveData<>();

    private MutableLiveData<String> title_error = new MutableLiveData<>();
    private MutableLiveData<String> date_time_error = new MutableLiveData<>();
    private MutableLiveData<String> description_error = new MutableLiveData<>();

    public MutableLiveData<String> getDate_time() {
        return date_time;
    }

    public MutableLiveData<String> getDate_time_error() {
        return date_time_error;
    }

    public MutableLiveData<String> getDescription() {
        return description;
    }

    public MutableLiveData<String> getDescription_error() {
        return description_error;
    }

    public MutableLiveData<String> getReminder() {
        return reminder;
    }

    public MutableLiveData<String> getTitle() {
        return title;
    }

    public MutableLiveData<String> getTitle_error() {
        return title_error;
    }

    public void setDate_time(MutableLiveData<String> date_time) {
        this.date_time = date_time;
    }

    public void setDate_time_error(MutableLiveData<String> date_time_error) {
        this.date_time_error = date_time_error;
    }

    public void setDescription(MutableLiveData<String> description) {
        this.description = description;
    }

    public void setDescription_error(MutableLiveData<String> description_error) {
        this.description_error = description_error;
    }

    public void setReminder(MutableLiveData<String> reminder) {
        this.reminder = reminder;
    }

    public void setTitle(MutableLiveData<String> title) {
        this.title = title;
    }

    public void setTitle_error(MutableLiveData<String> title_error) {
        this.title_error = title_error;
    }
}
