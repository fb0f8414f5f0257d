package com.zenrerex.cview.ui.interfaces;

/**
 * Callback with one method, onCancel, raised when a progress operation is cancelled.
 */
public interface ProgressCallback {
    void onCancel();
}
