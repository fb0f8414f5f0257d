package com.zenrerex.cview.ui.interfaces;

import com.zenrerex.cview.db.db_models.User;

import java.util.List;

/**
 * Callback for adding users: success delivers a list of User objects, and failure delivers a
 * message.
 */
public interface RetrofitAddUserCallback {
    void onSuccess(List<User> usersList);
    void onFail(String message);
}
