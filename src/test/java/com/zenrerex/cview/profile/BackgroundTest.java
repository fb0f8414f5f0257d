/*
 * Drives the app's background pieces with Robolectric, outside any screen. It covers the config
 * job that JobScheduler runs, location tracking started by the foreground service and its
 * half-hour alarms, the geocoder service's reply broadcast, and the connectivity receiver's toast.
 * Services are built by hand and their work is triggered the way Android would trigger it.
 * waitUntil and idle let their threads and the main looper run before the fake server's data or
 * the stored files are checked. The tracking test depends on order: the permission grant starts
 * the service, the service arms an alarm, and each alarm send makes the receiver look for a fix.
 */
package com.zenrerex.cview.profile;

import com.zenrerex.cview.AppTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenrerex.cview.helper.ConfigHelper;
import com.zenrerex.cview.helper.data_models.ReverseGeocode;
import com.zenrerex.cview.services.FetchConfigService;
import com.zenrerex.cview.services.ForegroundService;
import com.zenrerex.cview.services.GeocoderService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** Background work: config job, location tracking, reverse geocoding and the network receiver. */
public class BackgroundTest extends AppTest {

    @Test
    public void scheduledJobStoresTheServersConfig() throws Exception {
        launch();
        // Job id 1 is scheduled at launch and must name FetchConfigService.
        JobInfo job = activity.getSystemService(JobScheduler.class).getPendingJob(1);
        assertEquals(FetchConfigService.class.getName(), job.getService().getClassName());

        // The job as JobScheduler runs it, first against a server that refuses this app version.
        JsonObject update = new JsonObject();
        // An app_update record in the fake server makes it refuse this build. The job still
        // finishes, but no config file is written.
        update.addProperty("version_code", 10700);
        server.db.add("app_update", update);
        FetchConfigService refused = Robolectric.setupService(FetchConfigService.class);
        // A true result tells the scheduler the work goes on off the main thread until the service
        // reports it finished.
        assertTrue(refused.onStartJob(null));
        waitUntil(() -> shadowOf(refused).getIsJobFinished());
        File stored = new File(activity.getFilesDir(), "config.json");
        assertFalse(stored.exists());

        // With the record gone, the second run is accepted and writes config.json.
        server.db.remove("app_update");
        FetchConfigService service = Robolectric.setupService(FetchConfigService.class);
        service.onStartJob(null);
        waitUntil(() -> shadowOf(service).getIsJobFinished());
        // The expected config is the app's own assets file, compared field by field with the saved
        // copy.
        JsonObject served = new JsonParser().parse(Files.readString(Paths.get("src/main/assets/config.json"))).getAsJsonObject();
        JsonObject saved = new JsonParser().parse(Files.readString(stored.toPath())).getAsJsonObject();
        assertEquals(served.get("lead_status_list"), saved.get("lead_status_list"));
        // ConfigHelper reads no_of_days from what the job saved.
        assertEquals(served.get("no_of_days").getAsInt(), new ConfigHelper(activity.getApplication()).getNoOfDays());
    }

    @Test
    public void trackingStartsAfterTheLocationGrantAndTheAlarmSendsTheLocation() throws Exception {
        // The local date as yyyy-MM-dd, used for every timestamp below.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime());
        JsonObject logIn = new JsonObject();
        logIn.addProperty("id", "801");
        logIn.addProperty("type", "log_in");
        logIn.addProperty("datetime", today + " 00:00:01");
        logIn.addProperty("created_at", today + " 00:00:01");
        logIn.addProperty("record_id", "800");
        logIn.addProperty("record_module", "App\\Attendance");
        JsonArray checks = new JsonArray();
        checks.add(logIn);
        JsonObject attendance = new JsonObject();
        attendance.addProperty("id", "800");
        attendance.addProperty("user_id", "1");
        attendance.addProperty("date", today);
        attendance.addProperty("created_at", today + " 00:00:01");
        attendance.add("checks", checks);
        // The attendance record for user "1", with a log_in check at 00:00:01 today, is added
        // before login so the app syncs it.
        server.list("attendance").add(attendance);
        // Lets the app schedule exact alarms, which newer Android versions allow only with
        // permission.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Application app = RuntimeEnvironment.getApplication();

        launchLoggedIn("asha@example.com", "asha123");
        // Login asks for fine location, and no service starts until the grant comes back.
        assertTrue(shadowOf(activity).getLastRequestedPermission().requestedPermissions[0].equals(Manifest.permission.ACCESS_FINE_LOCATION));
        assertNull(shadowOf(app).peekNextStartedService());
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The grant is delivered by hand with request code 1000, as the permission dialog would
        // deliver it.
        activity.onRequestPermissionsResult(1000,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ForegroundService.class.getName(), started.getComponent().getClassName());

        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // Creating and starting the service runs its start command, which is expected to post a
        // foreground notification and arm the first alarm.
        ForegroundService service = Robolectric.buildService(ForegroundService.class, started).create().startCommand(0, 1).get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
        Calendar now = Calendar.getInstance();
        // The clock picks the branch. At 23:45, 23*60+45 = 1425, which is at least 1410, so the
        // test ends here.
        if (now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE) >= 23 * 60 + 30) {
            assertNull(alarm); // no tracking after 23:30
            return;
        }
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        // The alarm lies after now on minute 0 or 30; run at 14:10 it would be 14:30.
        assertTrue(at.after(now) && at.get(Calendar.MINUTE) % 30 == 0);
        Intent tracker = shadowOf(alarm.operation).getSavedIntent();
        assertEquals("tracker", tracker.getAction());
        // The alarm's intent carries its own trigger time formatted as yyyy-MM-dd HH:mm:ss.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(at.getTime()), tracker.getStringExtra("datetime"));

        // Indoors GPS is on but gives no fix: the receiver stops listening before its time is up.
        LocationManager location = app.getSystemService(LocationManager.class);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The alarm is cancelled and its PendingIntent sent directly, so the receiver fires now
        // instead of at the trigger time.
        alarms.cancel(alarm.operation);
        alarm.operation.send();
        idle();
        // One GPS request is open while waiting for a fix. After ten seconds of main-looper time
        // without one, it has been removed.
        assertEquals(1, shadowOf(location).getLocationRequests(LocationManager.GPS_PROVIDER).size());
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(shadowOf(location).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());

        // The device knows where it is; the alarm goes off.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(18.5204);
        here.setLongitude(73.8567);
        here.setTime(System.currentTimeMillis());
        // A simulated fix gives the location manager a position for the next cycle.
        shadowOf(location).simulateLocation(here);
        alarms.cancel(alarm.operation);
        alarm.operation.send();
        idle();
        // The receiver arms the next cycle and sends where the device is.
        assertNotNull(shadowOf(alarms).peekNextScheduledAlarm());
        // The receiver's send reaches the server as one tracking row whose lat is the simulated
        // fix.
        waitUntil(() -> server.list("tracking").size() == 1);
        assertEquals(18.5204, server.list("tracking").get(0).getAsJsonObject().get("lat").getAsDouble(), 1e-6);
    }

    @Test
    public void geocoderServiceAnswersAReverseGeocodeRequest() {
        Application app = RuntimeEnvironment.getApplication();
        // One-element arrays let the anonymous receiver hand its results back to the test.
        ReverseGeocode[] answer = new ReverseGeocode[1];
        String[] failure = new String[1];
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // is_success chooses between the serializable address and the failure message.
                if (intent.getBooleanExtra("is_success", false)) answer[0] = (ReverseGeocode) intent.getSerializableExtra("address");
                else failure[0] = intent.getStringExtra("message");
            }
        }, new IntentFilter("BROADCAST_ADDRESS"));
        // As the survey and lead screens ask for an address.
        Intent request = new Intent(app, GeocoderService.class)
                .putExtra(GeocoderService.Constants.LOCATION_DATA_LATITUDE, 18.5204)
                .putExtra(GeocoderService.Constants.LOCATION_DATA_LONGITUDE, 73.8567);

        // An empty address list makes the service broadcast its failure message.
        DeviceGeocoder.addresses = Collections.emptyList();
        Robolectric.buildService(GeocoderService.class, request).create().startCommand(0, 1);
        waitUntil(() -> failure[0] != null);
        assertEquals("No Address found", failure[0]);

        Address address = new Address(Locale.US);
        address.setAddressLine(0, "12 MG Road");
        address.setLocality("Pune");
        address.setAdminArea("Maharashtra");
        address.setCountryName("India");
        address.setPostalCode("411001");
        DeviceGeocoder.addresses = Collections.singletonList(address);
        // A second start id runs the same request again, now with one address to return.
        Robolectric.buildService(GeocoderService.class, request).create().startCommand(0, 2);
        waitUntil(() -> answer[0] != null);
        assertEquals("12 MG Road", answer[0].getAddress());
        assertEquals("Pune", answer[0].getCity());
        assertEquals("411001", answer[0].getPostalCode());
        // The reply echoes the requested latitude exactly, so the tolerance is 0.
        assertEquals(18.5204, answer[0].getLatitude(), 0);
    }

    @Test
    public void lostNetworkIsToldToTheUser() {
        launch();
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // While the network is up, the broadcast brings no offline toast.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertNotEquals("No internet connection", latestToast());

        // Marks the active Wi-Fi network disconnected, so the same broadcast now shows the offline
        // toast.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertEquals("No internet connection", latestToast());
    }
}
