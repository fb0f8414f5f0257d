package com.zenrerex.cview.helper.location;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zenrerex.cview.helper.data_models.SingleLiveEvent;

/**
 * Activity-scoped carrier of the states of location requests. Several screens observe it at once,
 * so each state is delivered once, as a SingleLiveEvent, and never replayed to a screen that
 * starts observing later.
 */
public class LocationViewModel extends ViewModel {

    private final SingleLiveEvent<LocationState> fetchedLocation = new SingleLiveEvent<>();

    public LiveData<LocationState> getFetchedLocation() {
        return fetchedLocation;
    }

    void setFetchedLocation(LocationState locationState) {
        fetchedLocation.setValue(locationState);
    }
}
