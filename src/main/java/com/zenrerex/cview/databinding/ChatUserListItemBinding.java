/*
 * Abstract binding for the chat_user_list_item layout. It exposes the created-at and message text
 * views, the circular profile image and the user-name text view, plus the ChatUserListViewBinder
 * that feeds them. Static inflate and bind helpers build an instance from the layout or wrap an
 * existing view, using DataBindingUtil.getDefaultComponent() unless a component is supplied. The
 * subclass implements setViewBinder.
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
import com.zenrerex.cview.ui.viewBinders.ChatUserListViewBinder;

public abstract class ChatUserListItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView messageCreatedAtTv;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView profileIv;

  @NonNull
  public final TextView userName;

  /**
   * Assigned only through setViewBinder, so getViewBinder returns null until that runs.
   */
  protected ChatUserListViewBinder viewBinder;

  /**
   * The subclass passes the views in this parameter order, and _localFieldCount is the number of
   * observed objects it tracks.
   */
  protected ChatUserListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageCreatedAtTv, TextView messageTv,
      de.hdodenhof.circleimageview.CircleImageView profileIv, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageCreatedAtTv = messageCreatedAtTv;
    this.messageTv = messageTv;
    this.profileIv = profileIv;
    this.userName = userName;
  }

  public abstract void setViewBinder(@Nullable ChatUserListViewBinder viewBinder);

  @Nullable
  public ChatUserListViewBinder getViewBinder() {
    return viewBinder;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ChatUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatUserListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChatUserListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_user_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static ChatUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChatUserListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_user_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from chat_user_list_item instead of inflating a new one.
   */
  public static ChatUserListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatUserListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatUserListItemBinding)ViewDataBinding.bind(component, view, R.layout.chat_user_list_item);
  }
}
