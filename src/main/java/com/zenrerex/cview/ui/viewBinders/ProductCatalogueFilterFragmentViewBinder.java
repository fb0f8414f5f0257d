/*
 * Keeps the filter state for a product catalogue screen as LiveData holders: search text, the
 * chosen category level, that level's list position and a loading flag. Callers observe or update
 * the holders returned by the getters. Replacing a holder through a setter leaves existing
 * observers attached to the old one.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.lifecycle.MutableLiveData;

public class ProductCatalogueFilterFragmentViewBinder {
    private MutableLiveData<String> search = new MutableLiveData<>("");

    /**
     * Has no initial value, so getValue() is null until a category level is set.
     */
    private MutableLiveData<ItemCategoryLevelViewBinder> activeCategoryLevel = new MutableLiveData<>();
    /**
     * Static, so one holder is shared by every instance of this class, and a value set through one
     * instance is seen by all. It starts at -1, which is outside any list position. The setter
     * replaces the holder for all instances at once.
     */
    private static MutableLiveData<Integer> activeCategoryLevelPosition = new MutableLiveData<>(-1);
    private MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);


    public MutableLiveData<ItemCategoryLevelViewBinder> getActiveCategoryLevel() {
        return activeCategoryLevel;
    }

    public MutableLiveData<Integer> getActiveCategoryLevelPosition() {
        return activeCategoryLevelPosition;
    }

    public MutableLiveData<Boolean> getIsLoading() {
        return isLoading;
    }

    public MutableLiveData<String> getSearch() {
        return search;
    }

    public void setActiveCategoryLevel(MutableLiveData<ItemCategoryLevelViewBinder> activeCategoryLevel) {
        this.activeCategoryLevel = activeCategoryLevel;
    }

    public void setActiveCategoryLevelPosition(MutableLiveData<Integer> activeCategoryLevelPosition) {
        ProductCatalogueFilterFragmentViewBinder.activeCategoryLevelPosition = activeCategoryLevelPosition;
    }

    public void setIsLoading(MutableLiveData<Boolean> isLoading) {
        this.isLoading = isLoading;
    }

    public void setSearch(MutableLiveData<String> search) {
        this.search = search;
    }
}
