/*
 * Turns a View click into a call on the Listener. It passes the viewId set at construction, so one
 * Listener can serve several views and tell them apart by that id.
 */
package com.zenrerex.cview.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final com.zenrerex.cview.generated.callback.OnClickListener.Listener listener;final int viewId;
    public OnClickListener(com.zenrerex.cview.generated.callback.OnClickListener.Listener listener, int viewId) {
        this.listener = listener;
        this.viewId = viewId;
    }
    @Override
    public void onClick(android.view.View view) {
        listener._internalCallbackOnClick(this.viewId, view);
    }
    public interface Listener {
        void _internalCallbackOnClick(int viewId, android.view.View view);
    }
}
