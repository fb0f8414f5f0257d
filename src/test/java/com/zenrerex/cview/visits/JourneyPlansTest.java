/*
 * Walks the journey plan section: its period pages, one plan's details and the check-in and
 * check-out of a visit inside that plan. Pages are found among the section's child fragments by
 * their "type" argument and read as text after a layout pass. The test moves the ViewPager to
 * switch pages, then records checks on visit "702" and verifies them in the server's checks table.
 */
package com.zenrerex.cview.visits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.fragments.MarketVisitListFragment;

import org.junit.Test;

public class JourneyPlansTest extends VisitsAppTest {

    /** The rows' text of one page ("pending", "today", "upcoming") of the plan section. */
    private String page(String type) {
        // The first child fragment with that type and a view is used. If there is none, an empty
        // string is returned, so a waitUntil on contains keeps polling instead of failing.
        for (Fragment f : currentFragment().getChildFragmentManager().getFragments()) {
            if (f.getArguments() != null && type.equals(f.getArguments().getString("type")) && f.getView() != null) {
                return text(rowsView(f.getView().findViewById(R.id.rv)));
            }
        }
        return "";
    }

    private RecyclerView rowsView(RecyclerView rv) {
        // A layout pass makes the RecyclerView bind rows before their text is read.
        layout(rv);
        return rv;
    }

    @Test
    public void plansByPeriodAndAPlansVisitsWithCheckInAndOut() {
        launchLoggedIn("asha@example.com", "asha123");
        openFromDrawer(R.id.journeyPlanListSectionFragment);
        waitUntil(() -> destination() == R.id.journeyPlanListSectionFragment && page("today").contains("Pune week"));
        TabLayout tabs = view(R.id.tabLayout);
        assertEquals("Past", tabs.getTabAt(0).getText().toString());
        assertEquals("Current", tabs.getTabAt(1).getText().toString());
        waitUntil(() -> page("pending").contains("Mumbai launch"));
        ((ViewPager) view(R.id.viewpager)).setCurrentItem(2);
        idle();
        waitUntil(() -> page("upcoming").contains("Festive round"));
        // "Festive round" is only on the upcoming page and "Mumbai launch" only on the pending
        // page, so the today page shows plans of the current period alone.
        assertTrue(page("today"), !page("today").contains("Festive round") && !page("today").contains("Mumbai launch"));

        ((ViewPager) view(R.id.viewpager)).setCurrentItem(1);
        idle();
        for (Fragment f : currentFragment().getChildFragmentManager().getFragments()) {
            if (f.getArguments() != null && "today".equals(f.getArguments().getString("type"))) {
                RecyclerView rv = f.getView().findViewById(R.id.rv);
                for (View r : rows(rv)) if (text(r).contains("Pune week")) r.performClick();
            }
        }
        waitUntil(() -> destination() == R.id.fragmentJourneyPlanDetailsSection);
        waitUntil(() -> screenText().contains("Pune week") && screenText().contains("JP-801"));

        // The position is set before the visits tab is opened, so the check-in below is recorded
        // at this address.
        deviceAt(18.5204, 73.8567, "8 Karve Road, Kothrud, Pune");
        ((ViewPager) view(R.id.viewpager)).setCurrentItem(1);
        idle();
        MarketVisitListFragment visits = null;
        for (Fragment f : currentFragment().getChildFragmentManager().getFragments()) {
            // The last MarketVisitListFragment with a view is the plan's visit list on the details
            // screen.
            if (f instanceof MarketVisitListFragment && f.getView() != null) visits = (MarketVisitListFragment) f;
        }
        RecyclerView rv = visits.getView().findViewById(R.id.rv);
        waitUntil(() -> text(rowsView(rv)).contains("New range demo") && text(rv).contains("Festive order"));
        // The plan lists its own visits only, so "Shelf audit", which is not in this plan, is
        // absent.
        assertTrue(text(rv), !text(rv).contains("Shelf audit"));
        for (View r : rows(rv)) if (text(r).contains("New range demo")) r.findViewById(R.id.check_action).performClick();
        confirm();
        // After the first confirmation, one check for record "702" is stored, and the row's action
        // then switches to "Check-Out".
        waitUntil(() -> storedWhere("checks", "record_id", "702").size() == 1);
        waitUntil(() -> {
            for (View r : rows(rv)) if (text(r).contains("New range demo")) return text(r).contains("Check-Out");
            return false;
        });
        for (View r : rows(rv)) if (text(r).contains("New range demo")) r.findViewById(R.id.check_action).performClick();
        confirm();
        waitUntil(() -> storedWhere("checks", "record_id", "702").size() == 2);
        // The second stored check is the check-out, in the order they were made.
        assertEquals("check_out", storedWhere("checks", "record_id", "702").get(1).get("type").getAsString());
    }
}
