/*
 * Tests the visit details screen for "New range demo": the header data, the tab counts, adding and
 * deleting notes, and uploading, opening and deleting attachments. openVisit logs in and opens the
 * visit from the Today list. tab switches the ViewPager and returns the page fragment of the
 * wanted class. Each action is checked both on screen and in the server's notes, attachments and
 * storage data.
 */
package com.zenrerex.cview.visits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.fragments.FragmentActivityAttachment;
import com.zenrerex.cview.ui.fragments.NotesListFragment;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.List;

public class VisitDetailsTest extends VisitsAppTest {

    /** Logs in and opens the details of "New range demo" from the Today list. */
    private void openVisit() {
        launchLoggedIn("asha@example.com", "asha123");
        waitUntil(() -> todayRow("New range demo") != null);
        todayRow("New range demo").performClick();
        waitUntil(() -> destination() == R.id.fragmentActivityDetailsSection);
    }

    private View todayRow(String title) {
        for (Fragment f : currentFragment().getChildFragmentManager().getFragments()) {
            if (f.getArguments() != null && "today".equals(f.getArguments().getString("type")) && f.getView() != null) {
                // Only rows of the fragment whose "type" argument is "today" are searched, and the
                // first row containing the title is returned. It returns null if there is none, so
                // waits keep polling.
                for (View r : rows(f.getView().findViewById(R.id.rv))) if (text(r).contains(title)) return r;
            }
        }
        return null;
    }

    private <T extends Fragment> T tab(int index, Class<T> type) {
        ViewPager pager = view(R.id.viewpager);
        // Switching without smooth scrolling, followed by a layout pass and idle, creates the
        // page's fragment and view before the child fragments are searched.
        pager.setCurrentItem(index, false);
        layout(pager);
        idle();
        for (Fragment f : currentFragment().getChildFragmentManager().getFragments()) {
            // The first child fragment of that class with a view is returned. It throws
            // AssertionError if none has been created.
            if (type.isInstance(f) && f.getView() != null) return type.cast(f);
        }
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    private String tabText(int index) {
        // String.valueOf turns a null tab text into "null", so the equality checks fail instead of
        // throwing.
        return String.valueOf(((TabLayout) view(R.id.tabLayout)).getTabAt(index).getText());
    }

    @Test
    public void detailsShowTheVisitWithItsTabs() {
        openVisit();
        waitUntil(() -> screenText().contains("Show the new range") && screenText().contains("Patil Hardware"));
        assertTrue(screenText(), screenText().contains("8 Karve Road, Kothrud, Pune"));
        // Each count in the tab titles matches the one attachment and one note the visit starts
        // with.
        waitUntil(() -> tabText(1).equals("Attachments (1)") && tabText(2).equals("Notes (1)"));
    }

    @Test
    public void addAndDeleteANote() {
        openVisit();
        NotesListFragment notes = tab(2, NotesListFragment.class);
        RecyclerView rv = notes.getView().findViewById(R.id.rv);
        waitUntil(() -> rows(rv).size() == 1);

        notes.getView().findViewById(R.id.ic_send).performClick();
        idle();
        // An empty note is refused with a toast before any request, so the list still has one row.
        assertEquals("Please enter your note", latestToast());

        ((EditText) notes.getView().findViewById(R.id.note_field)).setText("Wants a discount");
        notes.getView().findViewById(R.id.ic_send).performClick();
        confirm();
        waitUntil(() -> rows(rv).size() == 2 && text(rv).contains("Wants a discount"));
        assertEquals(1, storedWhere("notes", "note", "Wants a discount").size());

        for (View r : rows(rv)) if (text(r).contains("Owner asked")) r.findViewById(R.id.remove).performClick();
        confirm();
        waitUntil(() -> rows(rv).size() == 1 && !text(rv).contains("Owner asked"));
        // The deleted note "621" stays on the server with a non-null deleted_at, while it
        // disappears from the list.
        assertTrue(stored("notes", "621").has("deleted_at") && !stored("notes", "621").get("deleted_at").isJsonNull());
    }

    @Test
    public void uploadOpenAndDeleteAnAttachment() {
        // The device document holds the bytes "%PDF-quote", which are compared with the stored
        // upload below.
        Uri quote = deviceDocument("%PDF-quote");
        openVisit();
        FragmentActivityAttachment attachments = tab(1, FragmentActivityAttachment.class);
        RecyclerView rv = attachments.getView().findViewById(R.id.rv);
        waitUntil(() -> rows(rv).size() == 1);

        attachments.getView().findViewById(R.id.fab_create).performClick();
        waitUntil(() -> dialog() != null && dialog().isShowing());
        EditText name = dialog().findViewById(R.id.doc_name_et);
        dialog().findViewById(android.R.id.button1).performClick();
        idle();
        // The name is checked before the picker opens. Empty gives a toast, "quote.pdf" gets an
        // inline error, and "Quote 01" with a space is accepted.
        assertEquals("Please enter document name", latestToast());
        name.setText("quote.pdf");
        dialog().findViewById(android.R.id.button1).performClick();
        idle();
        assertEquals("Only alphanumeric characters accepted.", String.valueOf(name.getError()));
        name.setText("Quote 01");
        dialog().findViewById(android.R.id.button1).performClick();
        idle();

        // Only after a valid name does the fragment start the document picker, whose result
        // carries the document Uri.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(quote));
        waitUntil(() -> rows(rv).size() == 2 && text(rv).contains("Quote 01"));
        JsonObject uploaded = storedWhere("attachments", "name", "Quote 01").get(0);
        // The server's storage under the record's path must hold exactly the document's bytes.
        assertEquals("%PDF-quote", new String(server.storage.get(uploaded.get("path").getAsString()), StandardCharsets.US_ASCII));
        waitUntil(() -> tabText(1).equals("Attachments (2)"));

        for (View r : rows(rv)) if (text(r).contains("Quote 01")) r.performClick();
        idle();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertNotNull(viewer);
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        // Tapping the row opens the file with ACTION_VIEW and the type "application/pdf".
        assertEquals("application/pdf", viewer.getType());

        for (View r : rows(rv)) if (text(r).contains("Quote 01")) r.findViewById(R.id.delete).performClick();
        confirm();
        waitUntil(() -> rows(rv).size() == 1);
        // Deleting removes the stored bytes but keeps the attachment record, marked with a
        // non-null deleted_at.
        assertTrue(server.storage.get(uploaded.get("path").getAsString()) == null);
        List<JsonObject> gone = storedWhere("attachments", "name", "Quote 01");
        assertTrue(!gone.get(0).get("deleted_at").isJsonNull());
    }
}
