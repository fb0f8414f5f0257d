/*
 * Holds the state of a map screen where a location is picked and turned into an address. Location
 * updates arrive as LocationState values through onLocationCoordinatesReceived, which drives the
 * progress indicator and publishes a usable Location through eventCurrentLocationReceived. A
 * reverse geocode result then comes back through onAddressReceived or onAddressReceivedFail. A
 * received address is written into the view binder, kept in reverseGeocode, and turns on the done
 * flag, after which eventOnDone fires the done event.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;
import android.location.Location;

import androidx.annotation.NonNull;

import com.zenrerex.cview.R;
import com.zenrerex.cview.helper.data_models.ReverseGeocode;
import com.zenrerex.cview.helper.data_models.SingleLiveEvent;
import com.zenrerex.cview.helper.location.LocationState;
import com.zenrerex.cview.ui.viewBinders.LeadMapViewBinder;

public class LeadMapViewModel extends BaseViewModel {
    LeadMapViewBinder leadMapViewBinder = new LeadMapViewBinder();
    private SingleLiveEvent<Boolean> eventOnDone_LD = new SingleLiveEvent<>();
    private SingleLiveEvent<Location> eventCurrentLocationReceived = new SingleLiveEvent<>();

    ReverseGeocode reverseGeocode;

    public LeadMapViewModel(@NonNull Application application) {
        super(application);
    }

    public void eventOnDone() {
        eventOnDone_LD.setValue(true);
    }

    public SingleLiveEvent<Location> getEventCurrentLocationReceived() {
        return eventCurrentLocationReceived;
    }

    public SingleLiveEvent<Boolean> getEventOnDone_LD() {
        return eventOnDone_LD;
    }

    public LeadMapViewBinder getLeadMapViewBinder() {
        return leadMapViewBinder;
    }

    public ReverseGeocode getReverseGeocode() {
        return reverseGeocode;
    }

    /**
     * The geocode is stored before the done flag turns on, so an observer reacting to that flag
     * already finds the result through getReverseGeocode.
     */
    public void onAddressReceived(ReverseGeocode reverseGeocode) {
        leadMapViewBinder.getAddress().setValue(reverseGeocode.getAddress());
        getUIFeedbackObservers().hideProgress();
        this.reverseGeocode=reverseGeocode;
        leadMapViewBinder.getIs_done_enabled().setValue(true);
    }

    /**
     * On failure the stored geocode and the done flag are left as they were; only the progress is
     * hidden and the message shown.
     */
    public void onAddressReceivedFail(String message) {
        getUIFeedbackObservers().hideProgressShowToast(message);
    }

    /**
     * A null state is ignored. BEGIN shows the wait message; SUCCESS with a non-null Location
     * hides progress and publishes it; every other case, including SUCCESS without data, only
     * hides progress.
     */
    public void onLocationCoordinatesReceived(LocationState locationState) {
        if (locationState != null) {
            if (locationState.getStatus().equals("BEGIN")) {
                getUIFeedbackObservers().showProgress(getApplication().getString(R.string.please_wait));
            } else if (locationState.getStatus().equals("ERROR_MESSAGE")) {
                getUIFeedbackObservers().hideProgress();
            } else if (locationState.getStatus().equals("SUCCESS")) {
                if (locationState.getData() != null) {
                    getUIFeedbackObservers().hideProgress();
                    eventCurrentLocationReceived.setValue(locationState.getData());
                } else getUIFeedbackObservers().hideProgress();
            } else getUIFeedbackObservers().hideProgress();
        }
    }

    public void setEventCurrentLocationReceived(SingleLiveEvent<Location> eventCurrentLocationReceived) {
        this.eventCurrentLocationReceived = eventCurrentLocationReceived;
    }

    public void setEventOnDone_LD(SingleLiveEvent<Boolean> eventOnDone_LD) {
        this.eventOnDone_LD = eventOnDone_LD;
    }

    public void setLeadMapViewBinder(LeadMapViewBinder leadMapViewBinder) {
        this.leadMapViewBinder = leadMapViewBinder;
    }

    public void setReverseGeocode(ReverseGeocode reverseGeocode) {
        this.reverseGeocode = reverseGeocode;
    }
}
