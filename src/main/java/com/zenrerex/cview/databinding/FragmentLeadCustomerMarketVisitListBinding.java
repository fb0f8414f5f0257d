/*
 * Declares the view and variable holders for the lead customer market visit list layout: a
 * progress bar, a RecyclerView and an empty-state text view, typed against
 * MarketVisitListViewBinder and LeadCustomerMarketVisitListViewModel. Its static factories resolve
 * to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_lead_customer_market_visit_list. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). A subclass must implement setBinder and setViewModel, and
 * the getters return mBinder and mViewModel as last stored.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.MarketVisitListViewBinder;
import com.zenrerex.cview.ui.viewModel.LeadCustomerMarketVisitListViewModel;

public abstract class FragmentLeadCustomerMarketVisitListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView todaysEmpty;

  /**
   * Null until a subclass setter stores a binder; getBinder returns it as is.
   */
  protected MarketVisitListViewBinder mBinder;

  protected LeadCustomerMarketVisitListViewModel mViewModel;

  /**
   * The views arrive already located by the subclass, and _localFieldCount sizes its observer
   * slots.
   */
  protected FragmentLeadCustomerMarketVisitListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView rv,
      AppCompatTextView todaysEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rv = rv;
    this.todaysEmpty = todaysEmpty;
  }

  public abstract void setBinder(@Nullable MarketVisitListViewBinder Binder);

  @Nullable
  public MarketVisitListViewBinder getBinder() {
    return mBinder;
  }

  public abstract void setViewModel(@Nullable LeadCustomerMarketVisitListViewModel ViewModel);

  @Nullable
  public LeadCustomerMarketVisitListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeadCustomerMarketVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeadCustomerMarketVisitListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeadCustomerMarketVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, per LayoutInflater.
    return ViewDataBinding.<FragmentLeadCustomerMarketVisitListBinding>inflateInternal(inflater, R.layout.fragment_lead_customer_market_visit_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLeadCustomerMarketVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the root view itself.
    return ViewDataBinding.<FragmentLeadCustomerMarketVisitListBinding>inflateInternal(inflater, R.layout.fragment_lead_customer_market_visit_list, null, false, component);
  }

  public static FragmentLeadCustomerMarketVisitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeadCustomerMarketVisitListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the binding made for view matches the cast.
    return (FragmentLeadCustomerMarketVisitListBinding)bind(component, view, R.layout.fragment_lead_customer_market_visit_list);
  }
}
