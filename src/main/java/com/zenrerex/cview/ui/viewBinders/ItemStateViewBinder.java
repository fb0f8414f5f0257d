package com.zenrerex.cview.ui.viewBinders;

/**
 * One state row of the state/territory filter; count is the number of its selected territories.
 * Plain holder with no change events: an edit shows only when the row is bound again.
 */
public class ItemStateViewBinder {
    private String id = "";
    private String title = "";
    private Integer count = 0;
    private boolean selected = false;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public Integer getCount() {
        return count;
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

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
