package com.zenrerex.cview.ui.interfaces;

import com.zenrerex.cview.db.db_models.Group;

import java.util.List;

/**
 * Callback for fetching groups: success delivers a list of Group objects, and failure delivers a
 * message string.
 */
public interface RetrofitGetGroupsCallback {
    void onSuccess(List<Group> groupList);
    void onFail(String message);
}
