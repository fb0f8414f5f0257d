/*
 * Declares the one-view binding for item_market_visit_header: a title TextView, an
 * ItemMarketVisitViewBinder slot, and static helpers that inflate or bind that layout.
 * ItemMarketVisitHeaderBindingImpl fills the title from the binder's date.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.ItemMarketVisitViewBinder;

public abstract class ItemMarketVisitHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;

    /**
     * ItemMarketVisitHeaderBindingImpl sets this in setBinder and reads it when binding and in its
     * inverse listener. It is null until a binder is set.
     */
    protected ItemMarketVisitViewBinder mBinder;

    /**
     * Receives the title view that the subclass found. ItemMarketVisitHeaderBindingImpl passes 0
     * as _localFieldCount because it tracks no observable fields.
     */
    protected ItemMarketVisitHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public abstract void setBinder(@Nullable ItemMarketVisitViewBinder binder);

    @Nullable
    public ItemMarketVisitViewBinder getBinder() {
        return mBinder;
    }

    @NonNull
    public static ItemMarketVisitHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. With attachToRoot false, root supplies
        // only layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMarketVisitHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMarketVisitHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMarketVisitHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_market_visit_header and returns its binding, cast
        // to this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_market_visit_header, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMarketVisitHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_market_visit_header, null, false, component);
    }

    @Deprecated
    public static ItemMarketVisitHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an already inflated view. The cast assumes the view came from
        // item_market_visit_header.
        return (ItemMarketVisitHeaderBinding)ViewDataBinding.bind(component, view, R.layout.item_market_visit_header);
    }
}
