package com.zenrerex.cview.ui.interfaces;

import com.zenrerex.cview.db.db_models.Messages;

import java.util.List;

/**
 * Callback for fetching chats: success delivers the messages together with the fromUserId string,
 * and failure delivers a message.
 */
public interface RetrofitGetChatsCallback {
    void onSuccess(List<Messages> chats, String fromUserId);
    void onFail(String message);
}
