package com.zenrerex.cview.ui.interfaces;

import com.zenrerex.cview.db.db_models.Group;
import com.zenrerex.cview.db.db_models.User;

import java.util.List;

/**
 * Callback for group creation: success delivers the Group object with its list of member users,
 * and failure delivers a message.
 */
public interface RetrofitCreateGroupsCallback {
    void onSuccess(Group groupObj, List<User> members);
    void onFail(String message);
}
