/*
 * Holds the state of a selectable list view: an observable list of ItemStateTerritory rows, plus
 * live values for whether the list is empty, whether loading is in progress and the text shown
 * when it is empty. Callers fill the list and set the flags, and nothing here ties isListEmpty to
 * the list's size.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

public class FragmentSelectStatesTerritoriesViewBinder {
    ObservableList stateTerritoriesList = new ObservableArrayList();

    /**
     * Starts with no value, so it reads null until set, whereas the empty-text and loading holders
     * start at "" and false.
     */
    MutableLiveData<Boolean> isListEmpty = new MutableLiveData<>();
    MutableLiveData<String> emptyListText = new MutableLiveData<>("");

    MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);

    public MutableLiveData<String> getEmptyListText() {
        return emptyListText;
    }

    public MutableLiveData<Boolean> getIsListEmpty() {
        return isListEmpty;
    }

    public MutableLiveData<Boolean> getIsLoading() {
        return isLoading;
    }

    public ObservableList<ItemStateTerritory> getStateTerritoriesList() {
        return stateTerritoriesList;
    }

    public void setEmptyListText(MutableLiveData<String> emptyListText) {
        this.emptyListText = emptyListText;
    }

    public void setIsListEmpty(MutableLiveData<Boolean> isListEmpty) {
        this.isListEmpty = isListEmpty;
    }

    public void setIsLoading(MutableLiveData<Boolean> isLoading) {
        this.isLoading = isLoading;
    }

    /**
     * Replacing the list does not move listeners registered on the old ObservableArrayList, so
     * anything bound earlier keeps watching the old list.
     */
    public void setStateTerritoriesList(ObservableList<ItemStateTerritory> stateTerritoriesList) {
        this.stateTerritoriesList = stateTerritoriesList;
    }
}
