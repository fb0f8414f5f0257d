/*
 * Checks the market visit section: its missed, today and upcoming pages, the tab counts, the
 * completed list and the rule that only one visit can be checked in at a time. Rows are matched by
 * text containing a visit title, and the checks are read back from the server's checks table by
 * record_id. page throws when a type's fragment is absent, while row and rowText return null or an
 * empty string so that waits can keep polling.
 */
package com.zenrerex.cview.visits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.zenrerex.cview.R;

import org.junit.Test;

import java.util.List;

public class MarketVisitsTest extends VisitsAppTest {

    /** The list of one page ("missed", "today", "upcoming") of the visit section. */
    private RecyclerView page(String type) {
        for (Fragment f : currentFragment().getChildFragmentManager().getFragments()) {
            if (f.getArguments() != null && type.equals(f.getArguments().getString("type")) && f.getView() != null) {
                return f.getView().findViewById(R.id.rv);
            }
        }
        throw new AssertionError("no page " + type);
    }

    private View row(RecyclerView rv, String title) {
        // The first row containing the title is returned, so a title that is a prefix of another
        // would match whichever row comes first.
        for (View r : rows(rv)) if (text(r).contains(title)) return r;
        return null;
    }

    private String rowText(RecyclerView rv, String title) {
        View r = row(rv, title);
        // An empty string for a missing row makes contains checks false instead of throwing.
        return r == null ? "" : text(r);
    }

    @Test
    public void listsShowMissedTodayUpcomingAndCompleted() {
        launchLoggedIn("asha@example.com", "asha123");
        waitUntil(() -> rowText(page("today"), "New range demo").contains("Patil Hardware"));
        TabLayout tabs = view(R.id.tabLayout);
        // With the counts "Missed (1)" and "Upcoming (1)", tab 0 is missed and tab 2 is upcoming.
        waitUntil(() -> "Missed (1)".contentEquals(tabs.getTabAt(0).getText()) && "Upcoming (1)".contentEquals(tabs.getTabAt(2).getText()));
        assertEquals("0 / 3 Completed", ((android.widget.TextView) view(R.id.done)).getText().toString());
        String approved = rowText(page("today"), "New range demo");
        assertTrue(approved, approved.contains("8 Karve Road, Kothrud, Pune") && approved.contains("Check-In"));
        String pending = rowText(page("today"), "Payment follow-up");
        // The approved visit shows its address and "Check-In", while the pending one shows its
        // customer but no check action.
        assertTrue(pending, pending.contains("Deshmukh Traders") && !pending.contains("Check-In"));
        assertTrue(rowText(page("missed"), "Stock review").contains("Check-In"));
        assertTrue(rowText(page("upcoming"), "Festive order").contains("Deshmukh Traders"));
        // "Intro call" appears on none of the pages.
        assertFalse(screenText().contains("Intro call"));

        menuItem(R.id.view_completed);
        waitUntil(() -> destination() == R.id.fragmentMarketVisitList);
        RecyclerView completed = view(R.id.rv);
        waitUntil(() -> rowText(completed, "Display setup").contains("Andheri Paints"));
        // The completed list has exactly two rows, one of them "Display setup" for "Andheri
        // Paints".
        assertEquals(2, rows(completed).size());
    }

    @Test
    public void checkInAndOutOfATodaysVisitOneAtATime() {
        launchLoggedIn("asha@example.com", "asha123");
        deviceAt(18.5204, 73.8567, "8 Karve Road, Kothrud, Pune");
        waitUntil(() -> rowText(page("today"), "New range demo").contains("Check-In"));
        row(page("today"), "New range demo").findViewById(R.id.check_action).performClick();
        confirm();
        waitUntil(() -> rowText(page("today"), "New range demo").contains("Check-Out"));
        List<JsonObject> checks = storedWhere("checks", "record_id", "702");
        assertEquals("check_in", checks.get(0).get("type").getAsString());
        // The check's remarks hold the device address set by deviceAt.
        assertEquals("8 Karve Road, Kothrud, Pune", checks.get(0).get("remarks").getAsString());

        // A second visit cannot start while this one is open: the dialog offers the open one.
        row(page("today"), "Shelf audit").findViewById(R.id.check_action).performClick();
        waitUntil(() -> dialog() != null && dialog().isShowing() && text(dialog().getWindow().getDecorView()).contains("On Going Visit"));
        // Confirming the "On Going Visit" dialog opens the visit that is already open, not the
        // tapped one, and no check is stored for "707".
        confirm();
        waitUntil(() -> destination() == R.id.fragmentActivityDetailsSection);
        activity.onBackPressed();
        waitUntil(() -> destination() == R.id.fragmentMarketVisitListSection);
        assertTrue(storedWhere("checks", "record_id", "707").isEmpty());

        waitUntil(() -> row(page("today"), "New range demo") != null);
        row(page("today"), "New range demo").findViewById(R.id.check_action).performClick();
        confirm();
        waitUntil(() -> storedWhere("checks", "record_id", "702").size() == 2);
        // After check-out, the count rises from "0 / 3" to "1 / 3 Completed", and the row no
        // longer offers any "Check-" action.
        waitUntil(() -> "1 / 3 Completed".contentEquals(((android.widget.TextView) view(R.id.done)).getText()));
        waitUntil(() -> !rowText(page("today"), "New range demo").contains("Check-"));
    }
}
