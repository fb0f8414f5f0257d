package com.zenrerex.cview.ui.viewBinders;

/**
 * One territory row of the state/territory filter.
 * Plain holder with no change events: an edit shows only when the row is bound again.
 */
public class ItemTerritoryViewBinder {
    private String id = "";
    private String title = "";
    private boolean selected = false;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
