/*
 * Checks the notifications screen against the stub server: the synced list and its order, what
 * tapping each kind of notification does, and how a failed sync is shown. openNotifications signs
 * in, opens the screen and waits for the three seeded notifications before any test asserts.
 */
package com.zenrerex.cview.catalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonNull;
import com.zenrerex.cview.R;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;

import org.junit.Test;

import java.util.List;

public class NotificationTest extends AreaTest {

    private RecyclerView openNotifications() {
        openLoggedIn(R.id.notificationFragment);
        RecyclerView list = view(R.id.rv);
        waitUntil(() -> rows(list).size() == 3);
        return list;
    }

    @Test
    public void theSyncedNotificationsAreListedNewestFirst() {
        RecyclerView list = openNotifications();
        List<String> rows = rows(list);
        // The date part is matched by pattern (three-letter weekday, day number, three-letter
        // month), while the title, body and time are fixed.
        assertTrue(rows.get(0), rows.get(0).matches("Monsoon offer 10% off on Weathercoat this week \\w{3}, \\d+ \\w{3} 10:00 AM "));
        assertTrue(rows.get(1), rows.get(1).startsWith("New price list The new price list is online "));
        assertTrue(rows.get(2), rows.get(2).startsWith("Holiday Offices are closed on Friday "));
        // The image notification shows its image, the link one its link icon.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.image).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.ic_right).getVisibility());
        assertEquals(View.GONE, list.getChildAt(2).findViewById(R.id.image).getVisibility());
        // A successful sync stores its time in the session preferences, in the form yyyy-MM-dd
        // HH:mm:ss.
        assertTrue(new Prefs_SessionManagement(activity).getLastSyncNotifications().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void anImageOpensFullScreenALinkInTheBrowserAndTextNowhere() {
        RecyclerView list = openNotifications();
        while (shadowOf(activity).getNextStartedActivity() != null) ; // the permission requests made at start
        tapRow(list, "Holiday");
        // A text-only notification neither navigates nor starts an activity.
        assertEquals(R.id.notificationFragment, destination());
        assertNull(shadowOf(activity).getNextStartedActivity());
        tapRow(list, "New price list");
        // A link notification starts a view intent for its URL directly, without going through
        // navigation.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://prices.example/2024", browser.getDataString());
        tapRow(list, "Monsoon offer");
        waitUntil(() -> destination() == R.id.fullScreenImageFragment);
        // An image notification passes its stored path, not a full URL, together with its title as
        // arguments of the full-screen fragment.
        assertEquals("notifications/monsoon-offer.png", currentFragment().getArguments().getString("url"));
        assertEquals("Monsoon offer", currentFragment().getArguments().getString("title"));
    }

    @Test
    public void aFailedAnswerToastsAndStoresNothing() {
        // A JSON null is added to the stub server's notifications data before the screen opens,
        // and the test expects this to end in the generic error toast.
        server.db.add("notifications", JsonNull.INSTANCE);
        openLoggedIn(R.id.notificationFragment);
        waitUntil(() -> "Something went wrong. Please try again.".equals(latestToast()));
        // The last-sync time stays an empty string, so a failed sync records nothing, and the list
        // falls back to its empty message.
        assertEquals("", new Prefs_SessionManagement(activity).getLastSyncNotifications());
        waitUntil(() -> screenText().contains("No notifications"));
    }
}
