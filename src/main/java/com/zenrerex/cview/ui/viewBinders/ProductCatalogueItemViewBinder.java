package com.zenrerex.cview.ui.viewBinders;

/**
 * One digital catalogue row.
 * Plain holder with no change events: an edit shows only when the row is bound again.
 */
public class ProductCatalogueItemViewBinder {
    private String id = "";
    private String title = "";
    private String category_id = "";

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }
}
