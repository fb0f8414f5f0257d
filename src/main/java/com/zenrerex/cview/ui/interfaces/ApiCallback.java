/*
 * Generic result callback: onSuccess receives the typed response, while onFail carries no detail.
 */
package com.zenrerex.cview.ui.interfaces;

public interface ApiCallback<T> {
    void onSuccess(T response);
    void onFail();
}
