/*
 * Holds typed references to the views of layout_item_lead_customer: title and address texts, a
 * remove icon, a type Chip and a customer-type label, plus the ItemSearchLeadCustomer that feeds
 * them. The static inflate and bind factories all pass that layout id to ViewDataBinding, and fall
 * back to DataBindingUtil's default component when none is given.
 * LayoutItemLeadCustomerBindingImpl implements setModel and decides visibility, colors and the
 * root highlight from the model.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.ItemSearchLeadCustomer;
import com.google.android.material.chip.Chip;

public abstract class LayoutItemLeadCustomerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final ImageView remove;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Chip type;

  @NonNull
  public final TextView view1;

  /**
   * Set only by the subclass's setModel; getModel returns it unchanged, or null before any model
   * has been set.
   */
  protected ItemSearchLeadCustomer model;

  /**
   * The views are found before construction and stored once. The subclass passes 0 as
   * _localFieldCount because it observes no fields.
   */
  protected LayoutItemLeadCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView address, ImageView remove, AppCompatTextView title,
      Chip type, TextView view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.remove = remove;
    this.title = title;
    this.type = type;
    this.view1 = view1;
  }

  @NonNull
  public static LayoutItemLeadCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemLeadCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's choice of parent and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ItemSearchLeadCustomer getModel() {
    return model;
  }

  public abstract void setModel(@Nullable ItemSearchLeadCustomer model);

  @NonNull
  @Deprecated
  public static LayoutItemLeadCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_lead_customer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutItemLeadCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a parent are not applied and the caller
    // attaches the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_lead_customer, null, false, component);
  }

  public static LayoutItemLeadCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemLeadCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from layout_item_lead_customer.
    return (LayoutItemLeadCustomerBinding)bind(component, view, R.layout.layout_item_lead_customer);
  }
}
