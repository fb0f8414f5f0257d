/*
 * Gives the leads and customers tests user-level actions on top of AppTest's activity, view
 * lookup, idle and waitUntil helpers. List actions lay the RecyclerView out at a fixed phone size
 * so its rows exist as child views, then find a row by its visible text and click it. Each action
 * ends in idle() so the app's queued main-thread work runs before the test looks again.
 * pickCurrentLocationOnMap stages a GPS fix and a DeviceGeocoder answer and taps the map's button.
 * It then runs the started GeocoderService by hand once the map's broadcast receiver is in place.
 */
package com.zenrerex.cview.leads;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zenrerex.cview.AppTest;
import com.zenrerex.cview.R;
import com.zenrerex.cview.services.GeocoderService;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

/** What the leads and customers tests do as a user: drawer, rows, toolbar search, tabs, the map. */
public abstract class LeadsScreens extends AppTest {

    /**
     * Measures and lays out the list at exactly 1080 by 2400 pixels. Without a layout pass the
     * RecyclerView has no child views, so tapRow would find nothing to click.
     */
    protected RecyclerView laidOut(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 2400);
        return rv;
    }

    /**
     * Counts the adapter's items rather than laid-out children, so rows off screen count too. A
     * list with no adapter yet counts as 0.
     */
    protected int rows(int rvId) {
        RecyclerView rv = view(rvId);
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    /** Taps the list row that shows the text. */
    protected void tapRow(String text) {
        RecyclerView rv = laidOut(view(R.id.rv));
        // Only rows laid out within the 1080 by 2400 area are children here, so a row further down
        // the list cannot be tapped.
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (withText(rv.getChildAt(i), text) != null) {
                rv.getChildAt(i).performClick();
                idle();
                return;
            }
        }
        // The failure message carries the whole screen text to show what was there instead.
        throw new AssertionError("no row shows " + text + "; screen: " + screenText());
    }

    /** The first visible view under root whose text is the given one. */
    protected static View withText(View root, String text) {
        // A view that is not visible is skipped together with everything under it.
        if (root.getVisibility() != View.VISIBLE) return null;
        // The text must match exactly, character for character, including case.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            // Depth first, in child order, so the first match in that order is returned.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    protected void tapText(String text) {
        View v = withText(activity.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no " + text + " on screen: " + screenText());
        // The tap lands on the text or on the clickable row holding it.
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        idle();
    }

    protected void search(String query) {
        // Expands the toolbar's search action, then sets the query without submitting it; the
        // tests expect the list to filter on the typed text alone.
        MenuItem item = ((Toolbar) view(R.id.toolbar)).getMenu().findItem(R.id.action_search);
        item.expandActionView();
        ((SearchView) item.getActionView()).setQuery(query, false);
        idle();
    }

    protected void selectTab(int index) {
        TabLayout tabs = view(R.id.tabLayout);
        // getTabAt gives null for an index past the last tab, so a wrong index fails here.
        tabs.getTabAt(index).select();
        idle();
    }

    protected String tabText(int index) {
        return String.valueOf(((TabLayout) view(R.id.tabLayout)).getTabAt(index).getText());
    }

    /**
     * On the lead map: the device is at a point in Pune, the user taps "Current location", the
     * geocoder service runs as Android runs it and the user taps Done.
     */
    protected void pickCurrentLocationOnMap(String addressLine) throws Exception {
        // Both location permissions are granted first so the map may read the location manager.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) activity.getSystemService(android.content.Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(18.5314);
        here.setLongitude(73.8446);
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The map reads this as the last known GPS fix. LeadsTest later expects the stored lead's
        // latitude to be 18.5314 from this point.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        Address address = new Address(Locale.getDefault());
        address.setAddressLine(0, addressLine);
        address.setLocality("Pune");
        address.setAdminArea("Maharashtra");
        address.setCountryName("India");
        address.setPostalCode("411005");
        // Sets the addresses DeviceGeocoder hands back: one entry with the given line and Pune,
        // Maharashtra, India, 411005.
        DeviceGeocoder.addresses = Collections.singletonList(address);

        tapText("Current location");
        // Both conditions are needed because the map registers its receiver on a worker thread
        // after starting the service. Running the service earlier would broadcast the address
        // before any receiver is registered.
        waitUntil(() -> shadowOf(activity.getApplication()).peekNextStartedService() != null && addressReceiverRegistered());
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        // The started service is taken from the shadow and its intent handled on the test thread,
        // so the geocoding and its broadcast happen right here.
        Robolectric.buildIntentService(GeocoderService.class, started).create().handleIntent();
        // The address view shows the line once the broadcast has reached the map.
        waitUntil(() -> ((TextView) view(R.id.address)).getText().toString().equals(addressLine));
        click(R.id.submit);
    }

    /** The map registers its address receiver on a worker thread, just after starting the service. */
    @SuppressWarnings("unchecked")
    private boolean addressReceiverRegistered() {
        try {
            // LocalBroadcastManager has no public way to ask whether a receiver is registered. Its
            // private mActions map, keyed by action, is read instead.
            LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(activity);
            Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
            Field actions = LocalBroadcastManager.class.getDeclaredField("mActions");
            receivers.setAccessible(true);
            actions.setAccessible(true);
            // Locking on mReceivers, the lock LocalBroadcastManager uses for its own updates,
            // keeps this read from racing the worker thread's registration.
            synchronized (receivers.get(lbm)) {
                return ((Map<String, ?>) actions.get(lbm)).containsKey("BROADCAST_ADDRESS");
            }
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field becomes a test failure rather than a silent false.
            throw new AssertionError(e);
        }
    }
}
