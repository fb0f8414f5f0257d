package com.zenrerex.cview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.Navigation;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.google.android.material.navigation.NavigationView;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.ui.activities.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import stub.ApiServer;

/**
 * Runs the app as a user starts it: MainActivity under Robolectric against the stub API server.
 * Each test is a fresh process start: the statics the app keeps across a process are cleared.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppTest.DeviceGeocoder.class)
public abstract class AppTest {
    /** The device's geocoder: Robolectric's ShadowGeocoder keeps its answer per instance, and the
     *  app makes a new one for each look-up, so this one answers every instance alike. */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        public static volatile List<Address> addresses = Collections.emptyList();

        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return addresses;
        }
    }

    /** The device's document provider that the picker answers with: one PDF, "quote.pdf". */
    public static class Documents extends ContentProvider {
        public static final Uri QUOTE = Uri.parse("content://test.documents/quote");

        @Override public boolean onCreate() { return true; }

        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            c.addRow(new Object[]{"quote.pdf", 9});
            return c;
        }

        @Override public String getType(Uri uri) { return "application/pdf"; }

        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** Puts "quote.pdf" with these bytes on the device; returns the Uri a document picker answers with. */
    protected static Uri deviceDocument(String content) {
        Robolectric.setupContentProvider(Documents.class, "test.documents");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(Documents.QUOTE, new ByteArrayInputStream(content.getBytes(StandardCharsets.US_ASCII)));
        return Documents.QUOTE;
    }

    protected static ApiServer server;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void startServer() throws Exception {
        // The device's VM: Retrofit then delivers its callbacks on the main thread, as on Android.
        System.setProperty("java.vm.name", "Dalvik");
        if (server == null) {
            server = new ApiServer(0);
            System.setProperty("cview.api.url", server.apiUrl());
            System.setProperty("cview.documents.url", server.storageUrl());
            System.setProperty("cview.catalogue.url", server.storageUrl());
            System.setProperty("cview.chat.url", server.storageUrl());
        } else {
            server.reset();
        }
        setStatic(RetrofitClient.class, "retrofit", null);
        setStatic(AppDatabase.class, "INSTANCE", null);
        setStatic(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        setStatic(LocalBroadcastManager.class, "mInstance", null);
        DeviceGeocoder.addresses = Collections.emptyList();
        Field paths = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        paths.setAccessible(true);
        ((java.util.Map<?, ?>) paths.get(null)).clear();
    }

    /**
     * Lets the app's requests finish, so that no late answer reaches the next app start, then
     * closes the database.
     */
    @After
    public void settleAndCloseDatabase() throws Exception {
        settle();
        Field f = AppDatabase.class.getDeclaredField("INSTANCE");
        f.setAccessible(true);
        AppDatabase db = (AppDatabase) f.get(null);
        if (db != null) db.close();
    }

    /** Waits until the app's requests are answered, as a user waits for the progress to close. */
    protected void settle() throws Exception {
        Field client = RetrofitClient.class.getDeclaredField("retrofit");
        client.setAccessible(true);
        Retrofit retrofit = (Retrofit) client.get(null);
        if (retrofit == null) return;
        Dispatcher d = ((OkHttpClient) retrofit.callFactory()).dispatcher();
        waitUntil(() -> d.runningCallsCount() == 0 && d.queuedCallsCount() == 0);
        Thread.sleep(100);
        idle();
    }

    private static void setStatic(Class<?> c, String name, Object value) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }

    protected MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    /** Starts the app and logs in through the login screen. */
    protected MainActivity launchLoggedIn(String email, String password) {
        launch();
        waitUntil(() -> destination() == R.id.loginFragment);
        type(R.id.email_id, email);
        type(R.id.password_login, password);
        click(R.id.login_user);
        waitUntil(() -> destination() == R.id.fragmentMarketVisitListSection);
        return activity;
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper while background work (network, Room) goes on, until the condition holds. */
    protected void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in time; screen: " + screenText());
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    protected int destination() {
        return Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    protected Fragment currentFragment() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T view(int id) {
        View v = activity.findViewById(id);
        if (v == null) throw new AssertionError("no view " + activity.getResources().getResourceEntryName(id) + " on screen");
        return (T) v;
    }

    /** Opens a drawer item, whose id is its screen's destination. */
    protected void openFromDrawer(int id) {
        ((NavigationView) view(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
        waitUntil(() -> destination() == id);
    }

    protected void type(int id, String text) {
        TextView v = view(id);
        v.setText(text);
        idle();
    }

    protected void click(int id) {
        view(id).performClick();
        idle();
    }

    protected Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Presses the latest dialog's positive button. */
    protected void confirm() {
        waitUntil(() -> dialog() != null && dialog().isShowing());
        dialog().findViewById(android.R.id.button1).performClick();
        idle();
    }

    /** Waits until Glide has shown the image at url (a failed load never completes). */
    protected void waitForImage(ImageView view, String url) {
        waitUntil(() -> {
            Request r = new DrawableImageViewTarget(view).getRequest();
            return r != null && r.isComplete() && r.toString().contains(url);
        });
    }

    protected String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts of the visible text views, in layout order. */
    protected String screenText() {
        List<String> out = new ArrayList<>();
        if (activity != null) collect(activity.getWindow().getDecorView(), out);
        return String.join(" | ", out);
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
