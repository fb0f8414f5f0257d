/*
 * Typed handle for the date-and-time picker layout, exposing the tab strip, date picker and time
 * picker as final fields. The static bind and inflate entry points pass the
 * fragment_date_time_picker layout id into the ViewDataBinding helpers bind or inflateInternal,
 * then cast the result back to this type. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), so both forms reach the same path.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentDateTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TimePicker timepicker;

  /**
   * Takes views that the concrete subclass has already located and passes the component, root and
   * number of observed local fields to the base class. The three view fields are final, so they
   * stay fixed for the life of the binding.
   */
  protected FragmentDateTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatePicker datePicker, TabLayout tabs, TimePicker timepicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.tabs = tabs;
    this.timepicker = timepicker;
  }

  public static FragmentDateTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateTimePickerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes that the binding returned for fragment_date_time_picker is a subclass of
    // this type.
    return (FragmentDateTimePickerBinding)bind(bindingComponent, view, R.layout.fragment_date_time_picker);
  }

  @Deprecated
  @NonNull
  public static FragmentDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentDateTimePickerBinding)inflateInternal(inflater, R.layout.fragment_date_time_picker, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false for attachToRoot, so the inflated root is not added to any
    // view group and the caller must attach it.
    return (FragmentDateTimePickerBinding)inflateInternal(inflater, R.layout.fragment_date_time_picker, null, false, bindingComponent);
  }
}
