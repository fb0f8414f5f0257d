/*
 * Holds typed references to the views of the layout_item_lead layout, plus the ItemLeadViewBinder
 * that fills them. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.layout_item_lead. When no component is passed, they use DataBindingUtil's
 * default component. LayoutItemLeadBindingImpl supplies setModel and the code that writes model
 * values into these views.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.ItemLeadViewBinder;

public abstract class LayoutItemLeadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final TextView modifiedAtDate;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View view;

  @NonNull
  public final TextView view1;

  /**
   * Written by the subclass's setModel and returned as-is by getModel, so it is null until a model
   * has been set.
   */
  protected ItemLeadViewBinder model;

  /**
   * The views arrive already looked up, and each final field is assigned exactly once here.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected LayoutItemLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, TextView modifiedAtDate, AppCompatTextView title, View view,
      TextView view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.modifiedAtDate = modifiedAtDate;
    this.title = title;
    this.view = view;
    this.view1 = view1;
  }

  @NonNull
  public static LayoutItemLeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ItemLeadViewBinder getModel() {
    return model;
  }

  public abstract void setModel(@Nullable ItemLeadViewBinder model);

  @NonNull
  @Deprecated
  public static LayoutItemLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_lead, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutItemLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_lead, null, false, component);
  }

  /**
   * Attaches a binding to a view that has already been inflated, instead of inflating a new one.
   */
  public static LayoutItemLeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemLeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_item_lead; a view from any other layout
    // cannot be bound as this type.
    return (LayoutItemLeadBinding)bind(component, view, R.layout.layout_item_lead);
  }
}
