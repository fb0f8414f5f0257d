/*
 * Declares the typed binding for the products list layout. It holds the RecyclerView rv and the
 * viewModel and viewBinder variables, while FragmentFragmentProductsListBindingImpl supplies the
 * two setters and all view updates. Every static inflate and bind overload ends at
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_fragment_products_list and
 * returns the binding typed as this class. When no DataBindingComponent is passed, they use the
 * default one.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.CatalogueProductsListViewBinder;
import com.zenrerex.cview.ui.viewModel.CatalogueProductsListViewModel;

/**
 * Binding for fragment_fragment_products_list: the product grid plus the view model and the list
 * view binder whose refreshing, loading and empty flags the layout shows.
 */
public abstract class FragmentFragmentProductsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Stays null until the subclass's setViewModel stores a value, and getViewModel returns it as
   * is.
   */
  protected CatalogueProductsListViewModel mViewModel;

  /**
   * Stored by the subclass's setViewBinder and null before that; its LiveData feed the layout's
   * flags.
   */
  protected CatalogueProductsListViewBinder mViewBinder;

  protected FragmentFragmentProductsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Abstract so the subclass can mark its dirty flag and schedule a rebind along with storing the
   * value.
   */
  public abstract void setViewModel(@Nullable CatalogueProductsListViewModel viewModel);

  @Nullable
  public CatalogueProductsListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewBinder(@Nullable CatalogueProductsListViewBinder viewBinder);

  @Nullable
  public CatalogueProductsListViewBinder getViewBinder() {
    return mViewBinder;
  }

  @NonNull
  public static FragmentFragmentProductsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFragmentProductsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentProductsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFragmentProductsListBinding>inflateInternal(inflater, R.layout.fragment_fragment_products_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentProductsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached and without parent
    // layout params.
    return ViewDataBinding.<FragmentFragmentProductsListBinding>inflateInternal(inflater, R.layout.fragment_fragment_products_list, null, false, component);
  }

  public static FragmentFragmentProductsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragmentProductsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_fragment_products_list layout.
    return (FragmentFragmentProductsListBinding)bind(component, view, R.layout.fragment_fragment_products_list);
  }
}
