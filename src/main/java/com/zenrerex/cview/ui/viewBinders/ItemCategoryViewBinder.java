package com.zenrerex.cview.ui.viewBinders;

/**
 * One selectable category row of the product filter.
 * Plain holder with no change events: an edit shows only when the row is bound again.
 */
public class ItemCategoryViewBinder {
    private String id = "";
    private String title = "";
    private String code = "";
    private boolean selected = false;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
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

    public void setCode(String code) {
        this.code = code;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
