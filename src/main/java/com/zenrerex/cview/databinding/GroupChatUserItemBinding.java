/*
 * Abstract binding for a group member row. It exposes the delete icon as a public field and holds
 * one variable, a ChatUserListViewBinder, set through the abstract setter and read back through
 * getViewBinder. The inflate overloads all reach inflateInternal with group_chat_user_item,
 * supplying the default component when none is passed. bind casts the binding created for an
 * existing row view.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.ChatUserListViewBinder;

/**
 * Binding for group_chat_user_item: one group member with avatar and name. The adapters show or hide
 * deleteUserIv and wire its click themselves.
 */
public abstract class GroupChatUserItemBinding extends ViewDataBinding {
  /**
   * Found only by id with no binding expression, so nothing in the binding changes its visibility
   * or click.
   */
  @NonNull
  public final ImageView deleteUserIv;

  /**
   * While this is null, a rebind passes null as both the image url and the name.
   */
  protected ChatUserListViewBinder mViewBinder;

  protected GroupChatUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteUserIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteUserIv = deleteUserIv;
  }

  /**
   * The concrete binding also observes the binder, so later property changes on it refresh the
   * row.
   */
  public abstract void setViewBinder(@Nullable ChatUserListViewBinder viewBinder);

  @Nullable
  public ChatUserListViewBinder getViewBinder() {
    return mViewBinder;
  }

  @NonNull
  public static GroupChatUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupChatUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupChatUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For a list row, root supplies layout params; the view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<GroupChatUserItemBinding>inflateInternal(inflater, R.layout.group_chat_user_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GroupChatUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row gets no layout params from a container.
    return ViewDataBinding.<GroupChatUserItemBinding>inflateInternal(inflater, R.layout.group_chat_user_item, null, false, component);
  }

  public static GroupChatUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupChatUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from group_chat_user_item.
    return (GroupChatUserItemBinding)bind(component, view, R.layout.group_chat_user_item);
  }
}
