/*
 * Declares the binding type for the attendance row layout. It keeps the last
 * ItemAttendanceViewBinder given to setModel. Its static factories inflate layout_item_attendance
 * or attach to a view already inflated from it. The short inflate overloads and the one-argument
 * bind add DataBindingUtil's default component and forward to the overloads that pass the layout
 * id to ViewDataBinding.inflateInternal or bind.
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
import com.zenrerex.cview.ui.viewBinders.ItemAttendanceViewBinder;

/**
 * Binding for layout_item_attendance, one day of the attendance history: day of month, month,
 * weekday, hours worked and the log-in to log-out times.
 */
public abstract class LayoutItemAttendanceBinding extends ViewDataBinding {
  /**
   * Null until setModel runs; the subclass reads it on each pass but does not observe it.
   */
  protected ItemAttendanceViewBinder mModel;

  /**
   * _localFieldCount is the number of observed slots; this layout's subclass passes zero.
   */
  protected LayoutItemAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ItemAttendanceViewBinder model);

  @Nullable
  public ItemAttendanceViewBinder getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutItemAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemAttendanceBinding>inflateInternal(inflater, R.layout.layout_item_attendance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutItemAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemAttendanceBinding>inflateInternal(inflater, R.layout.layout_item_attendance, null, false, component);
  }

  public static LayoutItemAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from layout_item_attendance; the binding found for it is
    // returned as this type.
    return (LayoutItemAttendanceBinding)bind(component, view, R.layout.layout_item_attendance);
  }
}
