/*
 * Holds typed references to the views of layout_item_lead_customer_details: title and address
 * texts, five image views (call, message, email, map, right) and a plain view. It also holds the
 * ItemLeadCustomerDetailsViewBinder that supplies the texts. The static factories inflate or bind
 * that layout through ViewDataBinding, using DataBindingUtil's default component when none is
 * passed. LayoutItemLeadCustomerDetailsBindingImpl implements setModel and keeps the two texts in
 * step with the model.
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
import com.zenrerex.cview.ui.viewBinders.ItemLeadCustomerDetailsViewBinder;

public abstract class LayoutItemLeadCustomerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final ImageView call;

  @NonNull
  public final ImageView email;

  @NonNull
  public final ImageView map;

  @NonNull
  public final ImageView message;

  @NonNull
  public final ImageView right;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View view;

  /**
   * Assigned by the subclass's setModel and read back by getModel; it is null until a model is
   * set.
   */
  protected ItemLeadCustomerDetailsViewBinder model;

  /**
   * All eight views are stored once here. The image views are only exposed as fields, so callers
   * can attach listeners; no model value is written into them.
   */
  protected LayoutItemLeadCustomerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView address, ImageView call, ImageView email,
      ImageView map, ImageView message, ImageView right, AppCompatTextView title, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.call = call;
    this.email = email;
    this.map = map;
    this.message = message;
    this.right = right;
    this.title = title;
    this.view = view;
  }

  @NonNull
  public static LayoutItemLeadCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemLeadCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ItemLeadCustomerDetailsViewBinder getModel() {
    return model;
  }

  public abstract void setModel(@Nullable ItemLeadCustomerDetailsViewBinder model);

  @NonNull
  @Deprecated
  public static LayoutItemLeadCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_lead_customer_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutItemLeadCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement of the root to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_lead_customer_details, null, false, component);
  }

  public static LayoutItemLeadCustomerDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemLeadCustomerDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from layout_item_lead_customer_details.
    return (LayoutItemLeadCustomerDetailsBinding)bind(component, view, R.layout.layout_item_lead_customer_details);
  }
}
