/*
 * State for a lead or customer search screen. It has LiveData flags for loading, the empty-result
 * message and whether states are selected, two text holders, and an observable list of fetched
 * result items. Views observe the LiveData holders and the list directly. The setters replace
 * whole holders or the list, and anything already observing the old instance keeps watching it.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

public class SearchLeadCustomerViewBinder {
    private MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> showEmptyUsersMessage = new MutableLiveData<>(false);
    /**
     * Starts false. The setter swaps the holder; it does not change the value.
     */
    private MutableLiveData<Boolean> statesSelected = new MutableLiveData<>(false);
    /**
     * Starts empty, so a bound text view shows nothing until a caller sets the prompt text.
     */
    private MutableLiveData<String> select_state_copy_text = new MutableLiveData<>("");
    /**
     * ObservableArrayList reports adds, removes and changes to its list listeners, so bound
     * adapters update in place. Calling setFetchedListBinder drops those listeners along with the
     * old list.
     */
    private ObservableList<ItemSearchLeadCustomer> fetchedListBinder = new ObservableArrayList<>();
    /**
     * Kept as a string so the view can show it as-is, for example after a caller formats a count
     * of 3 into a label.
     */
    private MutableLiveData<String> selected_count = new MutableLiveData<>("");

    public SearchLeadCustomerViewBinder() {
    }

    public ObservableList<ItemSearchLeadCustomer> getFetchedListBinder() {
        return fetchedListBinder;
    }

    public MutableLiveData<Boolean> getIsLoading() {
        return isLoading;
    }

    public MutableLiveData<String> getSelect_state_copy_text() {
        return select_state_copy_text;
    }

    public MutableLiveData<String> getSelected_count() {
        return selected_count;
    }

    public MutableLiveData<Boolean> getShowEmptyUsersMessage() {
        return showEmptyUsersMessage;
    }

    public MutableLiveData<Boolean> getStatesSelected() {
        return statesSelected;
    }

    public void setFetchedListBinder(ObservableList<ItemSearchLeadCustomer> fetchedListBinder) {
        this.fetchedListBinder = fetchedListBinder;
    }

    public void setIsLoading(MutableLiveData<Boolean> isLoading) {
        this.isLoading = isLoading;
    }

    public void setSelect_state_copy_text(MutableLiveData<String> select_state_copy_text) {
        this.select_state_copy_text = select_state_copy_text;
    }

    public void setSelected_count(MutableLiveData<String> selected_count) {
        this.selected_count = selected_count;
    }

    public void setShowEmptyUsersMessage(MutableLiveData<Boolean> showEmptyUsersMessage) {
        this.showEmptyUsersMessage = showEmptyUsersMessage;
    }

    public void setStatesSelected(MutableLiveData<Boolean> statesSelected) {
        this.statesSelected = statesSelected;
    }
}
