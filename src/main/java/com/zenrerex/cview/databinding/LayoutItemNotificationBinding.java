/*
 * Holds typed references to the six views of the notification item layout and to the
 * ItemNotificationViewBinder model they display. Static factories either inflate
 * R.layout.layout_item_notification or wrap a view that already holds it. The abstract setModel is
 * implemented by LayoutItemNotificationBindingImpl, which writes the model's fields into these
 * views, while getModel only returns the stored reference. Every inflate and bind overload without
 * a component argument passes DataBindingUtil.getDefaultComponent() on to the overload that takes
 * one.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.ItemNotificationViewBinder;

public abstract class LayoutItemNotificationBinding extends ViewDataBinding {
  /**
   * Last model given to setModel in the subclass; it is null until one is set and becomes null
   * again if null is passed.
   */
  protected ItemNotificationViewBinder mModel;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatTextView createdAt;

  @NonNull
  public final ImageView icRight;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View view23;

  /**
   * Receives the views the subclass has already located in the inflated hierarchy.
   * _localFieldCount goes straight to the superclass, and the subclass passes 0 because nothing in
   * the model is observed.
   */
  protected LayoutItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, AppCompatTextView createdAt, ImageView icRight, ImageView image,
      AppCompatTextView title, View view23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.createdAt = createdAt;
    this.icRight = icRight;
    this.image = image;
    this.title = title;
    this.view23 = view23;
  }

  public abstract void setModel(@Nullable ItemNotificationViewBinder model);

  @Nullable
  public ItemNotificationViewBinder getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the row takes its layout params from root but
    // is not added to it. With attachToRoot true, it is added at once.
    return ViewDataBinding.<LayoutItemNotificationBinding>inflateInternal(inflater, R.layout.layout_item_notification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemNotificationBinding>inflateInternal(inflater, R.layout.layout_item_notification, null, false, component);
  }

  public static LayoutItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a hierarchy already inflated from layout_item_notification instead of creating a new
    // one.
    return (LayoutItemNotificationBinding)ViewDataBinding.bind(component, view, R.layout.layout_item_notification);
  }
}
