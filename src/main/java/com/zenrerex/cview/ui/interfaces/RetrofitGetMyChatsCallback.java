package com.zenrerex.cview.ui.interfaces;

import com.zenrerex.cview.db.db_models.Messages;

import java.util.List;

/**
 * Callback for fetching the user's own chats: success delivers every Messages record, and failure
 * delivers a message.
 */
public interface RetrofitGetMyChatsCallback {
    void onSuccess(List<Messages> allMessages);
    void onFail(String message);
}
