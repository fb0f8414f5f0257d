package com.zenrerex.cview.ui.interfaces;

import com.zenrerex.cview.db.db_models.Messages;

/**
 * Callback for sending a message: success delivers the resulting Messages object, and failure
 * delivers a message.
 */
public interface RetrofitSendMessageCallback {
    void onSuccess(Messages messageObject);
    void onFail(String message);
}
