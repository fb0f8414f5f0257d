package com.zenrerex.cview.profile;

import com.zenrerex.cview.AppTest;

import static org.junit.Assert.assertEquals;

import android.view.Menu;

import com.google.android.material.navigation.NavigationView;
import com.zenrerex.cview.R;

import org.junit.Test;

public class DrawerTest extends AppTest {

    @Test
    public void everyDrawerItemReachesItsScreen() {
        launchLoggedIn("asha@example.com", "asha123");
        Menu menu = ((NavigationView) view(R.id.nav_view)).getMenu();
        assertEquals(activity.getTopLevelDestinations().size(), menu.size());
        // Only the destination is checked: the screens themselves belong to the other areas, so
        // their fragment transactions are not run here.
        for (int i = 0; i < menu.size(); i++) {
            int id = menu.getItem(i).getItemId();
            menu.performIdentifierAction(id, 0);
            assertEquals(activity.getResources().getResourceEntryName(id), id, destination());
        }
    }
}
