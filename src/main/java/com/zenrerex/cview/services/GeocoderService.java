/*
 * Reverse-geocodes one latitude and longitude taken from the start intent on the IntentService
 * worker thread. It reports the result as a local broadcast with action "BROADCAST_ADDRESS" and an
 * "is_success" flag. On success, a ReverseGeocode goes under "address"; on failure, a text reason
 * goes under "message". Receivers must register through LocalBroadcastManager in the same process.
 * Callers put the coordinates under the keys in the nested Constants class.
 */
package com.zenrerex.cview.services;

import android.app.IntentService;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenrerex.cview.helper.data_models.ReverseGeocode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GeocoderService extends IntentService {
    String simpleName = GeocoderService.class.getSimpleName();
    LocalBroadcastManager localBroadcastManager;

    public GeocoderService() {
        super("");

    }

    @Override
    protected void onHandleIntent(Intent intent) {

        // Uses the device locale, so address lines and place names come back in that language.
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        String errorMessage = "";
        // Obtained before the null check because both delivery helpers send through this field.
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        if (intent == null) {
            return;
        }
        // getDouble returns 0.0 for a missing key, so an absent coordinate is geocoded as 0.0
        // rather than failing.
        Double latitude = intent.getExtras().getDouble(Constants.LOCATION_DATA_LATITUDE);
        Double longitude = intent.getExtras().getDouble(Constants.LOCATION_DATA_LONGITUDE);
        List<Address> addresses = null;
        try {
            // Only the single best match is requested.
            addresses = geocoder.getFromLocation(latitude, longitude, 1);
        } catch (IOException ioException) {
            // Catch network or other I/O problems.
            errorMessage = "Service Not Available";
        } catch (IllegalArgumentException illegalArgumentException) {
            // Catch invalid latitude or longitude values.
            errorMessage = "Invalid Lat Long";
        }
        // Handle case where no address was found.
        if (addresses == null || addresses.size() == 0) {
            // An exception message is kept and only a plain empty result gets the generic text: an
            // IOException sends "Service Not Available", while an empty list with no exception
            // sends "No Address found".
            if (errorMessage.isEmpty()) {
                errorMessage = "No Address found";
            }
            deliverFailResultToReceiver(errorMessage);
        } else {
            Address address = addresses.get(0);
            ArrayList<String> addressFragments = new ArrayList<String>();
            // Fetch the address lines using getAddressLine
            // and join them.
            for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                addressFragments.add(address.getAddressLine(i));
            }
            String city = addresses.get(0).getLocality();
            String state = addresses.get(0).getAdminArea();
            String country = addresses.get(0).getCountryName();
            String postalCode = addresses.get(0).getPostalCode();
            ReverseGeocode reverseGeocode = new ReverseGeocode();
            reverseGeocode.setCity(city);
            reverseGeocode.setCountry(country);
            reverseGeocode.setPostalCode(postalCode);
            reverseGeocode.setState(state);
            // Lines are joined with the platform separator, e.g. fragments "A" and "B" become
            // "A\nB" on Android.
            reverseGeocode.setAddress(TextUtils.join(System.getProperty("line.separator"), addressFragments));
            reverseGeocode.setLatitude(latitude);
            reverseGeocode.setLongitude(longitude);
            deliverSuccessResultToReceiver(reverseGeocode);
        }

    }

    private void deliverSuccessResultToReceiver(ReverseGeocode address) {
        Intent intent = new Intent("BROADCAST_ADDRESS");
        intent.putExtra("is_success", true);
        // This putExtra overload requires ReverseGeocode to be Parcelable or Serializable.
        intent.putExtra("address", address);
        localBroadcastManager.sendBroadcast(intent);
    }

    private void deliverFailResultToReceiver(String msg) {
        Intent intent = new Intent("BROADCAST_ADDRESS");
        intent.putExtra("is_success", false);
        intent.putExtra("message", msg);
        localBroadcastManager.sendBroadcast(intent);
    }

    /**
     * The latitude and longitude keys are the extras onHandleIntent reads; senders must use them
     * exactly.
     */
    public final class Constants {
        public static final int SUCCESS_RESULT = 0;
        public static final int FAILURE_RESULT = 1;
        public static final String PACKAGE_NAME =
                "com.google.android.gms.location.sample.locationaddress";
        public static final String RECEIVER = PACKAGE_NAME + ".RECEIVER";
        public static final String RESULT_DATA_KEY = PACKAGE_NAME +
                ".RESULT_DATA_KEY";
        public static final String LOCATION_DATA_LATITUDE = PACKAGE_NAME +
                ".LOCATION_DATA_LATITUDE";
        public static final String LOCATION_DATA_LONGITUDE = PACKAGE_NAME +
                ".LOCATION_DATA_LONGITUDE";
    }

}
