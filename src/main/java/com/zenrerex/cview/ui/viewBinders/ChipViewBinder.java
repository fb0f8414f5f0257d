/*
 * A plain holder for a chip's id, title and removed flag, with no data binding support.
 */
package com.zenrerex.cview.ui.viewBinders;

public class ChipViewBinder {
    private String id;
    private String title;
    /**
     * The flag is a boxed Boolean, so it can be set to null, and unboxing a null into a boolean
     * throws NullPointerException.
     */
    private Boolean isRemoved = true;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Boolean getRemoved() {
        return isRemoved;
    }

    public void setRemoved(Boolean removed) {
        isRemoved = removed;
    }

    public ChipViewBinder(String id, String title, Boolean isRemoved) {
        this.id = id;
        this.title = title;
        this.isRemoved = isRemoved;
    }

    /**
     * Leaves id and title null and isRemoved at its default of true, which the three-argument
     * constructor overwrites.
     */
    public ChipViewBinder() {
    }
}
