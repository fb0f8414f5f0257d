/*
 * Carries a loading flag and an empty-list message for a list view as LiveData, and holds no list
 * data of its own.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.lifecycle.MutableLiveData;

public class JourneyPlanListViewBinder {
    /**
     * Loading starts false and the message starts empty, so a first read gives false and "".
     */
    private MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    private MutableLiveData<String> empty_list_text = new MutableLiveData<>("");

    public MutableLiveData<String> getEmpty_list_text() {
        return empty_list_text;
    }

    public MutableLiveData<Boolean> getIsLoading(){
        return isLoading;
    }

    public void setEmpty_list_text(MutableLiveData<String> empty_list_text) {
        this.empty_list_text = empty_list_text;
    }

    public void setIsLoading(MutableLiveData<Boolean> isLoading) {
        this.isLoading = isLoading;
    }
}
