/*
 * Holds the single RecyclerView of the fragment_fragment_notification layout and the notifications
 * adapter variable bound to it. Instances come from the inflate overloads, which create new views,
 * or from bind, which wraps views already inflated from that layout. The overloads without a
 * component use DataBindingUtil's default one. setAdapter is abstract and left to a subclass,
 * while getAdapter returns the stored field.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.adapter.AdapterNotifications;

public abstract class FragmentFragmentNotificationBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView notificationRv;
    /**
     * Null until setAdapter is called; the subclass writes it before scheduling a rebind.
     */
    protected AdapterNotifications mAdapter;

    /**
     * Stores the list view located by the subclass; the other arguments go unchanged to
     * ViewDataBinding.
     */
    protected FragmentFragmentNotificationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView notificationRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notificationRv = notificationRv;
    }

    public abstract void setAdapter(@Nullable AdapterNotifications adapter);

    @Nullable
    public AdapterNotifications getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentFragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true the new tree is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_fragment_notification, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, leaving placement of the returned root to the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentFragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_fragment_notification, null, false, component);
    }

    /**
     * Wraps views already inflated from fragment_fragment_notification without creating new ones.
     */
    public static FragmentFragmentNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFragmentNotificationBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentFragmentNotificationBinding)ViewDataBinding.bind(component, view, R.layout.fragment_fragment_notification);
    }
}
