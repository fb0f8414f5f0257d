/*
 * Turns a SwipeRefreshLayout pull-to-refresh into a call on the Listener. It carries the
 * callbackId given at construction, so one Listener can route refreshes from several layouts by
 * id.
 */
package com.zenrerex.cview.generated.callback;

public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    final com.zenrerex.cview.generated.callback.OnRefreshListener.Listener listener;final  int callbackId;
    public OnRefreshListener(com.zenrerex.cview.generated.callback.OnRefreshListener.Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }
    @Override
    public void onRefresh() {
        listener._internalCallbackOnRefresh(this.callbackId);
    }
    public interface Listener {
        void _internalCallbackOnRefresh(int callbackId);
    }
}
