/*
 * Holds typed references to the eight views of the fragment_fragment_messages layout, together
 * with the chat screen's two bound variables: a click handler and a chat adapter. Callers get an
 * instance from an inflate overload, which builds a new view tree, or from bind, which wraps a
 * view tree already inflated from that layout. The overloads without a component pass
 * DataBindingUtil's default one. The setters are abstract, so a concrete subclass decides how a
 * new handler or adapter reaches the views; the getters here only read back the stored fields.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.adapter.AdapterChat;
import com.zenrerex.cview.ui.fragments.FragmentMessages;

public abstract class FragmentFragmentMessagesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addButton;
    @NonNull
    public final AppCompatTextView emptyTv;
    @NonNull
    public final AppCompatEditText messageArea;
    @NonNull
    public final LinearLayout messageLinear;
    @NonNull
    public final RecyclerView messagesRv;
    @NonNull
    public final ImageView sendButton;
    @NonNull
    public final SwipeRefreshLayout swipeDownMessages;
    @NonNull
    public final View view;
    /**
     * Last handler stored by the subclass's setHandler; it stays null until one is set, and
     * getHandler returns it as is.
     */
    protected FragmentMessages.ClickHandler mHandler;
    /**
     * Last adapter stored by the subclass's setAdapter; it is null before the first call.
     */
    protected AdapterChat mAdapter;

    /**
     * Receives the views already located and cast by the subclass and keeps them in the final
     * fields; _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected FragmentFragmentMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView addButton, AppCompatTextView emptyTv, AppCompatEditText messageArea,
        LinearLayout messageLinear, RecyclerView messagesRv, ImageView sendButton,
        SwipeRefreshLayout swipeDownMessages, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.emptyTv = emptyTv;
        this.messageArea = messageArea;
        this.messageLinear = messageLinear;
        this.messagesRv = messagesRv;
        this.sendButton = sendButton;
        this.swipeDownMessages = swipeDownMessages;
        this.view = view;
    }

    /**
     * The subclass stores the value in mHandler, marks it dirty and schedules a rebind; null is
     * accepted and clears the button listeners on the next pass.
     */
    public abstract void setHandler(@Nullable FragmentMessages.ClickHandler handler);

    @Nullable
    public FragmentMessages.ClickHandler getHandler() {
        return mHandler;
    }

    public abstract void setAdapter(@Nullable AdapterChat adapter);

    @Nullable
    public AdapterChat getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentFragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component; when attachToRoot is
        // true the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_fragment_messages, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentFragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_fragment_messages, null, false, component);
    }

    /**
     * Wraps an existing view inflated from fragment_fragment_messages instead of creating new
     * views.
     */
    public static FragmentFragmentMessagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFragmentMessagesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFragmentMessagesBinding)ViewDataBinding.bind(component, view, R.layout.fragment_fragment_messages);
    }
}
