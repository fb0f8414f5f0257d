/*
 * Drives the attendance screen: logging the day in and out, the history of earlier days, a
 * location-off refusal and a log-out the server refuses. The checkin chip toggles between "Log In"
 * and "Log Out", and the tests wait on its text to know the day's state. Results are checked
 * against the server's attendance records for user_id "1". In these checks, the earlier day shown
 * in the history accounts for one record and today adds a second.
 */
package com.zenrerex.cview.visits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenrerex.cview.R;

import org.junit.Test;

import java.util.List;

public class AttendanceTest extends VisitsAppTest {

    private TextView chip() {
        return view(R.id.checkin);
    }

    private void openAttendance() {
        launchLoggedIn("asha@example.com", "asha123");
        openFromDrawer(R.id.fragmentAttendance);
        // Waiting for "Log In" ensures the screen has loaded and that the day has not been started
        // yet.
        waitUntil(() -> destination() == R.id.fragmentAttendance && "Log In".contentEquals(chip().getText()));
    }

    @Test
    public void logInAndOutForTheDay() {
        openAttendance();
        // The fixed position and address become the check's lat and remarks, which are asserted
        // below.
        deviceAt(18.5204, 73.8567, "1 Shivaji Nagar, Pune");
        click(R.id.checkin);
        confirm();
        waitUntil(() -> "Log Out".contentEquals(chip().getText()));
        assertTrue(screenText(), screenText().contains("Done for the day"));
        assertTrue(screenText(), screenText().contains("Logged in at"));
        List<JsonObject> mine = storedWhere("attendance", "user_id", "1");
        // The last record of the user is taken as today's, and the same object is read again after
        // the log-out to see the second check.
        JsonObject today = mine.get(mine.size() - 1);
        JsonObject login = today.getAsJsonArray("checks").get(0).getAsJsonObject();
        assertEquals("log_in", login.get("type").getAsString());
        assertEquals("1 Shivaji Nagar, Pune", login.get("remarks").getAsString());
        assertEquals(18.5204, login.get("lat").getAsDouble(), 1e-6);

        // The server stamps checks to the second: the day's last check must be the later one.
        sleep(1100);

        click(R.id.checkin);
        confirm();
        waitUntil(() -> "Log In".contentEquals(chip().getText()));
        assertTrue(screenText(), screenText().contains("Begin your day"));
        // The log-out is appended as the second check of the same day, and the count stays at 2,
        // which is the earlier day plus today and not a new record.
        assertEquals("log_out", today.getAsJsonArray("checks").get(1).getAsJsonObject().get("type").getAsString());
        assertEquals(2, storedWhere("attendance", "user_id", "1").size());
    }

    @Test
    public void historyListsEarlierDays() {
        openAttendance();
        RecyclerView rv = view(R.id.attendance_rv);
        waitUntil(() -> rows(rv).size() == 1);
        String row = text(rows(rv).get(0));
        assertTrue(row, row.contains("8.5 hrs") && row.contains("09:00 AM to 05:30 PM"));
    }

    @Test
    public void locationTurnedOffSendsNothing() {
        openAttendance();
        shadowLocationPermissionOnly();
        // The permission is granted, but both the GPS and network providers are turned off, so the
        // refusal comes from the location being off and not from a missing permission.
        android.location.LocationManager lm = (android.location.LocationManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        org.robolectric.Shadows.shadowOf(lm).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false);
        org.robolectric.Shadows.shadowOf(lm).setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, false);
        click(R.id.checkin);
        confirm();
        waitUntil(() -> "Please turn on location".equals(latestToast()));
        assertEquals("Log In", chip().getText().toString());
        // A count of 1 means only the earlier day exists, so nothing was sent for today.
        assertEquals(1, storedWhere("attendance", "user_id", "1").size());
    }

    @Test
    public void refusedLogOutKeepsTheDayOpen() {
        openAttendance();
        deviceAt(18.5204, 73.8567, "1 Shivaji Nagar, Pune");
        click(R.id.checkin);
        confirm();
        waitUntil(() -> "Log Out".contentEquals(chip().getText()));
        // The day's attendance is gone on the server: it refuses the log-out.
        synchronized (server) {
            List<JsonObject> mine = storedWhere("attendance", "user_id", "1");
            server.list("attendance").remove(mine.get(mine.size() - 1));
        }
        click(R.id.checkin);
        confirm();
        waitUntil(() -> "Something went wrong. Please try again.".equals(latestToast()));
        // After the refusal the chip still reads "Log Out", so the day stays open on the device.
        assertEquals("Log Out", chip().getText().toString());
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // The checked InterruptedException is rethrown unchecked, so callers do not need a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    private void shadowLocationPermissionOnly() {
        // Only fine location is granted, and no coarse location permission is added.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
    }
}
