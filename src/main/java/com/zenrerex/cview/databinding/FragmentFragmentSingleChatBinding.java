/*
 * Declares the typed binding for the single chat layout. It holds the four views handed in by a
 * subclass constructor, plus the handlers and myAdapter variables. The setters are abstract, so
 * storing into the fields and any rebinding is left to a subclass, and the getters return whatever
 * is stored, null before a setter runs. Every inflate and bind overload ends at
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_fragment_single_chat.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.adapter.AdapterChatUsersLists;
import com.zenrerex.cview.ui.fragments.FragmentSingleChat;
import com.github.clans.fab.FloatingActionButton;

/**
 * Binding for fragment_fragment_single_chat: the pull-to-refresh root, the chat list, the new-chat
 * button and the empty text.
 */
public abstract class FragmentFragmentSingleChatBinding extends ViewDataBinding {
  /**
   * The four view fields are final and marked non-null, each assigned once in the constructor from
   * the matching argument.
   */
  @NonNull
  public final AppCompatTextView emptyTv;

  @NonNull
  public final FloatingActionButton fabMenuItemChat;

  @NonNull
  public final SwipeRefreshLayout swipeDownRefreshSingleChat;

  @NonNull
  public final RecyclerView userListRv;

  /**
   * Named without the m prefix, as the subclass writes them.
   */
  protected FragmentSingleChat.ClickHandler handlers;

  /**
   * Null until a setMyAdapter implementation stores one; getMyAdapter returns it as is.
   */
  protected AdapterChatUsersLists myAdapter;

  /**
   * _localFieldCount, the number of observable slots a subclass registers, passes straight to
   * ViewDataBinding.
   */
  protected FragmentFragmentSingleChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emptyTv, FloatingActionButton fabMenuItemChat,
      SwipeRefreshLayout swipeDownRefreshSingleChat, RecyclerView userListRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTv = emptyTv;
    this.fabMenuItemChat = fabMenuItemChat;
    this.swipeDownRefreshSingleChat = swipeDownRefreshSingleChat;
    this.userListRv = userListRv;
  }

  public abstract void setHandlers(@Nullable FragmentSingleChat.ClickHandler handlers);

  @Nullable
  public FragmentSingleChat.ClickHandler getHandlers() {
    // Returns the field directly, so it reflects the last value a subclass stored.
    return handlers;
  }

  public abstract void setMyAdapter(@Nullable AdapterChatUsersLists myAdapter);

  @Nullable
  public AdapterChatUsersLists getMyAdapter() {
    return myAdapter;
  }

  @NonNull
  public static FragmentFragmentSingleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFragmentSingleChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentSingleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFragmentSingleChatBinding>inflateInternal(inflater, R.layout.fragment_fragment_single_chat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentSingleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached.
    return ViewDataBinding.<FragmentFragmentSingleChatBinding>inflateInternal(inflater, R.layout.fragment_fragment_single_chat, null, false, component);
  }

  public static FragmentFragmentSingleChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragmentSingleChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fragment_fragment_single_chat.
    return (FragmentFragmentSingleChatBinding)bind(component, view, R.layout.fragment_fragment_single_chat);
  }
}
