/*
 * The caller adds this fragment to an activity and calls startLocationFetching once its onCreate
 * has run. The result reaches observers of LocationViewModel instead of being returned. The answer
 * to the permission prompt comes back through permissionLauncher into onPermissionsResult, which
 * checks again and goes on to fetchLocation. At most one update listener is held, in
 * activeListener. It removes itself after the first fix, and onDestroy removes it if it is still
 * waiting.
 */
package com.zenrerex.cview.helper.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zenrerex.cview.helper.DataStatus;

import java.util.Map;

/**
 * A fragment without a view that fetches one location fix on request. It asks for the location
 * permission itself and posts each state to the activity's LocationViewModel: BEGIN, then SUCCESS
 * with the fix or ERROR_MESSAGE. The fix is the last known GPS or network location, or else the
 * next one an enabled provider reports.
 */
public class LocationFetchingFragment extends Fragment {

    /**
     * Scoped to the activity, so the activity and its other fragments see the same LocationState
     * values.
     */
    private LocationViewModel locationViewModel;

    /**
     * The listener waiting for a fix, or null when none is registered.
     */
    private LocationListener activeListener;

    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the fragment is started; calling it later throws IllegalStateException.
     */
    private final ActivityResultLauncher<String[]> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), this::onPermissionsResult);

    public static LocationFetchingFragment newInstance() {
        return new LocationFetchingFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set here, so a startLocationFetching call made before onCreate would find no view model.
        locationViewModel = new ViewModelProvider(requireActivity()).get(LocationViewModel.class);
    }

    @Override
    public void onDestroy() {
        stopLocationUpdates();
        super.onDestroy();
    }

    public void startLocationFetching() {
        // BEGIN is posted first, even when a cached fix follows at once.
        locationViewModel.setFetchedLocation(new LocationState(DataStatus.BEGIN, null));
        if (hasLocationPermission()) {
            fetchLocation();
        } else {
            // Asks for both permissions; hasLocationPermission is satisfied by either one.
            permissionLauncher.launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
        }
    }

    private boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The map of answers is not read. Checking the grants again also covers a partial grant, such
     * as coarse location only.
     */
    private void onPermissionsResult(Map<String, Boolean> results) {
        if (hasLocationPermission()) {
            fetchLocation();
        } else {
            postError("Location permission is required");
        }
    }

    @SuppressWarnings("MissingPermission")
    private void fetchLocation() {
        LocationManager locationManager = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
        // The cached GPS fix is tried before the network one, and a cached fix of any age is
        // accepted.
        Location lastKnown = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (lastKnown == null) {
            lastKnown = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (lastKnown != null) {
            locationViewModel.setFetchedLocation(new LocationState(DataStatus.SUCCESS, lastKnown));
            return;
        }

        String provider;
        // With no cached fix, GPS is used if enabled, otherwise network. If both are off, an error
        // is posted and nothing is registered.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        } else if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        } else {
            postError("Please turn on location");
            return;
        }
        // Removes any listener left from an earlier call, so two listeners never wait at once.
        stopLocationUpdates();
        activeListener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                // Unregisters itself on the first fix, so each request yields one update.
                locationManager.removeUpdates(this);
                locationViewModel.setFetchedLocation(new LocationState(DataStatus.SUCCESS, location));
            }

            // Abstract before API 30, so they must be implemented for older devices.
            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(@NonNull String provider) {
            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {
            }
        };
        // A minimum time of 0 and a distance of 0 ask for the first update as soon as possible,
        // and the callbacks run on the main looper.
        locationManager.requestLocationUpdates(provider, 0, 0, activeListener, Looper.getMainLooper());
    }

    private void stopLocationUpdates() {
        // requireContext throws if the fragment is detached; onDestroy calls this while the
        // fragment is still attached.
        if (activeListener != null) {
            ((LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE)).removeUpdates(activeListener);
        }
        activeListener = null;
    }

    private void postError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
        // The toast comes first, then ERROR_MESSAGE with a null location, so observers must check
        // the status before reading the location.
        locationViewModel.setFetchedLocation(new LocationState(DataStatus.ERROR_MESSAGE, null));
    }
}
