package com.zenrerex.cview.visits;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenrerex.cview.AppTest;
import com.zenrerex.cview.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** What the visits tests share: the device's location and geocoder, drawer and list rows. */
public abstract class VisitsAppTest extends AppTest {

    /** Grants the location permission and puts the device at the given place, with its address line. */
    protected void deviceAt(double lat, double lng, String addressLine) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lng);
        l.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(l);
        Address a = new Address(Locale.getDefault());
        a.setAddressLine(0, addressLine);
        DeviceGeocoder.addresses = Collections.singletonList(a);
    }

    /** Taps an item of the toolbar's menu (shown or in the overflow). */
    protected void menuItem(int id) {
        androidx.appcompat.widget.Toolbar toolbar = view(R.id.toolbar);
        activity.invalidateOptionsMenu();
        idle();
        toolbar.getMenu().performIdentifierAction(id, 0);
        idle();
    }

    protected void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
    }

    /** The rows a visible RecyclerView shows, laid out. */
    protected List<View> rows(RecyclerView rv) {
        layout(rv);
        List<View> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) out.add(rv.getChildAt(i));
        return out;
    }

    /** The texts of the text views inside a view, joined with " | ". */
    protected static String text(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return String.join(" | ", out);
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** The stub server's item of a collection with the given id. */
    protected static JsonObject stored(String collection, String id) {
        synchronized (server) {
            return server.find(collection, "id", id);
        }
    }

    protected static List<JsonObject> storedWhere(String collection, String key, String value) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (server) {
            for (JsonElement e : server.list(collection)) {
                JsonObject o = e.getAsJsonObject();
                if (o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsString().equals(value)) out.add(o);
            }
        }
        return out;
    }
}
