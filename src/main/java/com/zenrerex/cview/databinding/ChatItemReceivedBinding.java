/*
 * Declares the typed handle for a received-message chat row. It holds the sender-name TextView and
 * the current ChatMessage, and offers static factories that either inflate chat_item_received or
 * attach to a root already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is used. setViewBinder is left to the subclass, and
 * getViewBinder only returns what was stored.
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
import com.zenrerex.cview.ui.viewBinders.ChatMessage;

/**
 * Binding for chat_item_received: a message from another user. fromUserNameTv shows the sender's
 * name; the adapter hides it in a single chat.
 */
public abstract class ChatItemReceivedBinding extends ViewDataBinding {
  @NonNull
  public final TextView fromUserNameTv;

  /**
   * Null until setViewBinder is called.
   */
  protected ChatMessage mViewBinder;

  protected ChatItemReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fromUserNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fromUserNameTv = fromUserNameTv;
  }

  /**
   * Implementations must store the binder in mViewBinder, since getViewBinder reads that field.
   */
  public abstract void setViewBinder(@Nullable ChatMessage viewBinder);

  @Nullable
  public ChatMessage getViewBinder() {
    return mViewBinder;
  }

  @NonNull
  public static ChatItemReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemReceivedBinding>inflateInternal(inflater, R.layout.chat_item_received, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatItemReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached, so no parent layout params
    // are applied to it.
    return ViewDataBinding.<ChatItemReceivedBinding>inflateInternal(inflater, R.layout.chat_item_received, null, false, component);
  }

  public static ChatItemReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from chat_item_received.
    return (ChatItemReceivedBinding)bind(component, view, R.layout.chat_item_received);
  }
}
