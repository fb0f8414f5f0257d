/*
 * Abstract binding for the chat_select_user_list_item layout. It exposes the root
 * ConstraintLayout, the circular profile image and the name TextView, and holds the
 * ChatUserListViewBinder for the row. Static inflate and bind helpers create or attach an
 * instance, using DataBindingUtil.getDefaultComponent() unless a component is given. A subclass
 * implements setViewBinder and keeps the views in step with the data.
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

public abstract class ChatSelectUserListItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintMain;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView profileIv;

  @NonNull
  public final TextView userName;

  /**
   * Assigned only through setViewBinder, so getViewBinder returns null until that runs.
   */
  protected ChatUserListViewBinder viewBinder;

  /**
   * The views arrive already located in the inflated tree. _localFieldCount is the number of
   * observed objects the subclass tracks.
   */
  protected ChatSelectUserListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraintMain,
      de.hdodenhof.circleimageview.CircleImageView profileIv, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintMain = constraintMain;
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
  public static ChatSelectUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatSelectUserListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatSelectUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChatSelectUserListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_select_user_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container.
   */
  @NonNull
  @Deprecated
  public static ChatSelectUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChatSelectUserListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_select_user_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from chat_select_user_list_item instead of inflating a new one.
   */
  public static ChatSelectUserListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatSelectUserListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatSelectUserListItemBinding)ViewDataBinding.bind(component, view, R.layout.chat_select_user_list_item);
  }
}
