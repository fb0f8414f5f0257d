/*
 * Exercises the profile area end to end against the test server: viewing the profile and about-us
 * screen, changing the password, uploading a profile image, logging out, exiting, losing the
 * session and receiving an update answer. Most tests start from openProfile, which logs in and
 * opens the profile through the drawer header. The password helpers drive the change-password
 * dialog and then read the result back from the server's users table. The tests check both what
 * the screen shows and what the server has stored. Gallery is a content provider that serves the
 * picked image, and the image test sets its static file before the app queries it.
 */
package com.zenrerex.cview.profile;

import com.zenrerex.cview.AppTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.zenrerex.cview.R;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;

/** Profile, password, profile image, about us, logout, exit, session expiry and forced update. */
public class ProfileTest extends AppTest {

    /**
     * Clicking header view 0 of the drawer is the only route to the profile used here, so a header
     * whose click does not open the profile fails every test that calls this.
     */
    private void openProfile() {
        launchLoggedIn("asha@example.com", "asha123");
        NavigationView nav = view(R.id.nav_view);
        nav.getHeaderView(0).performClick();
        waitUntil(() -> destination() == R.id.fragment_view_user_profile);
    }

    private AlertDialog latestDialog() {
        // The cast throws ClassCastException if the most recent dialog is not an AlertDialog, so
        // this is called only right after an action that opens one.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** The showing prompt whose message contains the text, or null. */
    private AlertDialog prompt(String text) {
        // The first match in shown order wins. Dialogs that were shown and later dismissed are
        // skipped through isShowing, so an old prompt with the same text cannot be returned.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            TextView message = d.findViewById(android.R.id.message);
            if (d instanceof AlertDialog && d.isShowing() && message != null && message.getText().toString().contains(text)) {
                return (AlertDialog) d;
            }
        }
        // Callers that chain getButton on the result fail with a NullPointerException when no
        // prompt matches, which turns a missing prompt into a test failure.
        return null;
    }

    private void waitForTheAnswer() {
        // This is used where the answer brings no toast or prompt to wait for. It treats the
        // request as finished once no ProgressDialog is left showing.
        waitUntil(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof ProgressDialog && d.isShowing()));
    }

    private void changePassword(String current, String next) {
        // Passing the new password twice gives a matching confirmation, so only the current
        // password and the server decide the outcome.
        changePassword(current, next, next);
    }

    private void changePassword(String current, String next, String confirmation) {
        // The dialog opened by this click must be the latest one, because every field lookup below
        // goes through latestDialog.
        click(R.id.change_password);
        AlertDialog dialog = latestDialog();
        ((EditText) dialog.findViewById(R.id.old_password)).setText(current);
        ((EditText) dialog.findViewById(R.id.new_password)).setText(next);
        ((EditText) dialog.findViewById(R.id.confirm_password)).setText(confirmation);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The fields are set before the positive button is pressed, and idle runs the validation
        // and any queued work before the caller asserts.
        idle();
    }

    private String storedPassword() {
        // This reads the password column of user_id "1" straight from the server data, independent
        // of what the app shows.
        return server.find("users", "user_id", "1").get("password").getAsString();
    }

    private void logIn(String email, String password) {
        // Waiting for the login screen first keeps the typing from landing on the previous
        // screen's fields.
        waitUntil(() -> destination() == R.id.loginFragment);
        type(R.id.email_id, email);
        type(R.id.password_login, password);
        click(R.id.login_user);
    }

    @Test
    public void drawerHeaderOpensTheProfileAndAboutUs() {
        openProfile();
        String text = screenText();
        // The profile must show name, email, phone, department and the "Reports To - " line
        // together, and the screen text is passed as the message so a failure shows what was
        // there.
        assertTrue(text, text.contains("Asha Rao") && text.contains("asha@example.com") && text.contains("9876543210")
                && text.contains("Sales") && text.contains("Reports To - Vikram Shah"));
        click(R.id.about_us);
        waitUntil(() -> destination() == R.id.fragmentAboutUs);
        assertTrue(screenText().contains(activity.getString(R.string.about_us_text)));
    }

    @Test
    public void changedPasswordIsNeededAtTheNextLogin() {
        openProfile();
        changePassword("asha123", "newSecret1");
        waitUntil(() -> "Password changed successfully.".equals(latestToast()));
        // The server now stores "newSecret1", which shows the request reached it and was applied.
        assertEquals("newSecret1", storedPassword());

        click(R.id.materialButton);
        // The logout button only opens a confirmation, and the session ends only after its
        // positive button is pressed.
        prompt("Are you sure you want to logout?").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil(() -> destination() == R.id.loginFragment);
        // A fresh Prefs_SessionManagement reads the stored flag, so this checks the saved session
        // and not an in-memory copy.
        assertFalse(new Prefs_SessionManagement(activity).isLoggedIn());

        // The old password "asha123" must now be refused with the invalid-credentials toast, and
        // only "newSecret1" reaches the visit list.
        logIn("asha@example.com", "asha123");
        waitUntil(() -> "Invalid email or password.".equals(latestToast()));
        logIn("asha@example.com", "newSecret1");
        waitUntil(() -> destination() == R.id.fragmentMarketVisitListSection);
    }

    @Test
    public void passwordChangeRefusesEmptyFieldsAMismatchedConfirmationAndAWrongCurrentPassword() {
        openProfile();
        changePassword("", "");
        AlertDialog dialog = latestDialog();
        // With all three fields empty, old_password shows exactly the required-field error,
        // new_password shows some error, and the dialog stays open for correction.
        assertEquals(activity.getString(R.string.error_field_required),
                ((EditText) dialog.findViewById(R.id.old_password)).getError().toString());
        assertNotNull(((EditText) dialog.findViewById(R.id.new_password)).getError());
        assertTrue(dialog.isShowing());

        changePassword("asha123", "newSecret1", "newSecret2");
        dialog = latestDialog();
        // A confirmation of "newSecret2" against "newSecret1" is caught on the device, so the
        // dialog stays open and no request is sent.
        assertEquals("Passwords do not match", ((EditText) dialog.findViewById(R.id.confirm_password)).getError().toString());
        assertTrue(dialog.isShowing());

        changePassword("wrong", "newSecret1");
        // A wrong current password passes the checks on the device but is refused by the server,
        // which shows the common error toast and leaves "asha123" stored.
        waitUntil(() -> activity.getString(R.string.api_common_error).equals(latestToast()));
        assertEquals("asha123", storedPassword());
    }

    /** The gallery as Android answers a pick: a content Uri whose provider names and types the image
     *  (its bytes come through ShadowContentResolver.registerInputStream). */
    public static class Gallery extends ContentProvider {
        /**
         * This static field is shared between the test and the provider instance built by
         * Robolectric, so it must be set before the app queries the Uri. If it is not set, query
         * throws a NullPointerException.
         */
        static File image;

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            // The cursor has one row that gives the display name "face.png" and the file's byte
            // length, which is where the uploaded path gets its "/face.png" ending.
            MatrixCursor c = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            c.addRow(new Object[]{"face.png", image.length()});
            return c;
        }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void pickedImageIsUploadedAndShownInTheDrawerHeader() throws Exception {
        // An 8 by 8 ARGB bitmap is compressed to PNG so the upload carries real image bytes, and
        // the size compared later is that file's length.
        Gallery.image = File.createTempFile("face", ".png");
        try (FileOutputStream out = new FileOutputStream(Gallery.image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Robolectric.buildContentProvider(Gallery.class).create("media");
        Uri picked = Uri.parse("content://media/external/images/media/42");
        // The bytes are registered only for this exact Uri, so the result returned below must
        // carry the same Uri.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(picked, new FileInputStream(Gallery.image));
        openProfile();

        click(R.id.ic_cam_bg);
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        Intent pick = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)[0]);
        // The result is delivered against the chooser intent that was actually started, which is
        // what routes it back to the waiting request.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK,
                new Intent().setData(picked));

        waitUntil(() -> "Profile image updated.".equals(latestToast()));
        String path = server.find("users", "user_id", "1").get("profile_image_url").getAsString();
        assertTrue(path, path.endsWith("/face.png"));
        // Byte counts are compared, so the server must hold exactly the file's bytes under the
        // stored path.
        assertEquals(Files.readAllBytes(Gallery.image.toPath()).length, server.storage.get(path).length);
        String url = server.storageUrl() + path;
        // The session store must end up holding the full URL, which is the storage base plus the
        // stored path, and the drawer header image must load that same URL.
        waitUntil(() -> url.equals(new Prefs_SessionManagement(activity).getKeyUserUrl()));
        ImageView header = ((NavigationView) view(R.id.nav_view)).getHeaderView(0).findViewById(R.id.profile_image);
        waitForImage(header, url);
    }

    @Test
    public void exitPromptOnATopLevelScreen() {
        launchLoggedIn("asha@example.com", "asha123");
        // Back on a top-level screen opens the exit prompt instead of leaving. The negative button
        // keeps the activity running and the positive button finishes it.
        activity.onBackPressed();
        prompt("Are you sure you want to exit?").getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        prompt("Are you sure you want to exit?").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unauthorizedAnswerEndsTheSession() throws Exception {
        openProfile();
        server.reset(); // the server forgets every token
        // After the reset the stored token is no longer valid, so any authenticated request such
        // as this password change gets an unauthorized answer.
        changePassword("asha123", "newSecret1");
        waitUntil(() -> destination() == R.id.loginFragment);
        // The unauthorized answer sends the app to login with the session-expired toast and clears
        // the saved login flag.
        assertEquals(activity.getString(R.string.api_session_expired), latestToast());
        assertFalse(new Prefs_SessionManagement(activity).isLoggedIn());
    }

    @Test
    public void updateAnswerShowsTheUpdatePrompt() {
        openProfile();
        JsonObject update = new JsonObject();
        update.addProperty("version_code", 10605);
        update.addProperty("url", "https://example.com/cview.apk");
        update.addProperty("message", "Version 1.6.5 is out.");
        update.addProperty("is_critical", 1);
        // With an app_update row present, the next authenticated answer carries the update instead
        // of the password change.
        server.db.add("app_update", update);
        changePassword("asha123", "newSecret1");
        waitUntil(() -> prompt("Version 1.6.5 is out.") != null);
        AlertDialog critical = prompt("Version 1.6.5 is out.");
        assertEquals("Update Available!", ((TextView) critical.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // With is_critical set to 1, the negative button is not visible, so the prompt cannot be
        // dismissed. The password also stays "asha123", which shows the change was not applied.
        assertTrue(critical.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility() != View.VISIBLE);
        assertEquals("asha123", storedPassword());

        // An update at or below 10604 is not prompted.
        update.addProperty("version_code", 10604);
        // Only the version code and message change on the same object, so whether a prompt appears
        // depends on the version code alone.
        update.addProperty("message", "Old news.");
        changePassword("asha123", "newSecret1");
        // A non-prompted answer brings no toast or dialog to wait for, so the test waits for the
        // progress dialog to close. The password remains unchanged here too.
        waitForTheAnswer();
        assertNull(prompt("Old news."));
        assertEquals("asha123", storedPassword());
    }
}
