/*
 * Exercises group chat from the Groups tab on a 360 by 640 dp screen: a group's message thread,
 * creating a group, and the details screen where name, description, icon and members change.
 * openGroupDetails builds on openGroupThread, and each waits on the navigation destination plus
 * seeded list contents before returning. Tests then act through the UI and check the stub server's
 * chat_groups and chat_messages records and, where shown, the app's local group row. User 1 is the
 * signed-in user and 701 is the seeded group.
 */
package com.zenrerex.cview.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenrerex.cview.R;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.ui.fragments.FragmentGroupChat;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** On a phone-sized screen, where the create-group form and the member lists must fit. */
@Config(qualifiers = "w360dp-h640dp")
public class GroupChatTest extends ChatAppTest {

    RecyclerView groupList() {
        // user_list_rv is also the id of the lists on the create-group and add-member screens, so
        // the lookup is scoped to the Groups tab's child fragment.
        return page(FragmentGroupChat.class).getView().findViewById(R.id.user_list_rv);
    }

    RecyclerView list(int id) {
        // Scoping the lookup to the current destination's view makes a shared id resolve to the
        // list on the screen now shown.
        return currentFragment().getView().findViewById(id);
    }

    /** Asha's thread of the West Sales group, opened from the Groups tab. */
    void openGroupThread() {
        openChat();
        // Tab index 1 is the Groups tab, and its groups load asynchronously, hence the wait before
        // tapping.
        selectTab(1);
        waitUntil(() -> listShows(groupList(), "West Sales"));
        row(groupList(), "West Sales").performClick();
        // Waiting for both the destination and the seeded message ensures the thread has loaded
        // before any test reads it.
        waitUntil(() -> destination() == R.id.fragmentMessages && listShows(list(R.id.messages_rv), "Targets for this month are up."));
    }

    void openGroupDetails() {
        openGroupThread();
        menu(R.id.view_group);
        // The details screen counts as ready once its member list shows the group's two seeded
        // members.
        waitUntil(() -> destination() == R.id.fragmentViewGroupDetails && rows(list(R.id.group_users_rv)).size() == 2);
    }

    List<String> members(String groupId) {
        List<String> out = new ArrayList<>();
        // Member ids come back in the server's stored order, so assertions on this list also check
        // where members are placed.
        for (JsonElement e : serverGroup(groupId).getAsJsonArray("members")) out.add(e.getAsString());
        return out;
    }

    @Test
    public void groupThreadShowsSendersAndTakesMessages() {
        openGroupThread();
        assertEquals("West Sales", title());
        // A group message row shows the sender's name before the text, joined by the text helper's
        // separator.
        assertTrue(rowsText(list(R.id.messages_rv)).contains("Vikram Shah | Targets for this month are up."));
        type(R.id.messageArea, "Noted, thanks.");
        ((ViewGroup) view(R.id.message_linear)).getChildAt(2).performClick();
        // The send control is taken as the third child of the message bar, so reordering that
        // bar's children changes which view gets the click.
        waitUntil(() -> listShows(list(R.id.messages_rv), "Noted, thanks."));
        JsonObject sent = serverMessages("1", "701").get(0);
        // The server records the message from user 1 to group 701 with type groups.
        assertEquals("groups", sent.get("type").getAsString());
    }

    @Test
    public void createsAGroup() {
        openChat();
        selectTab(1);
        page(FragmentGroupChat.class).getView().findViewById(R.id.fab_menu).performClick();
        waitUntil(() -> destination() == R.id.fragmentCreateGroup);
        // On this 640dp-high screen both the name field and the member list must have height and
        // lie inside the window.
        assertTrue(onScreen(R.id.group_name_et) && onScreen(R.id.user_list_rv));
        waitUntil(() -> rows(list(R.id.user_list_rv)).size() == 2);
        type(R.id.group_name_et, "East Launch");
        type(R.id.group_desc_et, "Launch in Kolkata");
        row(list(R.id.user_list_rv), "Ravi Kumar").performClick();
        // Selecting a member updates the button label with the running count of selections.
        assertEquals("DONE (1 Selected)", ((TextView) view(R.id.create_group_btn)).getText().toString());
        click(R.id.create_group_btn);
        waitUntil(() -> destination() == R.id.fragmentMessages);
        waitUntil(() -> "East Launch".equals(title()));
        JsonObject group = server.find("chat_groups", "name", "East Launch");
        assertEquals("Launch in Kolkata", group.get("description").getAsString());
        // The creator, user 1, is stored first and the one selected user, 2, after it, and the
        // description typed in the form is kept.
        assertEquals(List.of("1", "2"), members(group.get("id").getAsString()));
    }

    @Test
    public void createGroupNeedsANameAndAMember() {
        openChat();
        selectTab(1);
        page(FragmentGroupChat.class).getView().findViewById(R.id.fab_menu).performClick();
        waitUntil(() -> destination() == R.id.fragmentCreateGroup && rows(list(R.id.user_list_rv)).size() == 2);
        // Validation checks the name first: with neither a name nor a member the name toast shows,
        // and the member toast appears only once a name is typed.
        click(R.id.create_group_btn);
        assertEquals("Please enter group name", latestToast());
        type(R.id.group_name_et, "East Launch");
        click(R.id.create_group_btn);
        assertEquals("Please select atleast one member for group creation", latestToast());
        assertEquals(R.id.fragmentCreateGroup, destination());
        // Neither failed attempt leaves the screen or creates a group on the server.
        assertNull(server.find("chat_groups", "name", "East Launch"));
    }

    @Test
    public void showsTheGroupsDetails() {
        openGroupDetails();
        assertEquals("West Sales", ((TextView) view(R.id.group_name_tv)).getText().toString());
        assertEquals("Sales team of the west region", ((TextView) view(R.id.group_desc_tv)).getText().toString());
        List<View> rows = rows(list(R.id.group_users_rv));
        // Members are listed in the server's order with the other member first, and the signed-in
        // user's own row reads You with its delete icon hidden.
        assertEquals("Vikram Shah", text(rows.get(0)));
        assertEquals("You", text(rows.get(1)));
        assertEquals(View.GONE, rows.get(1).findViewById(R.id.delete_user_iv).getVisibility());
    }

    @Test
    public void editsTheGroupsNameAndDescription() {
        openGroupDetails();
        click(R.id.edit_iv);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.edit_name_text)).setText("");
        // Submitting an empty name shows the required-name toast and leaves the server's name
        // unchanged.
        dialog.findViewById(R.id.continue_btn).performClick();
        waitUntil(() -> "The group name is required.".equals(latestToast()));
        assertEquals("West Sales", serverGroup("701").get("name").getAsString());
        click(R.id.edit_iv);
        // Each tap on the edit icon opens a new dialog, so the latest one is fetched again before
        // it is filled.
        dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.edit_name_text)).setText("West Sales Team");
        ((TextView) dialog.findViewById(R.id.edit_desc_text)).setText("Pune and Mumbai");
        dialog.findViewById(R.id.continue_btn).performClick();
        waitUntil(() -> "West Sales Team".equals(((TextView) view(R.id.group_name_tv)).getText().toString()));
        assertEquals("Pune and Mumbai", ((TextView) view(R.id.group_desc_tv)).getText().toString());
        // A successful edit updates both labels, closes the dialog and saves the new description
        // on the server.
        assertFalse(dialog.isShowing());
        assertEquals("Pune and Mumbai", serverGroup("701").get("description").getAsString());
    }

    @Test
    public void changesTheGroupsIcon() throws Exception {
        openGroupDetails();
        // The picked file is served through the test's document provider as team.png, with type
        // image/png and four bytes of content.
        android.net.Uri picked = pickedFile("team.png", "image/png", new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        click(R.id.ic_cam_bg);
        Intent chooser = answerStartedActivity(new Intent().setData(picked));
        // The app starts a chooser around a GET_CONTENT intent. Answering it with the picked URI
        // completes the pick, after which the server's avatar ends with the file's name.
        assertEquals(Intent.ACTION_GET_CONTENT, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        waitUntil(() -> "Group icon updated.".equals(latestToast()));
        assertTrue(serverGroup("701").get("avatar").getAsString().endsWith("/team.png"));
        // The stored row keeps the seed's null image until the asynchronous insert lands.
        waitUntil(() -> {
            String image = AppDatabase.getAppDatabase(activity).groupDao().getGroupById("701").getDisplay_image();
            return image != null && image.endsWith("team.png");
        });
    }

    @Test
    public void addsMembers() {
        openGroupDetails();
        click(R.id.add_user_tv);
        waitUntil(() -> destination() == R.id.FragmentAddUserList);
        assertTrue(onScreen(R.id.user_list_rv));
        waitUntil(() -> rows(list(R.id.user_list_rv)).size() == 2);
        click(R.id.add_user_btn);
        // With no member selected, the add button only shows a toast.
        assertEquals("Please select atleast one member to add user in group", latestToast());
        row(list(R.id.user_list_rv), "Vikram Shah").performClick();
        click(R.id.add_user_btn);
        // The other listed user is already in the group, so selecting that row still leaves nobody
        // to add and the same toast repeats.
        assertEquals("Please select atleast one member to add user in group", latestToast());
        row(list(R.id.user_list_rv), "Ravi Kumar").performClick();
        click(R.id.add_user_btn);
        waitUntil(() -> destination() == R.id.fragmentViewGroupDetails);
        // The new member 2 is appended after the existing members 3 and 1, and the local group
        // row's user list grows to three.
        assertEquals(List.of("3", "1", "2"), members("701"));
        waitUntil(() -> AppDatabase.getAppDatabase(activity).groupDao().getGroupById("701").getUsers_list().size() == 3);
    }

    @Test
    public void removesAMember() {
        openGroupDetails();
        // Only the other member's row shows a delete icon. Tapping it removes that member from the
        // list and from the server, leaving user 1.
        row(list(R.id.group_users_rv), "Vikram Shah").findViewById(R.id.delete_user_iv).performClick();
        waitUntil(() -> rows(list(R.id.group_users_rv)).size() == 1);
        assertEquals("You", rowsText(list(R.id.group_users_rv)));
        assertEquals(List.of("1"), members("701"));
    }

    @Test
    public void exitsTheGroup() {
        openGroupThread();
        menu(R.id.exit_group);
        // Leaving the group returns to the chat screen and drops user 1 from the server's members,
        // leaving 3. It also deletes the group's local row.
        waitUntil(() -> destination() == R.id.fragmentChat);
        assertEquals("You left the group.", latestToast());
        assertEquals(List.of("3"), members("701"));
        assertNull(AppDatabase.getAppDatabase(activity).groupDao().getGroupById("701"));
    }
}
