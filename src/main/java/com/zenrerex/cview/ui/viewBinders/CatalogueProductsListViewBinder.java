/*
 * Groups a list screen's UI state as LiveData holders: a refreshing value, a loading flag, search
 * text and an empty-list flag. It holds no logic; observers subscribe through the getters.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.lifecycle.MutableLiveData;

public class CatalogueProductsListViewBinder {

    /**
     * Starts with no value, so getValue returns null until it is set, unlike isLoading and
     * isListEmpty, which start false.
     */
    private MutableLiveData<Boolean> refreshing = new MutableLiveData<>();

    private MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);

    private MutableLiveData<String> searchText = new MutableLiveData<>();
    private MutableLiveData<Boolean> isListEmpty = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getIsListEmpty() {
        return isListEmpty;
    }

    /**
     * Each setter replaces the holder itself, so anything observing the old holder keeps observing
     * it and misses later updates.
     */
    public void setIsListEmpty(MutableLiveData<Boolean> isListEmpty) {
        this.isListEmpty = isListEmpty;
    }

    public MutableLiveData<Boolean> getRefreshing() {
        return refreshing;
    }

    public void setRefreshing(MutableLiveData<Boolean> refreshing) {
        this.refreshing = refreshing;
    }

    public MutableLiveData<Boolean> getIsLoading() {
        return isLoading;
    }

    public void setIsLoading(MutableLiveData<Boolean> isLoading) {
        this.isLoading = isLoading;
    }

    public MutableLiveData<String> getSearchText() {
        return searchText;
    }

    public void setSearchText(MutableLiveData<String> searchText) {
        this.searchText = searchText;
    }
}
