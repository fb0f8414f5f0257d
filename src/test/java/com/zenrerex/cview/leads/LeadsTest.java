/*
 * Exercises the lead screens end to end against the fake server. It covers the synced list and
 * search, creating a lead through the form with a territory picker and the map address, the detail
 * tabs with their call, mail and navigation actions, editing, and form validation. Each test
 * starts from openLeads, which logs in as user "1" and waits until the list's rows match leadsOf.
 * Form tests go through openCreateForm and fillForm, then read the saved lead back with
 * server.find to check what the app sent. The last test reuses the mobile number of an existing
 * lead to see the server's refusal keep the user on the form.
 */
package com.zenrerex.cview.leads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.Spinner;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonElement;
import com.zenrerex.cview.helper.data_models.ConfigKeyValue;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenrerex.cview.R;
import com.zenrerex.cview.helper.data_models.ConfigKeyValue;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class LeadsTest extends LeadsScreens {

    private void openLeads() {
        launchLoggedIn("asha@example.com", "asha123");
        openFromDrawer(R.id.fragmentLeadsList);
        waitUntil(() -> destination() == R.id.fragmentLeadsList && rows(R.id.rv) == leadsOf("1"));
    }

    /** The user's own leads, and the leads of the user's market visits, which sync with them. */
    private int leadsOf(String userId) {
        // A set, so a lead that the user created and also visited counts once.
        java.util.Set<String> ids = new java.util.HashSet<>();
        for (JsonElement e : server.list("leads")) {
            if (e.getAsJsonObject().get("created_by").getAsString().equals(userId)) ids.add(e.getAsJsonObject().get("id").getAsString());
        }
        for (JsonElement e : server.list("marketvisits")) {
            JsonObject v = e.getAsJsonObject();
            // Visits whose lead_id is JSON null belong to no lead and add nothing.
            if (v.get("created_by").getAsString().equals(userId) && !v.get("lead_id").isJsonNull()) ids.add(v.get("lead_id").getAsString());
        }
        return ids.size();
    }

    private void openCreateForm() {
        openLeads();
        // The floating button on the list opens the create form.
        click(R.id.fab_btn);
        waitUntil(() -> destination() == R.id.fragmentCreateLead);
    }

    private void fill(int tilId, String text) {
        ((TextInputLayout) view(tilId)).getEditText().setText(text);
        idle();
    }

    private String error(int tilId) {
        CharSequence e = ((TextInputLayout) view(tilId)).getError();
        // No error reads as an empty string, so tests can assert that an error was cleared.
        return e == null ? "" : e.toString();
    }

    private String text(int tilId) {
        return ((TextInputLayout) view(tilId)).getEditText().getText().toString();
    }

    private void tapField(int tilId) {
        ((TextInputLayout) view(tilId)).getEditText().performClick();
        idle();
    }

    /** Every required field, the registration date, a territory and the address from the map. */
    private void fillForm(String shop, String mobile) throws Exception {
        fill(R.id.shop_label, shop);
        fill(R.id.fn_label, "Kiran");
        fill(R.id.ln_label, "Joshi");
        fill(R.id.mobile_label, mobile);
        fill(R.id.credit_days, "30");
        fill(R.id.gstin_lbl, "27ABCDE1234F1Z5");
        fill(R.id.pan_no_lbl, "ABCDE1234F");
        tapField(R.id.registration_date);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        tapField(R.id.territory_picker);
        // Waits until the territory list has rows before tapping, and back on the form until the
        // picked name is in the field.
        waitUntil(() -> destination() == R.id.fragmentSelectStatesTerritories && rows(R.id.rv) > 0);
        tapRow("Mumbai");
        waitUntil(() -> destination() == R.id.fragmentCreateLead && text(R.id.territory_picker).equals("Mumbai"));
        tapField(R.id.address);
        waitUntil(() -> destination() == R.id.leadMapFragment);
        // The map writes this line into the address field; the point it records is the Pune fix
        // set in pickCurrentLocationOnMap.
        pickCurrentLocationOnMap("14 Jangli Maharaj Road, Deccan, Pune");
        waitUntil(() -> destination() == R.id.fragmentCreateLead
                && text(R.id.address).equals("14 Jangli Maharaj Road, Deccan, Pune"));
    }

    @Test
    public void leadsSyncAndSearchByShopName() {
        openLeads();
        String screen = screenText();
        // Passing the screen text as the message shows what was listed if either shop is missing.
        assertTrue(screen, screen.contains("Sharma General Store") && screen.contains("Patil Hardware"));
        // The title count is the same number leadsOf computes from the server's data.
        assertEquals("Leads (" + leadsOf("1") + ")", activity.getSupportActionBar().getTitle().toString());

        // The lowercase query "patil" matches "Patil Hardware" and leaves one row.
        search("patil");
        waitUntil(() -> rows(R.id.rv) == 1);
        assertEquals("Leads (1)", activity.getSupportActionBar().getTitle().toString());
        assertTrue(screenText().contains("Patil Hardware"));
    }

    @Test
    public void createLeadWithTerritoryAndMapAddress() throws Exception {
        openCreateForm();
        assertEquals("Create Lead", activity.getSupportActionBar().getTitle().toString());
        fillForm("Joshi Sweets", "9811122233");
        tapText("Submit");

        waitUntil(() -> destination() == R.id.fragmentLeadsTabsMain);
        assertEquals("Lead created successfully.", latestToast());
        // Looked up by the mobile number just entered, which is unique to this new lead.
        JsonObject stored = server.find("leads", "mobile", "9811122233");
        assertEquals("Joshi Sweets", stored.get("name").getAsString());
        // The territory is stored as an object whose name is the one picked on the form.
        assertEquals("Mumbai", stored.getAsJsonObject("territory").get("name").getAsString());
        assertEquals("Maharashtra", stored.get("state").getAsString());
        // The latitude is the map's GPS fix, so this checks that the map's point reached the
        // server.
        assertEquals(18.5314, stored.get("latitude").getAsDouble(), 1e-6);
        // Stored as "registered" because the tax-type spinner starts on Registered, as
        // registeredRetailerNeedsGstinAndPan checks.
        assertEquals("registered", stored.get("retailer_tax_type").getAsString());
        // After creating, the app shows the new lead's details, including the GSTIN typed into the
        // form.
        waitUntil(() -> screenText().contains("Joshi Sweets") && screenText().contains("27ABCDE1234F1Z5"));
    }

    @Test
    public void leadDetailsTabsAndActions() {
        // Adds a visit linked to lead 501 by user "1" before openLeads, so the sync brings it in
        // and the visits tab label is expected to read "Market Visits (1)".
        server.list("marketvisits").add(new JsonParser().parse("{\"id\":\"9001\",\"code\":\"MV-9001\",\"title\":\"Shelf check\","
                + "\"description\":null,\"date\":\"2030-01-10\",\"reminder\":null,\"approval_status\":\"approved\",\"lead_id\":\"501\","
                + "\"customer_id\":null,\"journeyplan_id\":null,\"created_by\":\"1\",\"created_at\":\"2030-01-01 10:00:00\",\"deleted_at\":null}"));
        openLeads();
        // The dialer is there on any phone; a mail app and Google Maps are installed.
        ComponentName mail = new ComponentName("com.example.mail", "com.example.mail.Compose");
        ComponentName maps = new ComponentName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
        // These filters give SENDTO mailto and VIEW http intents an activity to resolve to on the
        // test device.
        IntentFilter mailto = new IntentFilter(Intent.ACTION_SENDTO);
        mailto.addCategory(Intent.CATEGORY_DEFAULT);
        mailto.addDataScheme("mailto");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(mail);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(mail, mailto);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(maps);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(maps, web);

        tapRow("Sharma General Store");
        waitUntil(() -> destination() == R.id.fragmentLeadsTabsMain && screenText().contains("27AAPFU0939F1ZV"));
        assertEquals("Details", tabText(0));
        waitUntil(() -> tabText(1).equals("Market Visits (1)"));
        assertEquals("Attachments", tabText(2));

        // Clears activities started so far, so each getNextStartedActivity below returns the
        // intent from the click just before it.
        shadowOf(activity).clearNextStartedActivities();
        click(R.id.call);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent carries the lead's mobile number as a tel: URI.
        assertEquals("tel:9822001122", dial.getDataString());
        click(R.id.email);
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, send.getAction());
        // The email intent carries the recipient in EXTRA_EMAIL rather than in the URI.
        assertEquals("rakesh@sharmastore.example", send.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        click(R.id.map);
        Intent nav = shadowOf(activity).getNextStartedActivity();
        // Navigation puts the lead's stored coordinates into the daddr destination of a maps URL.
        assertEquals("http://maps.google.com/maps?daddr=18.5204,73.8567", nav.getDataString());

        selectTab(1);
        assertEquals(1, ((ViewPager) view(R.id.viewpager)).getCurrentItem());
        waitUntil(() -> screenText().contains("Shelf check"));
        selectTab(2);
        assertEquals(2, ((ViewPager) view(R.id.viewpager)).getCurrentItem());
        waitUntil(() -> screenText().contains("No attachments"));
    }

    @Test
    public void editLead() {
        openLeads();
        tapRow("Patil Hardware");
        waitUntil(() -> destination() == R.id.fragmentLeadsTabsMain && screenText().contains("Patil Hardware"));
        ((androidx.appcompat.widget.Toolbar) view(R.id.toolbar)).getMenu().performIdentifierAction(R.id.edit, 0);
        idle();
        waitUntil(() -> destination() == R.id.fragmentCreateLead && text(R.id.shop_label).equals("Patil Hardware"));
        idle();
        // The edit form restores the lead's stored tax type into the spinner, here "unregistered".
        assertEquals("unregistered", ((ConfigKeyValue) ((android.widget.Spinner) view(R.id.retailer_tax_type)).getSelectedItem()).getKey());
        assertEquals("Edit Lead", activity.getSupportActionBar().getTitle().toString());
        assertEquals(View.VISIBLE, view(R.id.status_linear).getVisibility());
        // The territory field is filled from the lead being edited.
        assertEquals("Pune", text(R.id.territory_picker));

        fill(R.id.shop_label, "Patil Hardware & Paints");
        tapText("Submit");
        waitUntil(() -> destination() == R.id.fragmentLeadsTabsMain && screenText().contains("Patil Hardware & Paints"));
        assertEquals("Lead updated successfully.", latestToast());
        // Lead 502 is the one edited. Its state and tax type are expected to survive a change to
        // the name alone.
        JsonObject stored = server.find("leads", "id", "502");
        assertEquals("Patil Hardware & Paints", stored.get("name").getAsString());
        assertEquals("Maharashtra", stored.get("state").getAsString());
        assertEquals("unregistered", stored.get("retailer_tax_type").getAsString());
    }

    @Test
    public void requiredFieldsAreRefused() {
        openCreateForm();
        // A five-digit mobile fails on length; once emptied, it fails as missing, so the two
        // messages are checked in that order.
        fill(R.id.mobile_label, "98111");
        tapText("Submit");
        assertEquals("Please validate the fields before submitting", latestToast());
        assertEquals("Shop Name is required", error(R.id.shop_label));
        assertEquals("First Name is required", error(R.id.fn_label));
        assertEquals("Last Name is required", error(R.id.ln_label));
        assertEquals("Mobile number should be of 10 digits", error(R.id.mobile_label));
        assertEquals("Registration date is required", error(R.id.registration_date));
        assertEquals("Credit Days is required", error(R.id.credit_days));
        assertEquals("Territory is required", error(R.id.territory_picker));
        assertEquals("Address is required", error(R.id.address));
        fill(R.id.mobile_label, "");
        tapText("Submit");
        assertEquals("Mobile number is required", error(R.id.mobile_label));
        // A refused submit leaves the user on the create form.
        assertEquals(R.id.fragmentCreateLead, destination());
    }

    @Test
    public void registeredRetailerNeedsGstinAndPan() {
        openCreateForm();
        Spinner taxType = view(R.id.retailer_tax_type);
        // A new form starts on the Registered tax type, which makes GSTIN and PAN required.
        assertEquals("Registered", ((ConfigKeyValue) taxType.getSelectedItem()).getName());
        tapText("Submit");
        assertEquals("GSTIN No is required", error(R.id.gstin_lbl));
        assertEquals("PAN No is required", error(R.id.pan_no_lbl));

        // Choosing the entry at index 1 hides the GSTIN field, and the next submit raises no
        // tax-number errors.
        taxType.setSelection(1);
        idle();
        tapText("Submit");
        assertEquals(View.GONE, view(R.id.gstin_lbl).getVisibility());
        assertEquals("", error(R.id.gstin_lbl));
        assertEquals("", error(R.id.pan_no_lbl));
    }

    @Test
    public void serverRefusalStaysOnTheForm() throws Exception {
        openCreateForm();
        // The lead count before submitting, to show the refusal added nothing.
        int before = server.list("leads").size();
        fillForm("Second Sharma Store", "9822001122");
        tapText("Submit");
        // The toast is awaited because the refusal comes back from the server after the submit.
        waitUntil(() -> "A lead with this mobile number already exists.".equals(latestToast()));
        assertEquals(R.id.fragmentCreateLead, destination());
        assertEquals(before, server.list("leads").size());
        // Nothing stored carries the new shop name either.
        assertNull(server.find("leads", "name", "Second Sharma Store"));
    }
}
