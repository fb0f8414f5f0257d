/*
 * Covers creating and editing market visits through the UI. createWithPatilHardware walks the
 * create screen through lead search, the state and territory filter and the search box until
 * "Patil Hardware" is chosen. The tests then either save the visit or check that the title is
 * required. The view helpers find, clickText and clickRow walk view trees depth first, and results
 * are checked against the server's marketvisits records. The visit list's "today" page is found
 * among the section's child fragments by its "type" argument.
 */
package com.zenrerex.cview.visits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.zenrerex.cview.R;

import org.junit.Test;

import java.time.Duration;
import java.util.List;

public class CreateEditVisitTest extends VisitsAppTest {

    /**
     * The search is depth first in child order, so the first matching view in layout order is
     * returned, including v itself. It returns null if there is none.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        }
        return null;
    }

    private void clickText(String text) {
        // The search starts at the window's decor view, so a button anywhere in the activity
        // window can be reached. idle then runs whatever the click queued.
        clickText(activity.getWindow().getDecorView(), text);
        idle();
    }

    private static boolean clickText(View v, String text) {
        // A view that is not visible hides its whole subtree, so text inside gone or invisible
        // containers is never clicked.
        if (v.getVisibility() != View.VISIBLE) return false;
        // The text must be equal, not just contained. The result is performClick's own return
        // value, so a matching view without a click listener returns false and the search
        // continues.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v.performClick();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (clickText(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    private void clickRow(RecyclerView rv, String text) {
        // Only the first row that contains the text is clicked. The AssertionError message
        // includes the whole list's text to show what was there.
        for (View r : rows(rv)) if (VisitsAppTest.text(r).contains(text)) { r.performClick(); idle(); return; }
        throw new AssertionError("no row " + text + " in " + VisitsAppTest.text(rv));
    }

    /** Opens the create screen from the section's button and picks "Patil Hardware" in Pune. */
    private void createWithPatilHardware() throws Exception {
        launchLoggedIn("asha@example.com", "asha123");
        find(currentFragment().getView(), FloatingActionButton.class).performClick();
        idle();
        waitUntil(() -> destination() == R.id.fragmentCreateActivity);
        clickText("Select");
        waitUntil(() -> destination() == R.id.searchLeadCustomerFragment);

        // Confirming before any lead or customer is picked must be refused with a toast, and the
        // screen stays on the search.
        click(R.id.button2);
        assertEquals("Please select a lead or customer", latestToast());

        settle(); // the states and territories have come
        // The filter action is clicked only after settle, because the state and territory lists
        // must already have arrived.
        click(R.id.actionButton);
        waitUntil(() -> destination() == R.id.stateTerritoryFilterFragment);
        RecyclerView states = view(R.id.rv_state);
        waitUntil(() -> VisitsAppTest.text(states).contains("Maharashtra"));
        clickRow(states, "Maharashtra");
        RecyclerView territories = view(R.id.rv_territory);
        waitUntil(() -> VisitsAppTest.text(territories).contains("Pune"));
        clickRow(territories, "Pune");
        // The first MaterialButton in the filter screen applies the Maharashtra/Pune choice and
        // returns to the search.
        find(currentFragment().getView(), com.google.android.material.button.MaterialButton.class).performClick();
        idle();
        waitUntil(() -> destination() == R.id.searchLeadCustomerFragment);

        SearchView search = (SearchView) ((Toolbar) view(R.id.toolbar)).getMenu().findItem(R.id.action_search).getActionView();
        RecyclerView found = view(R.id.rv);
        search.setQuery("deshmukh", false); // a customer of Pune
        // The looper is advanced by one second after each query so any delayed search can run
        // before the results are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitUntil(() -> VisitsAppTest.text(found).contains("Deshmukh Traders"));
        search.setQuery("patil", false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitUntil(() -> VisitsAppTest.text(found).contains("Patil Hardware"));
        // After "patil" the list must not contain "Andheri Paints", which shows the results follow
        // the query and territory instead of growing.
        assertTrue(!VisitsAppTest.text(found).contains("Andheri Paints"));
        clickRow(found, "Patil Hardware");
        click(R.id.button2);
        waitUntil(() -> destination() == R.id.fragmentCreateActivity && screenText().contains("Patil Hardware"));
    }

    @Test
    public void createAVisitForALeadFoundInATerritory() throws Exception {
        createWithPatilHardware();
        type(R.id.title, "Scheme briefing");
        type(R.id.edit_desc, "Explain the new scheme");
        click(R.id.action);
        waitUntil(() -> destination() == R.id.fragmentMarketVisitListSection);
        List<JsonObject> made = storedWhere("marketvisits", "title", "Scheme briefing");
        assertEquals(1, made.size());
        // "Patil Hardware" is stored as lead_id "502", which shows the choice was a lead and not a
        // customer.
        assertEquals("502", made.get(0).get("lead_id").getAsString());
        RecyclerView today = null;
        // The last child fragment with type "today" and a view wins. Its list is then read with
        // layout so the new visit's row can appear.
        for (androidx.fragment.app.Fragment f : currentFragment().getChildFragmentManager().getFragments()) {
            if (f.getArguments() != null && "today".equals(f.getArguments().getString("type")) && f.getView() != null) {
                today = f.getView().findViewById(R.id.rv);
            }
        }
        RecyclerView rv = today;
        waitUntil(() -> VisitsAppTest.text(rowsOf(rv)).contains("Scheme briefing"));
    }

    @Test
    public void titleIsRequired() throws Exception {
        createWithPatilHardware();
        click(R.id.action);
        // The title error comes from the TextInputLayout, and the destination staying on the
        // create screen shows nothing was saved.
        assertEquals("Title is required", String.valueOf(((TextInputLayout) view(R.id.title_label)).getError()));
        assertEquals(R.id.fragmentCreateActivity, destination());
    }

    private RecyclerView rowsOf(RecyclerView rv) {
        // Running layout before returning makes the RecyclerView bind its rows, so text read from
        // it reflects the current data.
        layout(rv);
        return rv;
    }

    @Test
    public void editAVisit() {
        launchLoggedIn("asha@example.com", "asha123");
        RecyclerView today = null;
        for (androidx.fragment.app.Fragment f : currentFragment().getChildFragmentManager().getFragments()) {
            if (f.getArguments() != null && "today".equals(f.getArguments().getString("type")) && f.getView() != null) {
                today = f.getView().findViewById(R.id.rv);
            }
        }
        RecyclerView rv = today;
        waitUntil(() -> VisitsAppTest.text(rowsOf(rv)).contains("New range demo"));
        clickRow(rv, "New range demo");
        waitUntil(() -> destination() == R.id.fragmentActivityDetailsSection && screenText().contains("Show the new range"));
        // The edit menu item on the details screen opens the edit form already filled with the
        // visit's title.
        menuItem(R.id.edit);
        waitUntil(() -> destination() == R.id.editMarketVisitFragment && "New range demo".contentEquals(((TextView) view(R.id.title)).getText()));
        // Clearing the title must be caught by the same required-title error as on creation before
        // the valid title is saved.
        type(R.id.title, "");
        click(R.id.action);
        assertEquals("Title is required", String.valueOf(((TextInputLayout) view(R.id.title_label)).getError()));
        type(R.id.title, "New range demo and samples");
        click(R.id.action);
        waitUntil(() -> destination() == R.id.fragmentActivityDetailsSection);
        // Record "702" is the "New range demo" visit, and its stored title must match the edited
        // one.
        assertEquals("New range demo and samples", stored("marketvisits", "702").get("title").getAsString());
        waitUntil(() -> screenText().contains("New range demo and samples"));
    }
}
