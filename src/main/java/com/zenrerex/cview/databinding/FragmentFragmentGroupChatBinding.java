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
import com.zenrerex.cview.ui.fragments.FragmentGroupChat;
import com.github.clans.fab.FloatingActionButton;

/**
 * Holds the views of fragment_fragment_group_chat and its two variables, handlers and myAdapter.
 * Subclasses push variable changes to the views.
 */
public abstract class FragmentFragmentGroupChatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emptyTv;

  @NonNull
  public final FloatingActionButton fabMenu;

  @NonNull
  public final SwipeRefreshLayout swipeRefershGroupChat;

  @NonNull
  public final RecyclerView userListRv;

  /**
   * This is set through setHandlers, so that the views are rebound.
   */
  protected FragmentGroupChat.ClickHandler mHandlers;

  protected AdapterChatUsersLists mMyAdapter;

  protected FragmentFragmentGroupChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emptyTv, FloatingActionButton fabMenu, SwipeRefreshLayout swipeRefershGroupChat,
      RecyclerView userListRv) {
    // The local field count is how many observable values the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTv = emptyTv;
    this.fabMenu = fabMenu;
    this.swipeRefershGroupChat = swipeRefershGroupChat;
    this.userListRv = userListRv;
  }

  @Nullable
  public FragmentGroupChat.ClickHandler getHandlers() {
    return mHandlers;
  }

  @Nullable
  public AdapterChatUsersLists getMyAdapter() {
    return mMyAdapter;
  }

  public abstract void setHandlers(@Nullable FragmentGroupChat.ClickHandler handlers);

  public abstract void setMyAdapter(@Nullable AdapterChatUsersLists myAdapter);

  @NonNull
  public static FragmentFragmentGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This uses the app-wide default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFragmentGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component in place of the default one.
    return ViewDataBinding.<FragmentFragmentGroupChatBinding>inflateInternal(inflater, R.layout.fragment_fragment_group_chat, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFragmentGroupChatBinding>inflateInternal(inflater, R.layout.fragment_fragment_group_chat, null, false, component);
  }

  public static FragmentFragmentGroupChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragmentGroupChatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_fragment_group_chat. The result is cast to this type.
    return (FragmentFragmentGroupChatBinding)bind(component, view, R.layout.fragment_fragment_group_chat);
  }
}
