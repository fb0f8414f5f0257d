/*
 * Holds the search text and the chosen state's list position for a state and territory filter as
 * LiveData. Callers observe or update the returned holders, and the setters swap in new holders.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.lifecycle.MutableLiveData;

public class StateTerritoryFilterFragmentViewBinder {
    private MutableLiveData<String> territorySearch = new MutableLiveData<>("");
    /**
     * Starts at -1, outside any valid list position, so observers can tell that no state has been
     * picked yet. This one is per instance, unlike the static position in the catalogue filter.
     */
    private MutableLiveData<Integer> activeStatePosition = new MutableLiveData<>(-1);

    public MutableLiveData<Integer> getActiveStatePosition() {
        return activeStatePosition;
    }

    public MutableLiveData<String> getTerritorySearch() {
        return territorySearch;
    }

    public void setActiveStatePosition(MutableLiveData<Integer> activeStatePosition) {
        this.activeStatePosition = activeStatePosition;
    }

    public void setTerritorySearch(MutableLiveData<String> territorySearch) {
        this.territorySearch = territorySearch;
    }
}
