package com.zenrerex.cview.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.fragments.FragmentGroupChat;
import com.zenrerex.cview.ui.fragments.FragmentSingleChat;

import org.junit.Test;

public class SingleChatTest extends ChatAppTest {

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
    public void threadShowsBothSidesOfTheConversation() {
        openThreadWithVikram();
        assertEquals("Vikram Shah", title());
        assertEquals(3, rows(messages()).size());
        assertTrue(rowsText(messages()), rowsText(messages()).contains("Please send the Pune visit report."));
    }
}
