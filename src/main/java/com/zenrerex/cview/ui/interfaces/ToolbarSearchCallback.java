package com.zenrerex.cview.ui.interfaces;

/**
 * Callback for a toolbar search that reports when searching opens, when it closes, and each typed
 * text.
 */
public interface ToolbarSearchCallback {
    void onSearchStart();
    void onSearchClose();
    void onTextType(String enteredText);
}
