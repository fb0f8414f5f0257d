/*
 * Callback with a single method, onDone, for signalling that a database insert has finished.
 */
package com.zenrerex.cview.ui.interfaces;

public interface DbInsertCallback {
    void onDone();
}
