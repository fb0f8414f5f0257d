/*
 * Holds final references to five views of the product-category filter layout and three bindable
 * variables: a view binder, an event handler and a view model. Subclass setters store the
 * variables in the protected fields, and the getters return them. The static factories either
 * inflate the layout through ViewDataBinding.inflateInternal or attach to a view that is already
 * inflated through the base bind call. The non-deprecated overloads fill in the process-wide
 * default component from DataBindingUtil.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.fragments.ProductCatalogueFilterFragment;
import com.zenrerex.cview.ui.viewBinders.ProductCatalogueFilterFragmentViewBinder;
import com.zenrerex.cview.ui.viewModel.ProductCatalogueFilterFragmentViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentProductCategoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton action;

  @NonNull
  public final RecyclerView rvState;

  @NonNull
  public final RecyclerView rvTerritory;

  @NonNull
  public final EditText search;

  @NonNull
  public final ConstraintLayout territorySection;

  /**
   * Protected so the subclass setter can assign it; getBinder returns whatever was last set, or
   * null before any set.
   */
  protected ProductCatalogueFilterFragmentViewBinder mBinder;

  protected ProductCatalogueFilterFragment.EventHandler mHandler;

  protected ProductCatalogueFilterFragmentViewModel mViewModel;

  /**
   * Receives views already located in the layout; _localFieldCount is the number of observable
   * slots the subclass will track, passed straight to ViewDataBinding.
   */
  protected FragmentProductCategoryFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton action, RecyclerView rvState,
      RecyclerView rvTerritory, EditText search, ConstraintLayout territorySection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.rvState = rvState;
    this.rvTerritory = rvTerritory;
    this.search = search;
    this.territorySection = territorySection;
  }

  public abstract void setBinder(@Nullable ProductCatalogueFilterFragmentViewBinder binder);

  @Nullable
  public ProductCatalogueFilterFragmentViewBinder getBinder() {
    return mBinder;
  }

  public abstract void setHandler(@Nullable ProductCatalogueFilterFragment.EventHandler handler);

  @Nullable
  public ProductCatalogueFilterFragment.EventHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable ProductCatalogueFilterFragmentViewModel viewModel);

  @Nullable
  public ProductCatalogueFilterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and whatever component was set as the default through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params to the inflated view, which is
    // returned without being added to it.
    return ViewDataBinding.<FragmentProductCategoryFilterBinding>inflateInternal(inflater, R.layout.fragment_product_category_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProductCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<FragmentProductCategoryFilterBinding>inflateInternal(inflater, R.layout.fragment_product_category_filter, null, false, component);
  }

  public static FragmentProductCategoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductCategoryFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because the base bind looks up the
    // binding by the layout id.
    return (FragmentProductCategoryFilterBinding)bind(component, view, R.layout.fragment_product_category_filter);
  }
}
