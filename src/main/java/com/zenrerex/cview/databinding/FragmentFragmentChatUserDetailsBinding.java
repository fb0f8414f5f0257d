/*
 * Declares the typed handles for the chat user details layout: two bound views, a view binder
 * variable with its abstract setter, and static inflate and bind factories. Every inflate overload
 * ends in inflateInternal with the fragment_fragment_chat_user_details layout, and bind(View,
 * Object) casts the three-argument bind call for the same layout. Overloads that take no component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.ui.viewBinders.ChatSingleUserDetailsViewBinder;

public abstract class FragmentFragmentChatUserDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView groupNameTv;
    @NonNull
    public final ImageView profileImageIv;
    /**
     * Stored by the subclass's setViewBinder and returned unchanged by getViewBinder; null until
     * set.
     */
    protected ChatSingleUserDetailsViewBinder viewBinder;

    /**
     * _localFieldCount tells the base class how many observer slots the subclass uses.
     */
    protected FragmentFragmentChatUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView groupNameTv, ImageView profileImageIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupNameTv = groupNameTv;
        this.profileImageIv = profileImageIv;
    }

    public abstract void setViewBinder(@Nullable ChatSingleUserDetailsViewBinder viewBinder);

    @Nullable
    public ChatSingleUserDetailsViewBinder getViewBinder() {
        return viewBinder;
    }

    @NonNull
    public static FragmentFragmentChatUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFragmentChatUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFragmentChatUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFragmentChatUserDetailsBinding>inflateInternal(inflater, com.zenrerex.cview.R.layout.fragment_fragment_chat_user_details, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFragmentChatUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<FragmentFragmentChatUserDetailsBinding>inflateInternal(inflater, com.zenrerex.cview.R.layout.fragment_fragment_chat_user_details, null, false, component);
    }

    public static FragmentFragmentChatUserDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFragmentChatUserDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentFragmentChatUserDetailsBinding)bind(component, view, com.zenrerex.cview.R.layout.fragment_fragment_chat_user_details);
    }
}
