/*
 * Bundles three LiveData holders for a notes list screen: a loading flag that starts false and two
 * strings that start empty. The getters return the live holders themselves, so callers update them
 * with setValue or postValue. Each setter swaps in a different holder, and observers registered on
 * the old holder do not follow the swap.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.lifecycle.MutableLiveData;

public class NotesListFragmentViewBinder {
    private MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    private MutableLiveData<String> empty_list_text = new MutableLiveData<>("");

    private MutableLiveData<String> notes = new MutableLiveData<>("");


    public MutableLiveData<String> getEmpty_list_text() {
        return empty_list_text;
    }

    public MutableLiveData<Boolean> getIsLoading() {
        return isLoading;
    }

    public MutableLiveData<String> getNotes() {
        return notes;
    }

    public void setEmpty_list_text(MutableLiveData<String> empty_list_text) {
        this.empty_list_text = empty_list_text;
    }

    public void setIsLoading(MutableLiveData<Boolean> isLoading) {
        this.isLoading = isLoading;
    }

    public void setNotes(MutableLiveData<String> notes) {
        this.notes = notes;
    }
}
