package com.zenrerex.cview.ui.viewBinders;

/**
 * One category level tab of the product filter (Type, Category, Sub Category). A level starts
 * disabled and unselected.
 * Plain holder with no change events: an edit shows only when the row is bound again.
 */
public class ItemCategoryLevelViewBinder {
    private String id = "";
    private String title = "";
    private String key = "";
    private Integer count = 0;
    private boolean enabled = false;
    private boolean selected = false;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getKey() {
        return key;
    }

    public Integer getCount() {
        return count;
    }

    public boolean isEnabled() {
        return enabled;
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

    public void setKey(String key) {
        this.key = key;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
