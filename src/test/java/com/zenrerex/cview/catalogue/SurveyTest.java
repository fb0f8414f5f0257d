/*
 * Tests the survey list and the step from a survey to its web page, which depends on the device's
 * place. takeSurveyAtPune grants location permission, sets a last known GPS position and taps the
 * survey. It then catches the GeocoderService start the app requests and runs that service itself
 * once the fragment's receiver is registered. The address list set on DeviceGeocoder before the
 * tap decides whether the page opens with city, state and pincode or the progress dialog just
 * closes.
 */
package com.zenrerex.cview.catalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.zenrerex.cview.R;
import com.zenrerex.cview.services.GeocoderService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SurveyTest extends AreaTest {

    private RecyclerView openSurveys() {
        openLoggedIn(R.id.fragmentSurvey);
        RecyclerView list = view(R.id.survey_rv);
        waitUntil(() -> rows(list).size() == 2);
        return list;
    }

    /** Taps a survey with the device at Pune and runs the geocoding service Android would start. */
    private void takeSurveyAtPune(RecyclerView list, String title) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The permission and a last known GPS fix at 18.52, 73.85 give the app a position to hand
        // to the geocoding service.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(18.52);
        here.setLongitude(73.85);
        shadowOf((LocationManager) app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        tapRow(list, title);
        // Robolectric records a started service without running it, so the test captures the
        // intent and checks that it targets GeocoderService.
        waitUntil(() -> shadowOf(app).peekNextStartedService() != null);
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(GeocoderService.class.getName(), service.getComponent().getClassName());
        // The fragment listens for the answer once its thread has registered.
        Field actions = LocalBroadcastManager.class.getDeclaredField("mActions");
        actions.setAccessible(true);
        Map<?, ?> registered = (Map<?, ?>) actions.get(LocalBroadcastManager.getInstance(app));
        // If the service ran before the receiver for BROADCAST_ADDRESS was registered, its answer
        // would reach no one, so the test first polls the manager's private action map.
        waitUntil(() -> registered.containsKey("BROADCAST_ADDRESS"));
        // The service is run with the captured intent on the test thread, and idle then delivers
        // its local broadcast to the fragment.
        Robolectric.buildIntentService(GeocoderService.class, service).create().handleIntent();
        idle();
    }

    @Test
    public void theSurveyListShowsTitlesAndPublishDates() {
        // Each row shows a survey's title followed by its publish date as weekday, day, month and
        // year.
        assertEquals(List.of("Retailer satisfaction survey Mon, 4 Mar 2024 ", "Shelf display audit Mon, 20 May 2024 "),
                rows(openSurveys()));
    }

    @Test
    public void takingASurveyOpensItsPageWithTheUserAndPlace() throws Exception {
        Address pune = new Address(Locale.US);
        pune.setLocality("Pune");
        pune.setAdminArea("Maharashtra");
        pune.setPostalCode("411001");
        pune.setCountryName("India");
        // The single address set here is expected to reach the page URL as city=Pune,
        // state=Maharashtra and pincode=411001, after user_id=1 and survey_id=32.
        DeviceGeocoder.addresses = List.of(pune);
        takeSurveyAtPune(openSurveys(), "Shelf display audit");
        waitUntil(() -> destination() == R.id.fragmentSurveyWebView);
        WebView page = view(R.id.webview);
        assertEquals("https://api.surveys.example/surveys/display?user_id=1&survey_id=32&city=Pune&state=Maharashtra&pincode=411001",
                shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void noAddressForThePlaceClosesTheProgressAndStays() throws Exception {
        // With an empty address list the survey page does not open: the progress dialog is
        // dismissed and the list stays the current destination.
        DeviceGeocoder.addresses = new ArrayList<>();
        takeSurveyAtPune(openSurveys(), "Shelf display audit");
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(R.id.fragmentSurvey, destination());
    }

    @Test
    public void aFailedAnswerToastsAndAnEmptyListSaysSo() throws Exception {
        // The first request gets a JSON null and ends in the generic error toast; the empty array
        // added next answers the refresh.
        server.db.add("surveys", JsonNull.INSTANCE);
        openLoggedIn(R.id.fragmentSurvey);
        waitUntil(() -> "Something went wrong. Please try again.".equals(latestToast()));
        server.db.add("surveys", new JsonArray());
        // The user pulls the list down.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(view(R.id.swipe_down_refresh_expense))).onRefresh();
        waitUntil(() -> screenText().contains("No surveys available"));
        // After the empty answer the refresh indicator is turned off, so an empty load does not
        // leave it spinning.
        assertFalse(((SwipeRefreshLayout) view(R.id.swipe_down_refresh_expense)).isRefreshing());
    }
}
