package com.zenrerex.cview.ui.viewBinders;

/**
 * One journey plan row: title, date range and visit progress.
 * Plain holder with no change events: an edit shows only when the row is bound again.
 */
public class ItemJourneyPlanViewBinder {
    private String id = "";
    private String title = "";
    private String date = "";
    private String visits_progress = "";
    private int completed_visits = 0;
    private int total_visits = 0;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getVisits_progress() {
        return visits_progress;
    }

    public int getCompleted_visits() {
        return completed_visits;
    }

    public int getTotal_visits() {
        return total_visits;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setVisits_progress(String visits_progress) {
        this.visits_progress = visits_progress;
    }

    public void setCompleted_visits(int completed_visits) {
        this.completed_visits = completed_visits;
    }

    public void setTotal_visits(int total_visits) {
        this.total_visits = total_visits;
    }
}
