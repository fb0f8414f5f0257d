/*
 * Walks expense statements through the app's screens in Robolectric, signed in as their owner, and
 * checks screen text against the stub API server's records. The open helpers build on one another,
 * openStatements then openStatement then openExpense, each waiting for its destination before
 * returning. Lists are read by laying out each RecyclerView at a fixed size and joining the
 * visible texts of every row, and taps go to the first visible match, so checks are substring
 * tests. Dates are picked and expected as offsets from today through pickDateTime and day, so no
 * test depends on the calendar date.
 */
package com.zenrerex.cview.expenses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.zenrerex.cview.AppTest;
import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.fragments.FragmentActivityAttachment;
import com.zenrerex.cview.ui.fragments.FragmentExpensesList;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import stub.ApiServer;

/** Expense statements and their expenses, as Asha (user 1, statements 701 and 702) uses them. */
public class ExpensesTest extends AppTest {

    // ---- the statement list and its details ----

    @Test
    public void statementsSyncWithTheirTotalsAndOpenTheirDetails() throws Exception {
        // Seeded totals trace as follows: Nashik totals 2450 against a 2000 advance, so 450 is
        // payable; Satara totals 850 with payable -150, so its advance exceeds its expenses by
        // 150.
        RecyclerView list = openStatements();
        List<String> rows = rows(list);
        assertEquals(rows.toString(), 2, rows.size());
        assertTrue(rows.get(0), rows.get(0).contains("Nashik") && rows.get(0).contains("Pending")
                && rows.get(0).contains("Total = Rs.2450") && rows.get(0).contains("Payable = Rs.450"));
        assertTrue(rows.get(1), rows.get(1).contains("Satara") && rows.get(1).contains("Approved")
                && rows.get(1).contains("Total = Rs.850") && rows.get(1).contains("Payable = Rs.-150"));
        assertTrue(screenText().contains("Expense Statements(2)"));

        tapRow(list, "Nashik");
        waitUntil(() -> screenText().contains("Amount to be received"));
        String details = screenText();
        for (String s : new String[]{"25-26", "Nashik", "Rs.2000", "Rs.450", "Self", "Pending", "Ravi Kumar", "Expenses (1)"}) {
            assertTrue(s + " in " + details, details.contains(s));
        }
        // A pending statement can still be edited, so the edit item shows.
        waitUntil(() -> menuItem(R.id.edit).isVisible());

        // The approved statement shows what is owed back, no tickets, and no edit.
        activity.onBackPressed();
        waitUntil(() -> destination() == R.id.fragmentExpenseStatement);
        tapRow(view(R.id.expense_rv), "Satara");
        waitUntil(() -> screenText().contains("Amount to be paid"));
        assertTrue(screenText().contains("Rs.-150") && screenText().contains("--"));

        // A change on the server after the last sync comes in when the list is shown again.
        Thread.sleep(1100);
        JsonObject satara = server.find("expense_statements", "id", "702");
        satara.addProperty("approval_status", "paid");
        satara.addProperty("updated_at", ApiServer.now());
        activity.onBackPressed();
        waitUntil(() -> destination() == R.id.fragmentExpenseStatement && rows(view(R.id.expense_rv)).toString().contains("Paid"));
    }

    // ---- creating and editing a statement ----

    @Test
    public void createsAStatementWithAnAccompanyingUserAndATripExpense() {
        openCreateForm();
        edit(R.id.place_of_visit).setText("Kolhapur");
        click(R.id.openUserList_tv);
        // Three candidates are listed for accompanying, and waiting on the count ensures the list
        // has loaded before a row is tapped.
        waitUntil(() -> destination() == R.id.fragmentSearchAccompaniedWithUser && rows(view(R.id.user_list_rv)).size() == 3);
        tapRow(view(R.id.user_list_rv), "Ravi Kumar");
        assertTrue(screenText().contains("(1 Selected)"));
        click(R.id.button2);
        waitUntil(() -> destination() == R.id.fragmentCreateExpenseStatement);
        // Each row reads as its texts each followed by a space, hence the trailing space after the
        // name.
        assertEquals("[Ravi Kumar ]", rows(view(R.id.accompanied_rv)).toString());

        // Departure three days ago at 09:00 and arrival yesterday at 18:00, so arrival follows
        // departure and the form accepts them.
        pickDateTime(R.id.departure_et, -3, 9);
        pickDateTime(R.id.arrival_et, -1, 18);
        edit(R.id.adavance_amount).setText("1000");
        edit(R.id.tickets_arranged_by_autocomplete).setText("Self");

        tapText("No expenses added yet. Tap to add an expense.");
        waitUntil(() -> destination() == R.id.fragmentAddExpense);
        edit(R.id.title_label).setText("Client meeting");
        type(R.id.departure_et, "Kolhapur");
        type(R.id.da_et, "400");
        type(R.id.travel_et, "850");
        // The total is the sum of the amounts entered: 400 + 850 = 1250.
        assertEquals("1250", ((TextView) view(R.id.total_expense_tv)).getText().toString());
        tapText("Save");
        waitUntil(() -> destination() == R.id.fragmentCreateExpenseStatement && screenText().contains("Trip Expenses(1)"));
        assertTrue(rows(view(R.id.expense_rv)).toString().contains("Client meeting"));

        click(R.id.action);
        waitUntil(() -> destination() == R.id.fragmentExpenseStatementDetailsTab && screenText().contains("Kolhapur"));
        // With an advance of 1000 against the 1250 expense, 1250 - 1000 = 250 is to be received.
        assertTrue(screenText(), screenText().contains("Amount to be received") && screenText().contains("Rs.250")
                && screenText().contains("Ravi Kumar"));
        JsonObject st = server.find("expense_statements", "place_of_visit", "Kolhapur");
        // Only the date, hour and minute of the stored datetimes are checked; the seconds are not.
        assertTrue(st.get("departure_date").getAsString().startsWith(day(-3) + " 09:00:"));
        assertTrue(st.get("arrival_date").getAsString().startsWith(day(-1) + " 18:00:"));
        assertEquals("[\"2\"]", st.get("accompanied_with").toString());
        JsonObject expense = st.getAsJsonArray("expenses").get(0).getAsJsonObject();
        // The expense is dated on the trip's departure day, not on the day it was entered.
        assertEquals(day(-3), expense.get("date").getAsString());
        assertEquals("1250", expense.get("total").getAsString());
    }

    @Test
    public void statementFormRefusesAMissingPlaceAnArrivalBeforeTheDepartureAndNoExpense() {
        openCreateForm();
        // The arrival is set two days before the departure, and place and expenses are left empty,
        // so three separate checks fail at once.
        pickDateTime(R.id.departure_et, -1, 9);
        pickDateTime(R.id.arrival_et, -3, 18);
        edit(R.id.tickets_arranged_by_autocomplete).setText("Self");
        click(R.id.action);
        assertEquals("Place Of Visit is required", error(R.id.place_of_visit));
        // The tickets field was filled, so it carries no error.
        assertEquals("", error(R.id.tickets_arranged_by_autocomplete));
        assertEquals("Arrival date should be greater than Departure date", error(R.id.arrival_input));
        assertEquals("Departure date should be less than arrival date", error(R.id.departure_input));
        // Two toasts appear: the date message earlier, so it is checked with showedToast, and the
        // missing-expense message last.
        assertTrue(ShadowToast.showedToast("Arrival date should be greater than Departure date"));
        assertEquals("Please add atleast one expense", latestToast());
        assertEquals(R.id.fragmentCreateExpenseStatement, destination());
        // Three statements are seeded on the server in all, so the unchanged count shows nothing
        // was created.
        assertEquals(3, server.list("expense_statements").size());
    }

    @Test
    public void expenseFormNeedsATitleAPlaceAndAnAmount() {
        openCreateForm();
        tapText("No expenses added yet. Tap to add an expense.");
        waitUntil(() -> destination() == R.id.fragmentAddExpense);
        tapText("Save");
        assertEquals("Title is required", error(R.id.title_label));
        assertEquals("Place Of Visit is required", error(R.id.place_of_visit_label));
        // A missing amount is reported by a toast, while title and place errors go on their
        // fields, and the form stays open.
        assertEquals("Please enter atleast one expense amount", latestToast());
        assertEquals(R.id.fragmentAddExpense, destination());
    }

    @Test
    public void editingAStatementKeepsItsDatesAndRecomputesThePayableAmount() {
        openStatement("Nashik");
        ((Toolbar) view(R.id.toolbar)).getMenu().performIdentifierAction(R.id.edit, 0);
        waitUntil(() -> destination() == R.id.fragmentCreateExpenseStatement);
        assertEquals("Nashik", edit(R.id.place_of_visit).getText().toString());
        edit(R.id.place_of_visit).setText("Nashik Road");
        // The new advance makes the payable 2450 - 3000 = -550, so the label switches to the
        // amount to be paid.
        edit(R.id.adavance_amount).setText("3000");
        click(R.id.action);
        waitUntil(() -> destination() == R.id.fragmentExpenseStatementDetailsTab && screenText().contains("Nashik Road"));
        assertTrue(screenText(), screenText().contains("Amount to be paid") && screenText().contains("Rs.-550"));
        JsonObject st = server.find("expense_statements", "id", "701");
        // The seeded departure and arrival come back unchanged to the second, so editing other
        // fields does not rewrite them.
        assertEquals(day(-9) + " 08:00:00", st.get("departure_date").getAsString());
        assertEquals(day(-7) + " 20:00:00", st.get("arrival_date").getAsString());
        assertEquals("3000", st.get("advance_amount").getAsString());
    }

    @Test
    public void anApprovedStatementOffersNoChanges() {
        openStatement("Satara");
        waitUntil(() -> !menuItem(R.id.edit).isVisible());
        tab(1);
        waitUntil(() -> rows(page(FragmentExpensesList.class, R.id.rv)).toString().contains("Distributor visit"));
        // With changes closed, the expenses page offers no Add Expense action.
        assertFalse(screenText().contains("Add Expense"));
        tapRow(page(FragmentExpensesList.class, R.id.rv), "Distributor visit");
        waitUntil(() -> destination() == R.id.fragmentExpenseDetails);
        waitUntil(() -> !menuItem(R.id.edit_expense).isVisible() && !menuItem(R.id.delete_expense).isVisible());
    }

    // ---- expenses of a saved statement ----

    @Test
    public void addsAnExpenseToASavedStatementWithinItsTrip() {
        openStatement("Nashik");
        tab(1);
        waitUntil(() -> rows(page(FragmentExpensesList.class, R.id.rv)).size() == 1);
        tapText("Add Expense");
        waitUntil(() -> destination() == R.id.fragmentAddExpense);
        edit(R.id.title_label).setText("Toll");
        type(R.id.departure_et, "Igatpuri");
        // The only amount given is 120, so that is also the expense total.
        type(R.id.misc_et, "120");
        edit(R.id.remark_label).setText("Highway");
        tapText("Save");
        waitUntil(() -> destination() == R.id.fragmentExpenseStatementDetailsTab && screenText().contains("Expenses (2)"));
        JsonObject toll = server.find("expense_statements", "id", "701").getAsJsonArray("expenses").get(1).getAsJsonObject();
        assertEquals("Toll", toll.get("title").getAsString());
        // The new expense takes the statement's departure day, nine days ago.
        assertEquals(day(-9), toll.get("date").getAsString());
        assertEquals("120", toll.get("total").getAsString());
        tab(1);
        waitUntil(() -> rows(page(FragmentExpensesList.class, R.id.rv)).toString().contains("Toll"));
    }

    @Test
    public void viewsAndEditsAnExpense() {
        openExpense("Dealer meet");
        String text = screenText();
        // The seeded amounts sum to the shown total: 500 + 1200 + 150 + 600 = 2450.
        for (String s : new String[]{"Dealer meet", "Nashik", "Rs.500", "Rs.1200", "Rs.150", "Rs.600", "Rs.2450", "Two nights"}) {
            assertTrue(s + " in " + text, text.contains(s));
        }
        waitUntil(() -> menuItem(R.id.edit_expense).isVisible());
        ((Toolbar) view(R.id.toolbar)).getMenu().performIdentifierAction(R.id.edit_expense, 0);
        waitUntil(() -> destination() == R.id.fragmentAddExpense);
        assertEquals("Dealer meet", edit(R.id.title_label).getText().toString());
        // Changing the hotel amount from 1200 to 1000 lowers the total by 200, to 2250.
        type(R.id.hotel_et, "1000");
        assertEquals("2250", ((TextView) view(R.id.total_expense_tv)).getText().toString());
        tapText("Save");
        waitUntil(() -> destination() == R.id.fragmentExpenseDetails && screenText().contains("Rs.2250"));
        JsonObject expense = server.find("expense_statements", "id", "701").getAsJsonArray("expenses").get(0).getAsJsonObject();
        assertEquals("1000", expense.get("hotel").getAsString());
        assertEquals(day(-9), expense.get("date").getAsString());
        // A second edit of the saved expense keeps its date.
        waitUntil(() -> menuItem(R.id.edit_expense).isVisible());
        ((Toolbar) view(R.id.toolbar)).getMenu().performIdentifierAction(R.id.edit_expense, 0);
        waitUntil(() -> destination() == R.id.fragmentAddExpense);
        tapText("Save");
        waitUntil(() -> destination() == R.id.fragmentExpenseDetails);
        assertEquals(day(-9), server.find("expense_statements", "id", "701").getAsJsonArray("expenses").get(0).getAsJsonObject().get("date").getAsString());
    }

    @Test
    public void deletesAnExpense() {
        openExpense("Dealer meet");
        waitUntil(() -> menuItem(R.id.delete_expense).isVisible());
        ((Toolbar) view(R.id.toolbar)).getMenu().performIdentifierAction(R.id.delete_expense, 0);
        waitUntil(() -> destination() == R.id.fragmentExpenseStatementDetailsTab && screenText().contains("Expenses (0)"));
        assertEquals(0, server.find("expense_statements", "id", "701").getAsJsonArray("expenses").size());
        tab(1);
        waitUntil(() -> screenText().contains(activity.getString(R.string.no_expense_found_text)));
    }

    // ---- attachments of a saved statement ----

    @Test
    public void uploadsOpensAndDeletesAnAttachmentOfAStatement() {
        // The bill is prepared as a device document before the screens open, so it can be handed
        // back as the picker's result.
        Uri bill = deviceDocument("%PDF-bill");
        openStatement("Nashik");
        tab(2);
        waitUntil(() -> tabText(2).equals("Attachments (0)"));
        page(FragmentActivityAttachment.class, R.id.fab_create).performClick();
        waitUntil(() -> dialog() != null && dialog().isShowing());
        ((EditText) dialog().findViewById(R.id.doc_name_et)).setText("Hotel bill");
        // button1 is the dialog's positive button, which leads on to the document picker.
        dialog().findViewById(android.R.id.button1).performClick();
        idle();
        // The picker is started for a result, and receiveResult hands the bill's Uri back as if
        // the user had chosen it.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(bill));
        waitUntil(() -> tabText(2).equals("Attachments (1)")
                && rows(page(FragmentActivityAttachment.class, R.id.rv)).toString().contains("Hotel bill"));
        JsonObject uploaded = server.find("attachments", "name", "Hotel bill");
        // The attachment is recorded against the statement by a type string and the statement's id
        // 701.
        assertEquals("App\\ExpenseStatement", uploaded.get("record_type").getAsString());
        assertEquals("701", uploaded.get("record_id").getAsString());

        RecyclerView rv = page(FragmentActivityAttachment.class, R.id.rv);
        tapRow(rv, "Hotel bill");
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertNotNull(viewer);
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());

        // The delete control sits in the first row's view; confirm answers the confirmation that
        // follows.
        rv.getChildAt(0).findViewById(R.id.delete).performClick();
        confirm();
        waitUntil(() -> tabText(2).equals("Attachments (0)") && rows(page(FragmentActivityAttachment.class, R.id.rv)).isEmpty());
        // The record is kept with deleted_at set, while its file is removed from storage.
        assertFalse(uploaded.get("deleted_at").isJsonNull());
        assertFalse(server.storage.containsKey(uploaded.get("path").getAsString()));
    }

    // ---- steps ----

    private RecyclerView openStatements() {
        // Signs in, opens statements from the drawer and waits until both of the user's statements
        // are laid out, so later steps can tap rows at once.
        launchLoggedIn("asha@example.com", "asha123");
        openFromDrawer(R.id.fragmentExpenseStatement);
        waitUntil(() -> destination() == R.id.fragmentExpenseStatement && rows(view(R.id.expense_rv)).size() == 2);
        return view(R.id.expense_rv);
    }

    private void openStatement(String place) {
        // Waits for the details tab, which shows either "Amount to be received" or "Amount to be
        // paid", so the check covers both kinds of statement.
        tapRow(openStatements(), place);
        waitUntil(() -> destination() == R.id.fragmentExpenseStatementDetailsTab && screenText().contains("Amount to be"));
    }

    private void openExpense(String title) {
        openStatement("Nashik");
        tab(1);
        waitUntil(() -> rows(page(FragmentExpensesList.class, R.id.rv)).toString().contains(title));
        tapRow(page(FragmentExpensesList.class, R.id.rv), title);
        waitUntil(() -> destination() == R.id.fragmentExpenseDetails && screenText().contains(title));
    }

    /** A view of one page of the tabs screen on show. */
    @SuppressWarnings("unchecked")
    private <T extends View> T page(Class<? extends Fragment> page, int id) {
        // Searches the tab host's child fragments for the first page of the given class that has a
        // view and returns the view with the id inside it; pages without a view are skipped, and
        // no match fails the test.
        for (Fragment f : currentFragment().getChildFragmentManager().getFragments()) {
            if (page.isInstance(f) && f.getView() != null) return (T) f.getView().findViewById(id);
        }
        throw new AssertionError("no page " + page.getSimpleName());
    }

    private void openCreateForm() {
        openStatements();
        click(R.id.fab_btn_expense);
        waitUntil(() -> destination() == R.id.fragmentCreateExpenseStatement);
    }

    private String tabText(int index) {
        // The tab's label includes its count, as in "Attachments (1)", which the tests compare
        // exactly.
        return String.valueOf(((TabLayout) view(R.id.tabLayout)).getTabAt(index).getText());
    }

    private void tab(int index) {
        ((TabLayout) view(R.id.tabLayout)).getTabAt(index).select();
        idle();
    }

    /** Answers the date-and-time dialog a date field opens: the day (from today) at the hour. */
    private void pickDateTime(int field, int days, int hour) {
        // The field opens a dialog holding both a date and a time picker; the date is set to today
        // plus days and the time to hour:00 before confirming. Because day uses the same offset
        // from today, a value picked with -3 matches day(-3).
        click(field);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, days);
        ((DatePicker) dialog.findViewById(R.id.datePicker)).updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        TimePicker time = dialog.findViewById(R.id.timepicker);
        time.setHour(hour);
        time.setMinute(0);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static String day(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, days);
        // Formats with Locale.US so the digits stay ASCII whatever the device locale, matching the
        // date part of the server's fields.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(c.getTime());
    }

    private EditText edit(int textInputLayout) {
        return ((TextInputLayout) view(textInputLayout)).getEditText();
    }

    private String error(int textInputLayout) {
        CharSequence e = ((TextInputLayout) view(textInputLayout)).getError();
        // A missing error becomes an empty string, so "no error" compares equal to it.
        return e == null ? "" : e.toString();
    }

    /** The toolbar's item once the menu invalidated on the last data change is prepared again (next frame). */
    private android.view.MenuItem menuItem(int id) {
        // Advancing the main looper by 50 ms runs the posted menu preparation, so the item's
        // visibility reflects the latest data.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return ((Toolbar) view(R.id.toolbar)).getMenu().findItem(id);
    }

    /** Taps the visible view showing exactly this text. */
    private void tapText(String text) {
        View v = find(activity.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no " + text + " on " + screenText());
        v.performClick();
        idle();
    }

    private static View find(View v, String text) {
        // Depth-first and in child order: an invisible or gone view hides its whole subtree, and
        // the first TextView whose text equals the target exactly is returned.
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The rows a list shows, each as the texts of its visible text views. */
    private List<String> rows(RecyclerView rv) {
        // The list is measured and laid out at a fixed 1080 by 1920 so it creates its row views
        // without being drawn; only rows that fit are attached as children and reported.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) out.add(texts(rv.getChildAt(i)));
        return out;
    }

    private void tapRow(RecyclerView rv, String text) {
        List<String> rows = rows(rv);
        for (int i = 0; i < rows.size(); i++) {
            // The row index equals the child index, since rows are built from children in order,
            // so the matching child is the one tapped; the first row containing the text wins.
            if (rows.get(i).contains(text)) {
                rv.getChildAt(i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no row " + text + " in " + rows);
    }

    private static String texts(View v) {
        // Collects the text of each visible TextView in order, each followed by a space; hidden
        // subtrees add nothing, and a view that is neither a TextView nor a group gives an empty
        // string.
        if (v.getVisibility() != View.VISIBLE) return "";
        if (v instanceof TextView) return ((TextView) v).getText() + " ";
        StringBuilder out = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out.toString();
    }
}
