package com.zenrerex.cview.ui.viewBinders;

/**
 * One note row.
 * Plain holder with no change events: an edit shows only when the row is bound again.
 */
public class ItemNotesViewBinder {
    private String id = "";
    private String note = "";

    public String getId() {
        return id;
    }

    public String getNote() {
        return note;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
