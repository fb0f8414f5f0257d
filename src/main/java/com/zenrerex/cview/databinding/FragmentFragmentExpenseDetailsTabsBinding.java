/*
 * Declares the typed handle for the expense details tab screen. It exposes the TabLayout and
 * ViewPager the subclass finds in the layout and keeps a view model reference. Both views are
 * final and assigned once in the constructor, so they stay the same for the life of the binding.
 * The static factories resolve to ViewDataBinding.inflateInternal or bind with
 * fragment_fragment_expense_details_tabs. They use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewModel.FragmentExpenseDetailsTabViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_fragment_expense_details_tabs, exposing its TabLayout and ViewPager. The view
 * model is stored but no view reads it.
 */
public abstract class FragmentFragmentExpenseDetailsTabsBinding extends ViewDataBinding {
  /**
   * Non-null once constructed; the subclass supplies it from its view lookup.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Non-null once constructed; supplied by the subclass alongside tabLayout.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  protected FragmentExpenseDetailsTabViewModel mViewModel;

  protected FragmentFragmentExpenseDetailsTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  /**
   * Whether setting the view model marks anything dirty or requests a rebind is up to the
   * implementation.
   */
  public abstract void setViewModel(@Nullable FragmentExpenseDetailsTabViewModel viewModel);

  @Nullable
  public FragmentExpenseDetailsTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFragmentExpenseDetailsTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFragmentExpenseDetailsTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentExpenseDetailsTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast target fixes the return type; the instance comes from the layout's registered
    // binding class.
    return ViewDataBinding.<FragmentFragmentExpenseDetailsTabsBinding>inflateInternal(inflater, R.layout.fragment_fragment_expense_details_tabs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentExpenseDetailsTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives an unattached root.
    return ViewDataBinding.<FragmentFragmentExpenseDetailsTabsBinding>inflateInternal(inflater, R.layout.fragment_fragment_expense_details_tabs, null, false, component);
  }

  public static FragmentFragmentExpenseDetailsTabsBinding bind(@NonNull View view) {
    // Delegates with the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragmentExpenseDetailsTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fragment_fragment_expense_details_tabs.
    return (FragmentFragmentExpenseDetailsTabsBinding)bind(component, view, R.layout.fragment_fragment_expense_details_tabs);
  }
}
