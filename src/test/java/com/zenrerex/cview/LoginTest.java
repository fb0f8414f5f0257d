/*
 * Drives the login screen against the stub server: the app opens on login, a seeded user reaches
 * the market visit section and sees the profile photo, and a wrong or empty password leaves the
 * user on login with a toast.
 */
package com.zenrerex.cview;

import static org.junit.Assert.assertEquals;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;

public class LoginTest extends AppTest {

    @Test
    public void appStartsOnTheLoginScreen() {
        launch();
        waitUntil(() -> destination() == R.id.loginFragment);
    }

    @Test
    public void seededUserReachesTheMarketVisitSection() {
        launchLoggedIn("asha@example.com", "asha123");
        assertEquals(R.id.fragmentMarketVisitListSection, destination());
        // Waits until Glide finishes loading the drawer header's profile image from this storage
        // url; a failed load never completes, so the wait times out.
        waitForImage(((NavigationView) view(R.id.nav_view)).getHeaderView(0).findViewById(R.id.profile_image),
                server.storageUrl() + "users/asha.png");
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        launch();
        waitUntil(() -> destination() == R.id.loginFragment);
        type(R.id.email_id, "asha@example.com");
        type(R.id.password_login, "nope");
        click(R.id.login_user);
        waitUntil(() -> "Invalid email or password.".equals(latestToast()));
        assertEquals(R.id.loginFragment, destination());
    }

    @Test
    public void emptyPasswordIsRefusedBeforeTheServer() {
        launch();
        waitUntil(() -> destination() == R.id.loginFragment);
        type(R.id.email_id, "asha@example.com");
        click(R.id.login_user);
        waitUntil(() -> "Please enter password".equals(latestToast()));
        assertEquals(R.id.loginFragment, destination());
    }
}
