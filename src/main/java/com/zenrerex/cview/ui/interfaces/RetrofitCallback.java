package com.zenrerex.cview.ui.interfaces;

/**
 * Callback whose success carries the raw response as a string and whose failure carries a message.
 */
public interface RetrofitCallback {
    void onSuccess(String response);
    void onFail(String message);
}
