/*
 * Base binding type for the activity details section layout, exposing its SwipeRefreshLayout,
 * TabLayout and ViewPager and one view model variable. setViewModel is abstract, so the concrete
 * binding can record the change and rebind. The static inflate and bind methods hand the
 * fragment_activity_details_section layout to ViewDataBinding, which returns the concrete binding
 * for it.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewModel.FragmentActivityDetailsSectionViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentActivityDetailsSectionBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Null until a view model is set; getViewModel returns this same reference.
   */
  protected FragmentActivityDetailsSectionViewModel mViewModel;

  protected FragmentActivityDetailsSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout swipeRefresh, TabLayout tabLayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable FragmentActivityDetailsSectionViewModel viewModel);

  @Nullable
  public FragmentActivityDetailsSectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentActivityDetailsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentActivityDetailsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent; root and attachToRoot behave as they do for
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentActivityDetailsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_activity_details_section, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentActivityDetailsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned binding's root is detached, and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_activity_details_section, null, false, component);
  }

  public static FragmentActivityDetailsSectionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityDetailsSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentActivityDetailsSectionBinding)ViewDataBinding.bind(component, view, R.layout.fragment_activity_details_section);
  }
}
