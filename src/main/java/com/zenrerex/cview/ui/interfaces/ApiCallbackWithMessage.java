/*
 * Generic result callback like ApiCallback, except that onFail also receives a message string.
 */
package com.zenrerex.cview.ui.interfaces;

public interface ApiCallbackWithMessage<T> {
    void onSuccess(T response);
    void onFail(String message);
}
