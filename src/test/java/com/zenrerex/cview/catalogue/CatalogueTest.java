/*
 * Drives the product catalogue screens end to end against the stub server: the paged product grid,
 * search, the three-level filter, a product's details and image, attachment download and a
 * connection failure. Each test opens the signed-in catalogue through openCatalogue, which returns
 * the grid only after its first ten products are loaded. The tests then act through menus, taps
 * and clicks, and wait on the navigation destination or on list contents before asserting. Row
 * strings from the shared rows helper end in a trailing space, so the expected strings keep it.
 */
package com.zenrerex.cview.catalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenrerex.cview.R;
import com.zenrerex.cview.api.RetrofitClient;

import org.junit.Test;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

public class CatalogueTest extends AreaTest {

    /**
     * Ten items make up the first page, as the scroll test shows when the count later grows to
     * twelve, so every test starts from a loaded page rather than an empty adapter.
     */
    private RecyclerView openCatalogue() {
        openLoggedIn(R.id.fragmentProductsList);
        RecyclerView grid = view(R.id.rv);
        waitUntil(() -> grid.getAdapter().getItemCount() == 10);
        return grid;
    }

    private void search(String text) {
        Toolbar toolbar = view(R.id.toolbar);
        toolbar.getMenu().findItem(R.id.action_search).expandActionView();
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery(text, false);
        // setQuery with false only changes the text without submitting it. Advancing the main
        // looper's clock by 900 ms lets work that the query change posts with a delay run before
        // the caller checks results.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    @Test
    public void theGridShowsTheFirstPageAndLoadsTheNextWhenScrolled() {
        RecyclerView grid = openCatalogue();
        List<String> rows = rows(grid);
        assertEquals("Silk Emulsion 1L ", rows.get(0));
        // Product 3 has no image: its name stands in the image's place.
        assertEquals("Matt Emulsion 1L Matt Emulsion 1L ", rows.get(2));
        // Scrolling to the tenth row, the last of the first page, and laying the grid out again
        // through rows lets the adapter reach its end. The count reaching 12 shows that a second
        // page of two products was appended.
        grid.scrollToPosition(9);
        rows(grid);
        waitUntil(() -> grid.getAdapter().getItemCount() == 12);
    }

    @Test
    public void searchShowsTheMatchesAndAnEmptyResultSaysSo() {
        RecyclerView grid = openCatalogue();
        search("weathercoat");
        // Three products match the query, and every match's name starts with the same word.
        waitUntil(() -> grid.getAdapter().getItemCount() == 3);
        assertTrue(rows(grid).stream().allMatch(r -> r.startsWith("Weathercoat")));
        search("no such paint");
        // A query with no match empties the adapter and shows the empty-state text instead of
        // keeping the previous results.
        waitUntil(() -> screenText().contains("No products found"));
        assertEquals(0, grid.getAdapter().getItemCount());
    }

    @Test
    public void filterByTypeCategoryAndSubCategory() {
        openCatalogue();
        ((Toolbar) view(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_filter, 0);
        // The filter screen pairs two lists: rv_state holds the levels (type, category, sub
        // category) and rv_territory holds the choices of the selected level.
        waitUntil(() -> destination() == R.id.productCatalogueFilterFragment);
        RecyclerView levels = view(R.id.rv_state);
        RecyclerView categories = view(R.id.rv_territory);
        // The type level starts selected with two types. Each pick narrows the next level: one
        // type leaves a single category, and that category leaves two sub categories.
        waitUntil(() -> rows(categories).size() == 2);
        tapRow(categories, "Lubricants");
        tapRow(levels, "Category");
        waitUntil(() -> rows(categories).equals(List.of("Engine Oils ")));
        tapRow(categories, "Engine Oils");
        tapRow(levels, "Sub Category");
        waitUntil(() -> rows(categories).equals(List.of("Diesel ", "Petrol ")));
        tapRow(categories, "Petrol");
        // Each level's label carries the number of choices picked in it, one per level here.
        assertEquals(List.of("Type (1) ", "Category (1) ", "Sub Category (1) "), rows(levels));
        // Applying the filter returns to the grid, which reloads with only the two products under
        // the chosen sub category.
        click(R.id.action);
        waitUntil(() -> destination() == R.id.fragmentProductsList);
        RecyclerView grid = view(R.id.rv);
        waitUntil(() -> grid.getAdapter().getItemCount() == 2);
        assertEquals(List.of("Petrol Plus 10W30 1L ", "Petrol Plus 20W40 1L "), rows(grid));
    }

    @Test
    public void aProductsDetailsShowItsValuesAndItsImageOpensFullScreen() {
        // Tapping a grid row opens the tabbed details screen, where the attachment tab's label
        // carries a count, zero for this product.
        tapRow(openCatalogue(), "Fleet Diesel 20W50 5L");
        waitUntil(() -> destination() == R.id.fragmentProductsDetailsTab);
        TabLayout tabs = view(R.id.tabLayout);
        assertEquals("Details", tabs.getTabAt(0).getText());
        assertEquals("Attachments(0)", tabs.getTabAt(1).getText());
        // The details arrive asynchronously, so the test waits for the price and then checks the
        // other fields in one pass.
        waitUntil(() -> text(R.id.product_price).equals("MRP: 350"));
        assertEquals("Fleet Diesel 20W50 5L", text(R.id.product_name));
        assertEquals("10", text(R.id.product_id));
        assertEquals("Pack: 5L", text(R.id.pack_tv));
        assertEquals("Diesel", text(R.id.category_title));
        assertEquals("12", text(R.id.conversion_factor_value));
        assertEquals("BOX", text(R.id.uom1_value));
        assertEquals("12", text(R.id.uom1_conversion_value));
        assertEquals("48", text(R.id.uom2_conversion_value));
        assertEquals("100", text(R.id.stock_available_qty_value));
        click(R.id.appCompatImageView);
        waitUntil(() -> destination() == R.id.fullScreenImageFragment);
        // The product image opens a full-screen fragment whose url argument is the storage base
        // URL followed by the product's image path, and the image view then loads that same URL.
        assertEquals(server.storageUrl() + "products/p10.png", currentFragment().getArguments().getString("url"));
        waitForImage(view(R.id.imageView), server.storageUrl() + "products/p10.png");
    }

    @Test
    public void anAttachmentIsDownloadedFromTheDocumentsServerAndOpened() throws Exception {
        tapRow(openCatalogue(), "Silk Emulsion 1L");
        waitUntil(() -> destination() == R.id.fragmentProductsDetailsTab);
        ((ViewPager) view(R.id.viewpager)).setCurrentItem(1);
        // Moving to the second page and idling lets the attachments load, after which the tab
        // label shows their count.
        idle();
        assertEquals("Attachments(2)", ((TabLayout) view(R.id.tabLayout)).getTabAt(1).getText());
        RecyclerView attachments = view(R.id.rv);
        waitUntil(() -> rows(attachments).equals(List.of("Silk Emulsion data sheet ", "Application guide ")));
        tapRow(attachments, "Silk Emulsion data sheet");
        // The attachment is downloaded before the viewer starts, so the test waits for the started
        // activity rather than checking at once.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        // The viewer gets a content URI under the app's provider authority, not a file path. The
        // file itself lands in the app's files directory under the attachment's name, holding the
        // server's bytes.
        assertEquals("content://com.zenrerex.cview.provider/files/silk-emulsion-datasheet.pdf", viewer.getData().toString());
        File file = new File(activity.getFilesDir(), "silk-emulsion-datasheet.pdf");
        assertEquals("%PDF-1.4\n% Silk Emulsion data sheet\n", Files.readString(file.toPath()));
    }

    @Test
    public void aNetworkFailureToastsTheError() throws Exception {
        launchLoggedIn("asha@example.com", "asha123");
        // The current API URL is saved so the finally block can restore it and later tests reach
        // the stub server again.
        String api = System.getProperty("cview.api.url");
        try {
            // The network drops: the next client the app builds reaches no server.
            System.setProperty("cview.api.url", "http://127.0.0.1:1/api/");
            // Clearing the static retrofit field through reflection makes RetrofitClient build a
            // fresh client on its next use; otherwise the cached client would keep reaching the
            // stub server.
            Field retrofit = RetrofitClient.class.getDeclaredField("retrofit");
            retrofit.setAccessible(true);
            retrofit.set(null, null);
            ((com.google.android.material.navigation.NavigationView) view(R.id.nav_view)).getMenu()
                    .performIdentifierAction(R.id.fragmentProductsList, 0);
            // Port 1 on the loopback address accepts no connection, so opening the catalogue from
            // the drawer fails and the toast carries the connection error's message.
            waitUntil(() -> latestToast() != null && latestToast().startsWith("Failed to connect"));
        } finally {
            System.setProperty("cview.api.url", api);
        }
    }
}
