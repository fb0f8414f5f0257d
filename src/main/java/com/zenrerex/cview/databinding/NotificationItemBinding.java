/*
 * Declares the notification_item binding's view-binder variable and the static ways to get a
 * binding. The inflate overloads inflate R.layout.notification_item through ViewDataBinding, and
 * bind wraps a root that is already inflated; overloads without a component use DataBindingUtil's
 * default one. A concrete subclass implements setViewBinder and writes the views.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.NotificationViewBinder;

/**
 * Binding for notification_item: a notification's title, message and date-time.
 */
public abstract class NotificationItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewBinder and returned by getViewBinder; null until set.
   */
  protected NotificationViewBinder mViewBinder;

  protected NotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewBinder(@Nullable NotificationViewBinder viewBinder);

  @Nullable
  public NotificationViewBinder getViewBinder() {
    return mViewBinder;
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so layout parameters declared on the layout's root element are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationItemBinding>inflateInternal(inflater, R.layout.notification_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationItemBinding>inflateInternal(inflater, R.layout.notification_item, null, false, component);
  }

  public static NotificationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from notification_item.
    return (NotificationItemBinding)bind(component, view, R.layout.notification_item);
  }
}
