package com.zenrerex.cview.chat;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenrerex.cview.AppTest;
import com.zenrerex.cview.R;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Chat screens reached as a user does, with the device's pickers and camera answered as Android would. */
abstract class ChatAppTest extends AppTest {

    /** Asha signs in and opens Chat from the drawer. */
    void openChat() {
        launchLoggedIn("asha@example.com", "asha123");
        openFromDrawer(R.id.fragmentChat);
    }

    /** The tab page of the chat screen holding this fragment class. */
    Fragment page(Class<?> type) {
        for (Fragment f : currentFragment().getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f;
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    void selectTab(int index) {
        ((TabLayout) view(R.id.tabLayout)).getTabAt(index).select();
        idle();
    }

    /** Whether the view, as the screen lays it out, has a height and lies within the screen. */
    boolean onScreen(int id) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        View v = view(id);
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        return v.getHeight() > 0 && at[1] + v.getHeight() <= activity.getWindow().getDecorView().getHeight();
    }

    /** The rows a list shows, after laying it out on a phone-sized screen. */
    static List<View> rows(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        // The rows' bindings run on the next frame.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        List<View> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) out.add(rv.getChildAt(i));
        return out;
    }

    static String text(View v) {
        List<String> out = new ArrayList<>();
        collectText(v, out);
        return String.join(" | ", out);
    }

    private static void collectText(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectText(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** The row of the list showing this text. */
    static View row(RecyclerView rv, String shown) {
        for (View r : rows(rv)) if (text(r).contains(shown)) return r;
        throw new AssertionError("no row with " + shown + " in " + rowsText(rv));
    }

    static String rowsText(RecyclerView rv) {
        List<String> out = new ArrayList<>();
        for (View r : rows(rv)) out.add(text(r));
        return String.join(" || ", out);
    }

    boolean listShows(RecyclerView rv, String shown) {
        return rowsText(rv).contains(shown);
    }

    /** Taps an item of the toolbar's options menu. */
    void menu(int id) {
        Toolbar toolbar = view(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(id, 0);
        idle();
    }

    String title() {
        return String.valueOf(((Toolbar) view(R.id.toolbar)).getTitle());
    }

    /** Taps an item of the popup menu on screen. */
    void popupItem(int id) {
        android.view.WindowManagerGlobal wm = android.view.WindowManagerGlobal.getInstance();
        for (String name : wm.getViewRootNames()) {
            ListView list = find(wm.getRootView(name), ListView.class);
            if (list == null) continue;
            ListAdapter adapter = list.getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                if (((android.view.MenuItem) adapter.getItem(i)).getItemId() == id) {
                    list.performItemClick(null, i, adapter.getItemId(i));
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("no popup with item " + id);
    }

    @SuppressWarnings("unchecked")
    static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return (T) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Answers the activity the app started for a result (camera, picker) as Android would. */
    Intent answerStartedActivity(Intent data) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertNotNull("no activity started for a result", started);
        shadow.receiveResult(started.intent, Activity.RESULT_OK, data);
        idle();
        return started.intent;
    }

    /** A file the user picks in a document picker: a content Uri with its name, type and bytes. */
    Uri pickedFile(String name, String type, byte[] bytes) throws IOException {
        File f = new File(activity.getCacheDir(), "picker/" + name);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), bytes);
        PickedFiles.type = type;
        PickedFiles.name = name;
        Robolectric.setupContentProvider(PickedFiles.class, "com.android.providers.media.documents");
        Uri uri = Uri.parse("content://com.android.providers.media.documents/document/image%3A" + name.hashCode());
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new FileInputStream(f));
        return uri;
    }

    /** The stub server's chat messages matching the given from, to and text or image presence. */
    List<JsonObject> serverMessages(String from, String to) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (server) { // the server's threads add messages meanwhile
            for (JsonElement e : server.list("chat_messages")) {
                JsonObject m = e.getAsJsonObject();
                if (m.get("from_id").getAsString().equals(from) && m.get("to_id").getAsString().equals(to)) out.add(m);
            }
        }
        return out;
    }

    JsonObject serverGroup(String id) {
        return server.find("chat_groups", "id", id);
    }

    /** The document provider of the picker: name and type of the one file it serves. */
    public static class PickedFiles extends ContentProvider {
        static String name;
        static String type;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor c = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            c.addRow(new Object[]{name, 0});
            return c;
        }

        @Override
        public String getType(Uri uri) {
            return type;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
