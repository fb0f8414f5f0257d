/*
 * Abstract binding for a market-visit row of a lead or customer. It holds that layout's four
 * id-bearing views as public final fields and keeps the visit's view binder in mBinder. The
 * constructor stores the views it is given. Static inflate and bind methods create the binding
 * from item_lead_customer_market_visit or attach it to a view inflated from it.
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
import com.zenrerex.cview.ui.viewBinders.ItemMarketVisitViewBinder;
import com.google.android.material.chip.Chip;

/**
 * Binding for item_lead_customer_market_visit: one market visit of a lead or customer, with its
 * check-in/check-out chip.
 */
public abstract class ItemLeadCustomerMarketVisitBinding extends ViewDataBinding {
  /**
   * Views with an id in the layout are exposed directly, so code holding the binding can reach
   * them without going through the binder.
   */
  @NonNull
  public final Chip checkinCheckout;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view10;

  /**
   * Only the subclass's setBinder writes this field, and it stays null until a binder is given.
   */
  protected ItemMarketVisitViewBinder mBinder;

  protected ItemLeadCustomerMarketVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip checkinCheckout, TextView textView41, TextView title, View view10) {
    // The local field count passed up sets how many observables the subclass can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkinCheckout = checkinCheckout;
    this.textView41 = textView41;
    this.title = title;
    this.view10 = view10;
  }

  public abstract void setBinder(@Nullable ItemMarketVisitViewBinder binder);

  @Nullable
  public ItemMarketVisitViewBinder getBinder() {
    return mBinder;
  }

  @NonNull
  public static ItemLeadCustomerMarketVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads supply the default component and forward to the variants that take one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeadCustomerMarketVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeadCustomerMarketVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for its root. With attachToRoot
    // true, the row is added to root.
    return ViewDataBinding.<ItemLeadCustomerMarketVisitBinding>inflateInternal(inflater, R.layout.item_lead_customer_market_visit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLeadCustomerMarketVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<ItemLeadCustomerMarketVisitBinding>inflateInternal(inflater, R.layout.item_lead_customer_market_visit, null, false, component);
  }

  public static ItemLeadCustomerMarketVisitBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeadCustomerMarketVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from item_lead_customer_market_visit.
    return (ItemLeadCustomerMarketVisitBinding)bind(component, view, R.layout.item_lead_customer_market_visit);
  }
}
