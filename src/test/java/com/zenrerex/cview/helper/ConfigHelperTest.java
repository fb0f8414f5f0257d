/*
 * Checks that ConfigHelper, built from the application context, answers lookups from the
 * configuration shipped with the app, and that a config.json written to the app's private files
 * first replaces it.
 */
package com.zenrerex.cview.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
public class ConfigHelperTest {

    @Test
    public void shippedConfigAnswersTheScreensLookups() {
        ConfigHelper config = new ConfigHelper(RuntimeEnvironment.getApplication());

        // The key is given in upper case and still found, as these lookups ignore case.
        assertEquals("Pending", config.getExpenseStatus("PENDING").getName());
        assertEquals("sales", config.getDepartmentFromChild("distributor").getKey());
        assertEquals("projects", config.getDepartment("Projects").getKey());
        // an unknown market-visit status binds as a blank white chip rather than null
        assertEquals("#ffffff", config.getMarketVisitStatus("lost").getColor());
        // the retailer type is the one case-sensitive lookup
        assertNull(config.getRetailerType("Registered"));
    }

    @Test
    public void fetchedConfigWinsOverTheShippedOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The file is written before the ConfigHelper is created, so it is in place when the
        // helper is built, and it carries only an expense_status list.
        try (OutputStream out = app.openFileOutput("config.json", Context.MODE_PRIVATE)) {
            out.write("{\"expense_status\":[{\"key\":\"pending\",\"name\":\"Awaiting\",\"color\":\"#000000\"}]}".getBytes());
        }

        assertEquals("Awaiting", new ConfigHelper(app).getExpenseStatus("pending").getName());
    }
}
