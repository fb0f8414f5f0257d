/*
 * Drives the customers list and a customer's detail screen as the logged-in user, using the screen
 * helpers from LeadsScreens and the fake server's data. The list is opened from the drawer and
 * counts as loaded once its rows match the server's customers created by user "1". The toolbar
 * title is expected to carry that same count, and a search narrows both the rows and the count.
 * The detail test checks the tax number, the three tab labels and that each tab shows its own
 * content.
 */
package com.zenrerex.cview.leads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.zenrerex.cview.R;

import org.junit.Test;

public class CustomersTest extends LeadsScreens {

    /**
     * Counts the server's customers whose created_by matches the id, which is the number of rows
     * the list is expected to sync.
     */
    private int customersOf(String userId) {
        int n = 0;
        for (JsonElement e : server.list("customers")) {
            if (e.getAsJsonObject().get("created_by").getAsString().equals(userId)) n++;
        }
        return n;
    }

    private void openCustomers() {
        launchLoggedIn("asha@example.com", "asha123");
        openFromDrawer(R.id.fragmentCustomersList);
        // Waiting on both the destination and the row count keeps later assertions from running
        // before the sync has filled the list.
        waitUntil(() -> destination() == R.id.fragmentCustomersList && rows(R.id.rv) == customersOf("1"));
    }

    @Test
    public void customersSyncAndSearchByShopName() {
        openCustomers();
        assertEquals("Customers (" + customersOf("1") + ")", activity.getSupportActionBar().getTitle().toString());
        assertTrue(screenText().contains("Deshmukh Traders"));

        // The lowercase query still matches "Kulkarni Electricals", and afterwards the list holds
        // only that row.
        search("kulkarni");
        waitUntil(() -> rows(R.id.rv) == 1);
        assertEquals("Customers (1)", activity.getSupportActionBar().getTitle().toString());
        assertTrue(screenText().contains("Kulkarni Electricals"));
        assertFalse(screenText().contains("Deshmukh Traders"));
    }

    @Test
    public void customerDetailsTabs() {
        openCustomers();
        tapRow("Deshmukh Traders");
        waitUntil(() -> destination() == R.id.fragmentCustomerTabsMain && screenText().contains("SAP-7010"));
        assertEquals(View.VISIBLE, view(R.id.gstn_tv).getVisibility());
        assertTrue(screenText().contains("27AAACD1234E1Z5"));
        assertEquals("Details", tabText(0));
        assertEquals("Market Visits", tabText(1));
        assertEquals("Attachments", tabText(2));
        selectTab(1);
        // The page index is asserted at once, but the tab's content is awaited with waitUntil
        // because it appears only after loading.
        assertEquals(1, ((ViewPager) view(R.id.viewpager)).getCurrentItem());
        waitUntil(() -> screenText().contains("Shelf audit"));
        selectTab(2);
        assertEquals(2, ((ViewPager) view(R.id.viewpager)).getCurrentItem());
        waitUntil(() -> screenText().contains("No attachments"));
    }
}
