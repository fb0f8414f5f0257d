/*
 * Drives the one-to-one chat screens through their UI in Robolectric and checks both what they
 * show and what the stub API server holds afterwards. Navigation and lookup helpers such as
 * openChat, waitUntil, rows and serverMessages come from ChatAppTest, and steps that depend on
 * loading wait on a visible condition before asserting. Most tests start from
 * openThreadWithVikram, so message counts begin from the seeded thread. Sends are confirmed
 * through server records and server.storage, not only through the list.
 */
package com.zenrerex.cview.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.ui.activities.ActivityMessageImageFullScreen;

import org.robolectric.Robolectric;

import stub.ApiServer;

import java.lang.reflect.Field;
import java.util.List;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.fragments.FragmentGroupChat;
import com.zenrerex.cview.ui.fragments.FragmentSingleChat;

import org.junit.Test;

public class SingleChatTest extends ChatAppTest {

    /**
     * The list is looked up inside the FragmentSingleChat page rather than the whole activity
     * because the group page uses the same user_list_rv id, as the group lookup below shows.
     */
    RecyclerView chatList() {
        return page(FragmentSingleChat.class).getView().findViewById(R.id.user_list_rv);
    }

    RecyclerView messages() {
        return view(R.id.messages_rv);
    }

    /** Asha's thread with Vikram, opened from the chat list. */
    void openThreadWithVikram() {
        openChat();
        waitUntil(() -> listShows(chatList(), "Vikram Shah"));
        row(chatList(), "Vikram Shah").performClick();
        waitUntil(() -> destination() == R.id.fragmentMessages && listShows(messages(), "Sending it this evening."));
    }

    @Test
    public void chatAndGroupListsShowTheConversations() {
        openChat();
        waitUntil(() -> listShows(chatList(), "Vikram Shah"));
        assertEquals(1, rows(chatList()).size());
        assertTrue(rowsText(chatList()), rowsText(chatList()).contains("Photo"));
        selectTab(1);
        RecyclerView groups = page(FragmentGroupChat.class).getView().findViewById(R.id.user_list_rv);
        waitUntil(() -> listShows(groups, "West Sales"));
        assertTrue(rowsText(groups).contains("Sales team of the west region"));
    }

    @Test
    public void pullingTheChatListDownFetchesANewConversation() throws Exception {
        openChat();
        waitUntil(() -> listShows(chatList(), "Vikram Shah"));
        // Builds a message in the shape of the server's chat_messages records, from user 2 to user
        // 1 under chat id "1-2" with deleted_at explicitly null, so the next fetch yields a
        // conversation the list does not show yet.
        JsonObject fromRavi = new JsonObject();
        fromRavi.addProperty("id", "805");
        fromRavi.addProperty("chatid", "1-2");
        fromRavi.addProperty("from_id", "2");
        fromRavi.addProperty("to_id", "1");
        fromRavi.addProperty("message", "Satara needs more stock.");
        fromRavi.addProperty("type", "single");
        fromRavi.addProperty("created_at", ApiServer.now());
        fromRavi.add("deleted_at", JsonNull.INSTANCE);
        // The insertion holds the server object's lock, so it cannot interleave with other code
        // that synchronizes on the same server while using its lists.
        synchronized (server) {
            server.list("chat_messages").add(fromRavi);
        }
        // The refresh listener is read from SwipeRefreshLayout's private mListener field and
        // called directly, as a completed pull gesture would; setRefreshing(true) from code only
        // shows the spinner without notifying the listener.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(page(FragmentSingleChat.class).getView()
                .findViewById(R.id.swipe_down_refresh_single_chat))).onRefresh();
        waitUntil(() -> listShows(chatList(), "Ravi Kumar"));
    }

    @Test
    public void threadShowsBothSidesOfTheConversation() {
        openThreadWithVikram();
        assertEquals("Vikram Shah", title());
        assertEquals(3, rows(messages()).size());
        assertTrue(rowsText(messages()), rowsText(messages()).contains("Please send the Pune visit report."));
    }

    View sendButton() {
        // The send button is taken by position as the third child of the input bar, so reordering
        // that layout's children would make this return a different view.
        return ((ViewGroup) view(R.id.message_linear)).getChildAt(2);
    }

    @Test
    public void startsAChatWithAUserFoundBySearch() {
        openChat();
        page(FragmentSingleChat.class).getView().findViewById(R.id.fab_menu_item_chat).performClick();
        waitUntil(() -> destination() == R.id.fragmentCreateSingleChat);
        RecyclerView users = currentFragment().getView().findViewById(R.id.user_list_rv);
        waitUntil(() -> rows(users).size() == 2);
        assertFalse("the signed-in user is left out", rowsText(users).contains("Asha Rao"));
        MenuItem search = ((Toolbar) view(R.id.toolbar)).getMenu().findItem(R.id.action_search);
        // The search item is expanded first so its SearchView is active; setQuery with submit
        // false only changes the text, and idle lets the list filter before it is read.
        search.expandActionView();
        ((SearchView) search.getActionView()).setQuery("rav", false);
        idle();
        // The lowercase query "rav" leaves exactly one row, so names match by part and regardless
        // of case.
        assertEquals("Ravi Kumar", rowsText(users));
        rows(users).get(0).performClick();
        waitUntil(() -> destination() == R.id.fragmentMessages);
        assertEquals("Ravi Kumar", title());
        type(R.id.messageArea, "Hello Ravi");
        sendButton().performClick();
        waitUntil(() -> listShows(messages(), "Hello Ravi"));
        // The message reaches Ravi's side of the conversation.
        List<JsonObject> sent = serverMessages("1", "2");
        assertEquals(1, sent.size());
        assertEquals("Hello Ravi", sent.get(0).get("message").getAsString());
    }

    @Test
    public void sendsTextAndRefusesEmptyText() {
        openThreadWithVikram();
        // The first tap sends with an empty box and the second with text that starts with a space;
        // after idle the count for ids 1 and 3 is still the one seeded message, so both are
        // refused.
        sendButton().performClick();
        type(R.id.messageArea, " starts with a space");
        sendButton().performClick();
        idle();
        assertEquals(1, serverMessages("1", "3").size());
        type(R.id.messageArea, "Report sent.");
        sendButton().performClick();
        waitUntil(() -> listShows(messages(), "Report sent."));
        assertEquals("", ((TextView) view(R.id.messageArea)).getText().toString());
        assertEquals(2, serverMessages("1", "3").size());
        assertEquals("Report sent.", serverMessages("1", "3").get(1).get("message").getAsString());
    }

    @Test
    public void sendsAPictureFromTheCamera() {
        openThreadWithVikram();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(R.id.add_button);
        popupItem(R.id.camera);
        Bitmap thumbnail = Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888);
        // The reply carries a 32 by 24 bitmap under the "data" extra, the key an
        // ACTION_IMAGE_CAPTURE result uses for its thumbnail.
        Intent started = answerStartedActivity(new Intent().putExtra("data", thumbnail));
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.getAction());
        waitUntil(() -> serverMessages("1", "3").size() == 2);
        JsonObject sent = serverMessages("1", "3").get(1);
        // A picture message is stored with a null message text and its storage key in image, and
        // that key must exist in server.storage.
        assertTrue(sent.get("message").isJsonNull());
        assertTrue(server.storage.containsKey(sent.get("image").getAsString()));
        // Shown as a picture in a row of its own.
        waitUntil(() -> rows(messages()).stream().anyMatch(r -> r.findViewById(R.id.media_iv) != null
                && ((View) r.findViewById(R.id.media_iv).getParent()).getVisibility() == View.VISIBLE));
    }

    @Test
    public void sendsAFileFromTheGallery() throws Exception {
        openThreadWithVikram();
        byte[] pdf = "%PDF-1.4 visit report".getBytes();
        android.net.Uri picked = pickedFile("report.pdf", "application/pdf", pdf);
        click(R.id.add_button);
        popupItem(R.id.gallery);
        Intent chooser = answerStartedActivity(new Intent().setData(picked));
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_GET_CONTENT, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        waitUntil(() -> serverMessages("1", "3").size() == 2);
        String stored = serverMessages("1", "3").get(1).get("image").getAsString();
        // The storage key ends with the picked file's name, and the bytes kept under it must equal
        // the ones supplied.
        assertTrue(stored, stored.endsWith("/report.pdf"));
        assertEquals(new String(pdf), new String(server.storage.get(stored)));
        // Four rows are the three seeded messages plus the sent file.
        waitUntil(() -> rows(messages()).size() == 4);
    }

    @Test
    public void showsThePartnersDetails() {
        openThreadWithVikram();
        menu(R.id.view_contact);
        waitUntil(() -> destination() == R.id.fragmentChatUserDetails);
        waitUntil(() -> "Vikram Shah".equals(((TextView) view(R.id.group_name_tv)).getText().toString()));
    }

    @Test
    public void deletesTheChatOnThisDevice() {
        openThreadWithVikram();
        menu(R.id.delete_chat);
        waitUntil(() -> view(R.id.empty_tv).getVisibility() == View.VISIBLE && rows(messages()).isEmpty());
        assertEquals("No messages yet", ((TextView) view(R.id.empty_tv)).getText().toString());
        // The chat is also removed from the local database, queried by the partner's id 3.
        assertNull(AppDatabase.getAppDatabase(activity).messagesDao().getChatsWithById("3"));
    }

    @Test
    public void opensAPictureFullScreen() {
        openThreadWithVikram();
        // The seeded message timed 10:10 AM is the picture, and tapping it starts the full-screen
        // activity instead of navigating in place.
        row(messages(), "10:10 AM").performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityMessageImageFullScreen.class.getName(), started.getComponent().getClassName());
        assertEquals(server.storageUrl() + "chat/shelf.jpg", started.getStringExtra("image_url"));
        // Robolectric records started activities without launching them, so the activity is built
        // from the captured intent to check what it shows.
        ActivityMessageImageFullScreen full = Robolectric.buildActivity(ActivityMessageImageFullScreen.class, started).setup().get();
        assertEquals(View.VISIBLE, full.findViewById(R.id.message_iv_fullscreen).getVisibility());
        waitForImage(full.findViewById(R.id.message_iv_fullscreen), server.storageUrl() + "chat/shelf.jpg");
    }
}
