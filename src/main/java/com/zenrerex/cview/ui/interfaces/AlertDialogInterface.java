/*
 * Callback for a two-button dialog, with one method for each button.
 */
package com.zenrerex.cview.ui.interfaces;

public interface AlertDialogInterface {
    void onOk();
    void onCancel();
}
