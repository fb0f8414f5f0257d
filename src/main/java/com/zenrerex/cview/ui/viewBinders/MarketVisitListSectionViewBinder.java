/*
 * Holds the state of a visits list section as LiveData: a refreshing flag, today's completed and
 * total visit counts, a text for the completed-visits line, and the active tab. Each holder is
 * independent. Nothing here derives the text from the counts, so a caller that changes either
 * count must also update the text.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.lifecycle.MutableLiveData;

public class MarketVisitListSectionViewBinder {
    private MutableLiveData<Boolean> refreshing = new MutableLiveData<>(false);
    /**
     * Both counts start at 0 and are never checked against each other, so completed can exceed
     * total if a caller sets it that way.
     */
    private MutableLiveData<Integer> completed_visits_today = new MutableLiveData<>(0);
    private MutableLiveData<Integer> total_visits_today = new MutableLiveData<>(0);
    private MutableLiveData<String> visits_completed_copy_text = new MutableLiveData<>("");
    /**
     * Starts at -1, so code that uses this value as a tab position must handle -1 before indexing
     * with it.
     */
    private MutableLiveData<Integer> active_tab = new MutableLiveData<>(-1);

    public MutableLiveData<Integer> getActive_tab() {
        return active_tab;
    }

    public MutableLiveData<Integer> getCompleted_visits_today() {
        return completed_visits_today;
    }

    public MutableLiveData<Boolean> getRefreshing() {
        return refreshing;
    }

    public MutableLiveData<Integer> getTotal_visits_today() {
        return total_visits_today;
    }

    public MutableLiveData<String> getVisits_completed_copy_text() {
        return visits_completed_copy_text;
    }

    public void setActive_tab(MutableLiveData<Integer> active_tab) {
        this.active_tab = active_tab;
    }

    public void setCompleted_visits_today(MutableLiveData<Integer> completed_visits_today) {
        this.completed_visits_today = completed_visits_today;
    }

    public void setRefreshing(MutableLiveData<Boolean> refreshing) {
        this.refreshing = refreshing;
    }

    public void setTotal_visits_today(MutableLiveData<Integer> total_visits_today) {
        this.total_visits_today = total_visits_today;
    }

    public void setVisits_completed_copy_text(MutableLiveData<String> visits_completed_copy_text) {
        this.visits_completed_copy_text = visits_completed_copy_text;
    }
}
