package com.zenrerex.cview.ui.interfaces;

import com.zenrerex.cview.api.apiModels.UpdateGroupResponseData;

/**
 * Callback for updating a group: success delivers the UpdateGroupResponseData object, and failure
 * delivers a message string.
 */
public interface RetrofitUpdateGroupCallback {
    void onSuccess(UpdateGroupResponseData resObj);
    void onFail(String message);
}
