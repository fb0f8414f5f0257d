/*
 * State for a user picker. It has LiveData for loading, retry and the empty-result message, the
 * search text, a count label, and an observable list of SearchExpenseUserItemBinder rows. Views
 * observe these holders and the list directly. The setters replace whole instances rather than
 * values, which detaches any observers already registered.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

public class SelectUserBinder {
    private MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    /**
     * Starts false alongside isLoading. Both are independent holders, and nothing here keeps them
     * mutually exclusive.
     */
    private MutableLiveData<Boolean> isRetry = new MutableLiveData<>(false);

    /**
     * Unlike the other text holders, it has no initial value, so getValue() returns null until the
     * first search text is set.
     */
    private MutableLiveData<String> searchText = new MutableLiveData<>();
    private MutableLiveData<Boolean> showEmptyUsersMessage = new MutableLiveData<>(false);
    /**
     * Each row carries its own isSelected flag. A selected count therefore has to be derived from
     * this list by the caller, because nothing here computes it.
     */
    private ObservableList<SearchExpenseUserItemBinder> fetchedListBinder = new ObservableArrayList<>();
    private MutableLiveData<String> selected_count = new MutableLiveData<>("");

    public SelectUserBinder() {
    }

    public ObservableList<SearchExpenseUserItemBinder> getFetchedListBinder() {
        return fetchedListBinder;
    }

    public MutableLiveData<Boolean> getIsLoading() {
        return isLoading;
    }

    public MutableLiveData<Boolean> getIsRetry() {
        return isRetry;
    }

    public MutableLiveData<String> getSearchText() {
        return searchText;
    }

    public MutableLiveData<String> getSelected_count() {
        return selected_count;
    }

    public MutableLiveData<Boolean> getShowEmptyUsersMessage() {
        return showEmptyUsersMessage;
    }

    public void setFetchedListBinder(ObservableList<SearchExpenseUserItemBinder> fetchedListBinder) {
        this.fetchedListBinder = fetchedListBinder;
    }

    public void setIsLoading(MutableLiveData<Boolean> isLoading) {
        this.isLoading = isLoading;
    }

    public void setIsRetry(MutableLiveData<Boolean> isRetry) {
        this.isRetry = isRetry;
    }

    public void setSearchText(MutableLiveData<String> searchText) {
        this.searchText = searchText;
    }

    public void setSelected_count(MutableLiveData<String> selected_count) {
        this.selected_count = selected_count;
    }

    public void setShowEmptyUsersMessage(MutableLiveData<Boolean> showEmptyUsersMessage) {
        this.showEmptyUsersMessage = showEmptyUsersMessage;
    }
}
