package com.zenrerex.cview.helper.location;

import android.location.Location;

/**
 * One step of a location request: DataStatus.BEGIN when it starts, DataStatus.SUCCESS with the
 * fix, or DataStatus.ERROR_MESSAGE when no fix can be had.
 */
public class LocationState {

    private final String status;

    private final Location data;

    public LocationState(String status, Location data) {
        this.status = status;
        this.data = data;
    }

    public Location getData() {
        return data;
    }

    public String getStatus() {
        return status;
    }
}
