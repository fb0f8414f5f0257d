package com.zenrerex.cview.ui.viewBinders;

import androidx.lifecycle.MutableLiveData;

/**
 * Pull-to-refresh state of the screen; starts false, so no spinner shows until a sync begins.
 */
public class JourneyPlanListSectionViewBinder {
    private MutableLiveData<Boolean> refreshing = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getRefreshing() {
        return refreshing;
    }
}
